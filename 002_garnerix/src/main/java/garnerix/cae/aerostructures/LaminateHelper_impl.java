package garnerix.cae.aerostructures;

/**
 * <p>Hands out the host's LaminateHelper for a session. The host serves one session and binds its
 * LaminateHelper under the interface's name.</p>
 */
class LaminateHelper_impl
{
    static garnerix.cae.aerostructures.LaminateHelper GetLaminateHelper(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.cae.aerostructures.LaminateHelper) garnerix.SessionFactory.get(garnerix.cae.aerostructures.LaminateHelper.class.getName());
    }
}
