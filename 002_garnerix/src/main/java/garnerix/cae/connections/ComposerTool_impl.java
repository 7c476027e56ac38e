package garnerix.cae.connections;

/**
 * <p>Hands out the host's ComposerTool for a session. The host serves one session and binds its
 * ComposerTool under the interface's name.</p>
 */
class ComposerTool_impl
{
    static garnerix.cae.connections.ComposerTool GetComposerTool(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        return (garnerix.cae.connections.ComposerTool) garnerix.SessionFactory.get(garnerix.cae.connections.ComposerTool.class.getName());
    }
}
