package garnerix.pcbexchange;

/**
 * <p>Hands out the host's AttributeRemover for a session. The host serves one session and binds its
 * AttributeRemover under the interface's name.</p>
 */
class AttributeRemover_impl
{
    static garnerix.pcbexchange.AttributeRemover GetAttributeRemover(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.pcbexchange.AttributeRemover) garnerix.SessionFactory.get(garnerix.pcbexchange.AttributeRemover.class.getName());
    }
}
