/*
 * Declares a remote builder that applies a part operation (save as, revise, create or import) to a
 * set of parts. setDialogOperation chooses the operation, and setSelectedParts chooses the parts.
 * The LogicalObject handles returned by createLogicalObjects are what getAlternateIDManager,
 * createSpecificationsForLogicalObjects and the non-master methods take back. Non-master files are
 * tracked per master LogicalObject and named by file-name strings. validateLogicalObjectsToCommit
 * checks the objects, and getOperationFailures returns the collected errors. The three nested
 * enumerations supply the operation values and the two save-as options.
 */
package garnerix.pdm;

/**
 * Also extends garnerix.IAttributeSourceObjectBuilder, so the builder can be passed wherever either
 * that type or garnerix.Builder is expected. Option getters drop the get prefix, as in
 * replaceAllComponents, dependentFileSaveAsOption and defaultDestinationFolder with their set
 * counterparts. The non-master copy option breaks this pattern: it is written with
 * setNonMasterSaveAsOption but read with getNonMasterCopyOption. editNonMasterName reports through
 * its boolean result whether the rename happened.
 */
public interface PartOperationBuilder extends garnerix.Builder, garnerix.IAttributeSourceObjectBuilder
{
    /**
    * Creates and returns the logical objects.
    * 
    * @return The logical objects
    */
    public garnerix.pdm.LogicalObject [] createLogicalObjects ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the operation to perform.
    * 
    * @return The operation
    */
    public garnerix.pdm.PartOperationBuilder.OperationType getDialogOperation ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the operation to perform.
    * 
    * @param dialogOperation The operation
    */
    public void setDialogOperation (garnerix.pdm.PartOperationBuilder.OperationType dialogOperation)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the operation failures.
    * 
    * @return the ErrorList object
    */
    public garnerix.ErrorList getOperationFailures ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the AlternateIdManager for a logical object.
    * 
    * @param logicalObj The logical object for which to retrieve the
    * AlternateIdManager
    * @return The AlternateIdManager for the logical object
    */
    public garnerix.pdm.AlternateIdManager getAlternateIDManager (garnerix.pdm.LogicalObject logicalObj)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates specifications for the logical objects.
    * 
    * @param origLogicalObj The logical objects
    */
    public void createSpecificationsForLogicalObjects (garnerix.pdm.LogicalObject [] origLogicalObj)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Validates the logical objects to commit.
    */
    public void validateLogicalObjectsToCommit ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the parts to perform the operation on.
    * 
    * @param sourceParts The parts to be operated on
    * @return The parts
    */
    public garnerix.BasePart [] setSelectedParts (garnerix.BasePart [] sourceParts)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the option to replace all of the original components of the assembly
    * with the new components.
    * 
    * @return Whether all components are replaced
    */
    public boolean replaceAllComponents ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the option to replace all of the original components of the assembly
    * with the new components.
    * 
    * @param setComponents Whether all components are replaced
    */
    public void setReplaceAllComponents (boolean setComponents)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Adds a related part to be operated on.
    * 
    * @param relatedPart The related part
    * @param newpart The parts
    * @param fileName The file names
    * @param op The type of operation
    */
    public void addRelatedPartToOperate (garnerix.BasePart relatedPart, garnerix.BasePart [] newpart, java.lang.String [] fileName, garnerix.pdm.PartOperationBuilder.OperationType op)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates the list of non-master files for a logical object. To retrieve this
    * list, use getNonMasterList().
    * 
    * @param sourceLogObj A master logical object
    */
    public void createNonMasterListForLogicalObject (garnerix.pdm.LogicalObject sourceLogObj)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the option used when saving non-master files in a save as operation.
    * 
    * @param sourceLogObj A master logical object
    * @param saveAsOption The option for the save as operation
    */
    public void setNonMasterSaveAsOption (garnerix.pdm.LogicalObject sourceLogObj, garnerix.pdm.PartOperationBuilder.NonMasterSaveAs saveAsOption)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Selects a non-master file to be saved as.
    * 
    * @param selectedPartList A master logical object
    * @param fileName The non-master file name
    */
    public void setSelectedNonMasterToSaveAs (garnerix.pdm.LogicalObject selectedPartList, java.lang.String fileName)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the non-master list for the master logical object.
    * 
    * @param sourceLogObj A master logical object
    * @return The non-master file names
    */
    public java.lang.String [] getNonMasterList (garnerix.pdm.LogicalObject sourceLogObj)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets whether a non-master file is being copied.
    * 
    * @param selectedPartList A master logical object
    * @param fileName The non-master file name
    * @return true if the non-master file is being copied
    */
    public boolean isNonMasterBeingCopied (garnerix.pdm.LogicalObject selectedPartList, java.lang.String fileName)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the option used when saving non-master files in a save as operation.
    * 
    * @param sourceLogObj A master logical object
    * @return The option used during the save as operation
    */
    public garnerix.pdm.PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption (garnerix.pdm.LogicalObject sourceLogObj)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Changes the name of a non-master file.
    * 
    * @param selectedPartList A master logical object
    * @param fileName The current non-master file name
    * @param newFileName The new non-master file name
    * @return true if the name was changed
    */
    public boolean editNonMasterName (garnerix.pdm.LogicalObject selectedPartList, java.lang.String fileName, java.lang.String newFileName)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the option for saving dependent files during the save as operation.
    * 
    * @return The option
    */
    public garnerix.pdm.PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the option for saving dependent files during the save as operation.
    * 
    * @param saveAsOption The specified option
    */
    public void setDependentFileSaveAsOption (garnerix.pdm.PartOperationBuilder.DependentFileSaveAs saveAsOption)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the default destination folder.
    * 
    * @param folderPath The folder path
    */
    public void setDefaultDestinationFolder (java.lang.String folderPath)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the default destination folder.
    * 
    * @return The folder path
    */
    public java.lang.String defaultDestinationFolder ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Int-backed enumeration for the dependent-file save-as choice, with 0 for ALL and 1 for NONE;
     * its values pass through setDependentFileSaveAsOption and dependentFileSaveAsOption.
     */
    public static class DependentFileSaveAs extends garnerix.Enum 
    {
        /**
         * Named constants are built with the two-argument constructor, which leaves the index
         * alone. Static fields initialize in textual order, and the m_enumIndex = null at the end
         * of the class would wipe any index created here.
         */
        public static final DependentFileSaveAs ALL = new DependentFileSaveAs(0, "ALL");
        public static final DependentFileSaveAs NONE = new DependentFileSaveAs(1, "NONE");
        /**
         * Compile-time codes for switch labels; they must stay equal to the values given to ALL
         * and NONE.
         */
        public final static int _ALL = 0;
        public final static int _NONE = 1;
    
        /**
         * Looks the code up in the index and, when find returns null, builds an unnamed instance
         * carrying that code. So valueOf(0) is ALL, while valueOf(2) is a new object with value 2,
         * and the result is never null.
         */
        public static DependentFileSaveAs valueOf(final int value)
        {
            final DependentFileSaveAs enumType = (DependentFileSaveAs)getEnumIndex().find(value);
            return (enumType != null) ? enumType : new DependentFileSaveAs(value); 
        }
    
        /**
         * Returns the index's match for the name directly, with no fallback instance for an
         * unknown name.
         */
        public static DependentFileSaveAs valueOf(final String name)
        {
            return (DependentFileSaveAs)getEnumIndex().find(name);
        }
    
        /**
         * Array of the instances the index holds for this class, cast to DependentFileSaveAs[].
         */
        public static DependentFileSaveAs[] values()
        {
            return (DependentFileSaveAs[])getEnumIndex().values (DependentFileSaveAs.class);
        }
    
        /**
         * Builds the index lazily on the first lookup, which can only run after class
         * initialization has created ALL and NONE.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (DependentFileSaveAs.class);
            }
            
            return m_enumIndex;
        }
    
        /**
         * Private and used only by ALL and NONE, so every named instance comes from the constant
         * declarations.
         */
        private DependentFileSaveAs (final int value, final String name)
        {
            super (value, name);
        }
    
        /**
         * Only valueOf(int) calls this; the instance gets a null name and registers itself with
         * the index.
         */
        private DependentFileSaveAs (final int value)
        {
            super (value, null);
            getEnumIndex().add (this);
        }
    
        // Serialization version for this class
        private static final long serialVersionUID = 1L;
            
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    /**
    * non-master save as option
    */
    public static class NonMasterSaveAs extends garnerix.Enum 
    {
        /**
         * Uses the same two codes as DependentFileSaveAs but is a distinct type, so the two
         * options cannot be passed in place of each other. setNonMasterSaveAsOption takes this
         * type, and getNonMasterCopyOption returns it.
         */
        public static final NonMasterSaveAs ALL = new NonMasterSaveAs(0, "ALL");
        public static final NonMasterSaveAs NONE = new NonMasterSaveAs(1, "NONE");
        /**
         * Switch-label codes for this class's ALL and NONE, separate from those of
         * DependentFileSaveAs even though the numbers coincide.
         */
        public final static int _ALL = 0;
        public final static int _NONE = 1;
    
        /**
         * An unknown code such as 5 produces a new unnamed NonMasterSaveAs registered in this
         * class's own index, apart from the other enumerations' indexes.
         */
        public static NonMasterSaveAs valueOf(final int value)
        {
            final NonMasterSaveAs enumType = (NonMasterSaveAs)getEnumIndex().find(value);
            return (enumType != null) ? enumType : new NonMasterSaveAs(value); 
        }
    
        /**
         * Name lookup only; unlike valueOf(int), it never creates an instance.
         */
        public static NonMasterSaveAs valueOf(final String name)
        {
            return (NonMasterSaveAs)getEnumIndex().find(name);
        }
    
        public static NonMasterSaveAs[] values()
        {
            return (NonMasterSaveAs[])getEnumIndex().values (NonMasterSaveAs.class);
        }
    
        /**
         * Created for NonMasterSaveAs.class on first lookup and held in this class's own static
         * field.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (NonMasterSaveAs.class);
            }
            
            return m_enumIndex;
        }
    
        private NonMasterSaveAs (final int value, final String name)
        {
            super (value, name);
        }
    
        private NonMasterSaveAs (final int value)
        {
            super (value, null);
            getEnumIndex().add (this);
        }
    
        // Serialization version for this class
        private static final long serialVersionUID = 1L;
            
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }
    
    public static class OperationType extends garnerix.Enum 
    {
        /**
         * Four operation codes, 0 to 3, taken by setDialogOperation and addRelatedPartToOperate
         * and returned by getDialogOperation.
         */
        public static final OperationType SAVE_AS = new OperationType(0, "SAVE_AS");
        public static final OperationType REVISE = new OperationType(1, "REVISE");
        public static final OperationType CREATE = new OperationType(2, "CREATE");
        public static final OperationType IMPORT = new OperationType(3, "IMPORT");

        /**
         * Switch-label codes; _IMPORT is 3 to match IMPORT, and a new operation needs both a
         * constant and a matching int here.
         */
        public final static int _SAVE_AS = 0;
        public final static int _REVISE = 1;
        public final static int _CREATE = 2;       
        public final static int _IMPORT = 3;       

        /**
         * valueOf(3) returns IMPORT. valueOf(4) finds nothing and returns a new unnamed
         * OperationType with value 4, for which the int codes above have no case.
         */
        public static OperationType valueOf(final int value)
        {
            final OperationType enumType = (OperationType)getEnumIndex().find(value);
            return (enumType != null) ? enumType : new OperationType(value); 
        }

        public static OperationType valueOf(final String name)
        {
            return (OperationType)getEnumIndex().find(name);
        }

        public static OperationType[] values()
        {
            return (OperationType[])getEnumIndex().values (OperationType.class);
        }

        /**
         * Created on first lookup, after class initialization has built the four named constants.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (OperationType.class);
            }
            
            return m_enumIndex;
        }

        private OperationType (final int value, final String name)
        {
            super (value, name);
        }
    
        /**
         * Registers the unnamed instances built by valueOf(int); the named constructor does not
         * register.
         */
        private OperationType (final int value)
        {
            super (value, null);
            getEnumIndex().add (this);
        }
    
        // Serialization version for this class
        private static final long serialVersionUID = 1L;
            
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }
}
