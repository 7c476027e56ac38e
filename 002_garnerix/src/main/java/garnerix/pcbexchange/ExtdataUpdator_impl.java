package garnerix.pcbexchange;

/**
 * <p>Hands out the host's ExtdataUpdator for a session. The host serves one session and binds its
 * ExtdataUpdator under the interface's name.</p>
 */
class ExtdataUpdator_impl
{
    static garnerix.pcbexchange.ExtdataUpdator GetExtdataUpdator(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.pcbexchange.ExtdataUpdator) garnerix.SessionFactory.get(garnerix.pcbexchange.ExtdataUpdator.class.getName());
    }
}
