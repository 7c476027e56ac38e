package garnerix.clouddm;

/**
 * <p>Hands out the host's DataManager for a session. The host serves one session and binds its
 * DataManager under the interface's name.</p>
 */
class DataManager_impl
{
    static garnerix.clouddm.DataManager GetDataManager(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.clouddm.DataManager) garnerix.SessionFactory.get(garnerix.clouddm.DataManager.class.getName());
    }
}
