package garnerix;

/**
 * <p>Entry point of a program: looks an object up by name on the CAD host, for example
 * <code>(Session) SessionFactory.get("Session")</code>.</p>
 * <p>The host is reached through its RMI registry. The system properties
 * <code>garnerix.host</code> and <code>garnerix.port</code> name it; they default to this machine
 * and {@link #DEFAULT_PORT}.</p>
 */
public class SessionFactory
{
    public static final String HOST_PROPERTY = "garnerix.host";

    public static final String PORT_PROPERTY = "garnerix.port";

    public static final String DEFAULT_HOST = "127.0.0.1";

    public static final int DEFAULT_PORT = 1099;

    /**
     * <p>Returns the object the host binds under <code>name</code>.</p>
     *
     * @exception java.rmi.RemoteException the host cannot be reached
     * @exception garnerix.NXException the host binds nothing under that name
     */
    public static java.rmi.Remote get(String name) throws NXException, java.rmi.RemoteException
    {
        java.rmi.registry.Registry registry = java.rmi.registry.LocateRegistry.getRegistry(
            System.getProperty(HOST_PROPERTY, DEFAULT_HOST),
            Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
        try
        {
            return registry.lookup(name);
        }
        catch (java.rmi.NotBoundException e)
        {
            throw new NXException("The host binds no object named " + name, e);
        }
    }
}
