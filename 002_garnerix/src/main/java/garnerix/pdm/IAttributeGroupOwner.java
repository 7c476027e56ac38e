/*
 * Declares what an owner of attribute groups can do: create a group from an
 * AttributeGroupDescription, list its groups and their descriptions, and start a revision through
 * an AttributeGroupReviseBuilder.
 */
package garnerix.pdm;

/**
 * As a java.rmi.Remote interface it can be mixed into other remote types;
 * AttributeGroup.getReferencingAttributeGroupOwners returns objects through this interface.
 */
public interface IAttributeGroupOwner extends java.rmi.Remote
{
    /**
    * Creates a new attribute group.
    * 
    * @param description The description of the attribute group to create
    * @return The new attribute group
    */
    public garnerix.pdm.AttributeGroup create(garnerix.pdm.AttributeGroupDescription description)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a new AttributeGroupReviseBuilder object
    * @param groups The attribute groups to revise
    * @return a new AttributeGroupReviseBuilder object
    */
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] groups)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the attribute groups associated with this object.
    * @return The attribute groups
    */
    public garnerix.pdm.AttributeGroup[] getAttributeGroups()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the attribute group descriptions for the attribute groups
    * associated with this object.
    * @return The attribute group descriptions
    */
    public garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions()
         throws garnerix.NXException, java.rmi.RemoteException;
}
