/*
 * Static factory that returns the session's capital manager by passing the call to the
 * implementation class.
 */
package garnerix.capitalintegration;

//          Creator of capital manager object.
public class CapitalManagerFactory
{
    public static garnerix.capitalintegration.CapitalManager GetCapitalManager(garnerix.Session p_session)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return garnerix.capitalintegration.CapitalManager_impl.GetCapitalManager(p_session);
    }
}
