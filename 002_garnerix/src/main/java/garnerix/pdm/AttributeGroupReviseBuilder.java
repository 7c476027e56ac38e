/*
 * Declares the builder, obtained from IAttributeGroupOwner.createAttributeGroupReviseBuilder, that
 * revises attribute groups and reports the revised groups and an OperationErrors object for
 * failures.
 */
package garnerix.pdm;

public interface AttributeGroupReviseBuilder extends garnerix.Builder
{
    /**
    * Returns the revised attribute groups.
    * 
    * @return The revised attribute groups
    */
    public garnerix.pdm.AttributeGroup [] getRevisedAttributeGroups ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the errors that occurred while revising the attribute groups.
    * 
    * @return the OperationErrors object
    */
    public garnerix.pdm.OperationErrors getOperationErrors ()
         throws garnerix.NXException, java.rmi.RemoteException;
}
