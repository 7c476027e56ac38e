package garnerix.cae.connections;

/**
 * <p>Hands out the host's SmartTemplateBuilder for a session. The host serves one session and binds its
 * SmartTemplateBuilder under the interface's name.</p>
 */
class SmartTemplateBuilder_impl
{
    static garnerix.cae.connections.SmartTemplateBuilder GetSmartTemplateBuilder(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.cae.connections.SmartTemplateBuilder) garnerix.SessionFactory.get(garnerix.cae.connections.SmartTemplateBuilder.class.getName());
    }
}
