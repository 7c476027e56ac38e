/*
 * Declares a remote attribute group that reports its display name and also the
 * IAttributeGroupOwner objects that reference it.
 */
package garnerix.pdm;

public interface AttributeGroup extends garnerix.NXObject
{
    /**
    * Returns the display name of the attribute group.
    * 
    * @return The attribute group name
    */
    public java.lang.String displayName ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the attribute group owners that reference this attribute group.
    * 
    * @return The attribute group owners
    */
    public garnerix.pdm.IAttributeGroupOwner [] getReferencingAttributeGroupOwners ()
         throws garnerix.NXException, java.rmi.RemoteException;
}
