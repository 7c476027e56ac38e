/*
 * Stand-in for the CAD host that garnerix's remote interfaces talk to. It is not a CAD system: an
 * RMI registry on 127.0.0.1 binds "Session" and the managers the garnerix factories ask for, and
 * each bound object answers every call plainly (see PlainAnswer).
 */
package cadhost;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import garnerix.SessionFactory;

/**
 * Stand-in CAD host. The port comes from the system property <code>garnerix.port</code>, the
 * setting SessionFactory reads, with the same default.
 */
public class CadHost
{
    /** The managers the garnerix factories look up, bound under their interface names. */
    private static final Class<?>[] MANAGERS = {
        garnerix.routingcommon.RoutingManager.class,
        garnerix.electricalrouting.RoutingManager.class,
        garnerix.capitalintegration.CapitalManager.class,
        garnerix.cae.connections.ComposerTool.class,
        garnerix.cae.connections.SmartTemplateBuilder.class,
        garnerix.cae.aerostructures.TrimVariablesManager.class,
        garnerix.cae.aerostructures.LaminateHelper.class,
        garnerix.pcbexchange.Manager.class,
        garnerix.pcbexchange.AttributeRemover.class,
        garnerix.pcbexchange.ExtdataUpdator.class,
        garnerix.clouddm.DataManager.class,
    };

    /** Listens on the loopback address only. */
    private static final RMIServerSocketFactory LOOPBACK =
        port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());

    private final Registry registry;

    private final List<Remote> exported = new ArrayList<Remote>();

    public static void main(String[] args) throws IOException, InterruptedException
    {
        int port = Integer.getInteger(SessionFactory.PORT_PROPERTY, SessionFactory.DEFAULT_PORT);
        new CadHost(port);
        System.out.println("CAD host stand-in listening on 127.0.0.1:" + port);
        new CountDownLatch(1).await();
    }

    /**
     * Starts a registry on 127.0.0.1 at <code>port</code> and binds the session and the managers.
     */
    public CadHost(int port) throws RemoteException
    {
        if (System.getProperty("java.rmi.server.hostname") == null)
            System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        registry = LocateRegistry.createRegistry(port, null, LOOPBACK);
        PlainAnswer answer = new PlainAnswer();
        registry.rebind("Session", export(garnerix.Session.class, answer));
        for (Class<?> manager : MANAGERS)
            registry.rebind(manager.getName(), export(manager, answer));
    }

    /**
     * Unbinds everything and closes the registry.
     */
    public void stop() throws RemoteException
    {
        for (Remote r : exported)
            UnicastRemoteObject.unexportObject(r, true);
        UnicastRemoteObject.unexportObject(registry, true);
    }

    private Remote export(Class<?> type, PlainAnswer answer) throws RemoteException
    {
        Remote r = answer.objectOf(type);
        UnicastRemoteObject.exportObject(r, 0, null, LOOPBACK);
        exported.add(r);
        return r;
    }
}
