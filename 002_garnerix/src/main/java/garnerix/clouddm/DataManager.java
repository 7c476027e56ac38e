/*
 * Remote root of cloud data management. It hands out the file-management and part-utility
 * services, reports which objects in the session are checked out, and creates a part operation
 * builder for a chosen operation type. The two service getters declare only RemoteException, while
 * the other methods can also throw NXException.
 */
package garnerix.clouddm;

public interface DataManager extends java.rmi.Remote
{
    public static class ContainerInfo implements java.io.Serializable
    {
        public java.lang.String name;
        public java.lang.String description;
        public ContainerInfo()
        {
            super();
        }
    
        public ContainerInfo(java.lang.String name, java.lang.String description)
        {
            super();
            this.name = name;
            this.description = description;
        }
        private static final long serialVersionUID = 165L;
    }
    
    /**
     * Splits the session's objects into two arrays, checked out and not checked out.
     */
    public static class CheckedoutStatusOfAllObjectsInSessionData implements java.io.Serializable
    {
        public garnerix.NXObject[] checkedoutobjects;
        public garnerix.NXObject[] uncheckedoutobjects;
        private static final long serialVersionUID = 561L;
    }
    
    garnerix.clouddm.FileManagement fileManagement()
        throws java.rmi.RemoteException;

    garnerix.clouddm.PartUtils partUtils()
        throws java.rmi.RemoteException;

    garnerix.clouddm.DataManager.CheckedoutStatusOfAllObjectsInSessionData getCheckedoutStatusOfAllObjectsInSession()
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.clouddm.PartOperationBuilder createPartOperationBuilder(garnerix.clouddm.PartOperationBuilder.OperationType operationType)
        throws garnerix.NXException, java.rmi.RemoteException;
}
