/*
 * Static factory that returns the session's data manager by passing the call to the implementation
 * class.
 */
package garnerix.clouddm;

//          Creator of data manager object.
public class DataManagerFactory
{
    public static garnerix.clouddm.DataManager GetDataManager(garnerix.Session p_session)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return garnerix.clouddm.DataManager_impl.GetDataManager(p_session);
    }
}
