/*
 * Declares the remote operations for building and maintaining a part family template. Most methods
 * act on one shared chosen attribute list. getSelectableAttributes offers candidate names by type,
 * addToChosenAttributes and addAssertedMassToChosenAttributes insert into the list, the move, cut
 * and paste methods reorder it, and getChosenAttributes reads it back. Instance definitions are
 * looked up or added either by name or by a MemberIdentifier built with createMemberIdentifier.
 * The saveFamilyAnd methods take instance definitions and return int statuses for them.
 */
package garnerix.partfamily;

/**
 * Order matters in several places. pasteAttributes inserts what an earlier cutAttributes removed,
 * and a MemberIdentifier must come from createMemberIdentifier before the UsingMemberIdentifier
 * lookup or add can take it. addToChosenAttributes pairs entry i of names with entry i of
 * attrTypes. addAssertedMassToChosenAttributes inserts at a zero-based position, and
 * moveUpAttributes and moveDownAttributes report the zero-based position after reordering as their
 * int result instead of changing their arguments. reorderInstanceDefinition places one definition
 * at the location of another rather than at an index.
 */
public interface TemplateManager extends garnerix.TransientObject
{
    /**
    * Returns the display names of the attributes that can be selected for the
    * given attribute type.
    * 
    * @param type The type of attributes to return
    * @return The display names of the attributes
    */
    public java.lang.String [] getSelectableAttributes (garnerix.partfamily.FamilyAttribute.AttrType type)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Deletes the specified attribute from the chosen attribute list.
    * 
    * @param attribute The specified attribute to delete
    */
    public void deletePartFamilyAttribute (garnerix.partfamily.FamilyAttribute attribute)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the chosen attributes for the part family.
    * 
    * @return The list of chosen attributes
    */
    public garnerix.partfamily.FamilyAttribute [] getChosenAttributes ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Adds attributes to the chosen attribute list.
    * 
    * @param names The display names of the attributes
    * @param attrTypes The type of each attribute
    * @param expressionType The expression type of the attributes
    */
    public void addToChosenAttributes (java.lang.String [] names, garnerix.partfamily.FamilyAttribute.AttrType [] attrTypes, int expressionType)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Adds an asserted mass attribute to the chosen attribute list.
    * 
    * @param num The asserted mass attribute to be added
    * @param position The zero-based position in the chosen attribute list at
    * which the attribute is inserted
    */
    public void addAssertedMassToChosenAttributes (java.lang.String num, int position)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Moves the specified attributes down in the chosen attribute list.
    * 
    * @param attrs The specified attributes
    * @param zeroBasedPosition The zero-based position of the attributes
    * @return The zero-based position after the list is reordered
    */
    public int moveDownAttributes (garnerix.partfamily.FamilyAttribute [] attrs, int zeroBasedPosition)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Moves the specified attributes up in the chosen attribute list.
    * 
    * @param attrs The specified attributes
    * @param zeroBasedPosition The zero-based position of the attributes
    * @return The zero-based position after the list is reordered
    */
    public int moveUpAttributes (garnerix.partfamily.FamilyAttribute [] attrs, int zeroBasedPosition)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Cuts the specified attributes from the chosen attribute list.
    * 
    * @param attrs The attributes to cut
    */
    public void cutAttributes (garnerix.partfamily.FamilyAttribute [] attrs)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Pastes the cut attributes into the chosen attribute list.
    * 
    * @param attrAt The attribute at which the cut attributes are pasted
    */
    public void pasteAttributes (garnerix.partfamily.FamilyAttribute attrAt)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the part family importable status.
    * 
    * @param importable If true, the part family is importable
    */
    public void setImportable (boolean importable)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the part family importable status.
    * 
    * @return If true, the part family is importable
    */
    public boolean importable ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the save directory of the file being edited.
    * 
    * @param saveDir The save directory of the file being edited
    */
    public void setSaveDirectory (java.lang.String saveDir)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the save directory of the file being edited.
    * 
    * @return The save directory of the file being edited
    */
    public java.lang.String saveDirectory ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a part family template.
    * 
    * @return The part family template
    */
    public garnerix.partfamily.Template createPartFamily ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Opens the part family for editing.
    */
    public void editPartFamily ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Deletes the part family of the current part.
    */
    public void deletePartFamily ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Finds the family member that matches the parameter value.
    * 
    * @param parameterValue The parameter value to search for
    * @return The name of the matching member
    */
    public java.lang.String establishFamilyInstance (java.lang.String parameterValue)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the part family instance definition with the specified name.
    * 
    * @param name The specified name of the part family instance to return
    * @return The instance definition
    */
    public garnerix.partfamily.InstanceDefinition getInstanceDefinition (java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the part family instance definition for a member identifier.
    * 
    * @param memberID The member identifier of the instance to return
    * @return The instance definition
    */
    public garnerix.partfamily.InstanceDefinition getInstanceDefinitionUsingMemberIdentifier (garnerix.partfamily.MemberIdentifier memberID)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Adds a part family instance definition.
    * 
    * @param name The specified name of the part family instance to add
    * @param validInstance The valid instance
    * @param dirName The directory location of the part family member
    * @return The added InstanceDefinition object
    */
    public garnerix.partfamily.InstanceDefinition addInstanceDefinition (java.lang.String name, garnerix.partfamily.InstanceDefinition validInstance, java.lang.String dirName)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Adds a part family instance definition for a member identifier.
    * 
    * @param memberID The member identifier of the instance to add
    * @param validInstance The valid instance
    * @param dirName The directory location of the part family member
    * @return The added InstanceDefinition object
    */
    public garnerix.partfamily.InstanceDefinition addInstanceDefinitionUsingMemberIdentifier (garnerix.partfamily.MemberIdentifier memberID, garnerix.partfamily.InstanceDefinition validInstance, java.lang.String dirName)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Deletes a part family instance definition.
    * 
    * @param validInstance The valid instance
    */
    public void deleteInstanceDefinition (garnerix.partfamily.InstanceDefinition validInstance)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Reorders a part family instance definition.
    * 
    * @param validInstance The instance to be reordered
    * @param insertAt The insertion location of the instance to be moved
    */
    public void reorderInstanceDefinition (garnerix.partfamily.InstanceDefinition validInstance, garnerix.partfamily.InstanceDefinition insertAt)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Saves the changes made to the part family.
    */
    public void savePartFamily ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the part family attribute of the specified type and name.
    * 
    * @param type The specified type to return
    * @param name The name of the specified attribute
    * @return The part family attribute
    */
    public garnerix.partfamily.FamilyAttribute getPartFamilyAttribute (garnerix.partfamily.FamilyAttribute.AttrType type, java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Saves the part family and creates the members for the specified instance
    * definitions.
    * 
    * @param definitions The instance definitions to use to create members
    * @return The statuses of the specified instances
    */
    public int [] saveFamilyAndCreateMembers (garnerix.partfamily.InstanceDefinition [] definitions)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Saves the part family and updates the members for the specified instance
    * definitions.
    * 
    * @param refresh Whether the existing members are refreshed
    * @param definitions The instance definitions to use to update members
    * @return The statuses of the specified instances
    */
    public int [] saveFamilyAndUpdateMembers (boolean refresh, garnerix.partfamily.InstanceDefinition [] definitions)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Saves the part family and applies the values of the specified instance
    * definition.
    * 
    * @param definition The instance definition to apply
    * @return The status of the operation
    */
    public int saveFamilyAndApplyValues (garnerix.partfamily.InstanceDefinition definition)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the part family template.
    * 
    * @return The part family template
    */
    public garnerix.partfamily.Template getPartFamilyTemplate ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Adds optional creation non-key attributes to the chosen attribute list.
    * 
    * @param attr The part family attribute
    * @return The attributes that were added
    */
    public garnerix.partfamily.FamilyAttribute [] addOptionalCreationNonKeyAttrsToChosenAttrs (garnerix.partfamily.FamilyAttribute attr)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Restores the default attributes to the chosen attribute list.
    */
    public void refreshDefaultAttrs ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns all key attributes.
    * 
    * @return The list of all key attributes
    */
    public garnerix.partfamily.FamilyAttribute [] getAllKeyAttrs ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a member identifier object.
    * 
    * @param attributes The attributes that identify the member
    * @param values The values of the attributes
    * @param memberName The name of the member
    * @return The MemberIdentifier object
    */
    public garnerix.partfamily.MemberIdentifier createMemberIdentifier (garnerix.partfamily.FamilyAttribute [] attributes, java.lang.String [] values, java.lang.String memberName)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the part family information messages.
    * 
    * @return The information messages
    */
    public java.lang.String [] getInfoMessages ()
         throws garnerix.NXException, java.rmi.RemoteException;
}
