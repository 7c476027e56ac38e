/*
 * Starts a CadHost on a free port before each test, publishing that port through the
 * SessionFactory port property, then checks that SessionFactory hands out a session and each
 * listed factory gives a manager for it, and that a stopped host or an unknown name makes the call
 * throw.
 */
package cadhost;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import garnerix.Session;
import garnerix.SessionFactory;

public class CadHostTest
{
    private CadHost host;

    @Before
    public void startHost() throws IOException
    {
        System.setProperty(SessionFactory.PORT_PROPERTY, String.valueOf(freePort()));
        host = new CadHost(Integer.getInteger(SessionFactory.PORT_PROPERTY));
    }

    @After
    public void stopHost() throws RemoteException
    {
        if (host != null)
            host.stop();
        System.clearProperty(SessionFactory.PORT_PROPERTY);
    }

    @Test
    public void connectGetsTheSession() throws Exception
    {
        // As com.jf.test.Garnerix1 connects.
        Session theSession = (Session) (SessionFactory.get("Session"));
        assertNotNull(theSession);
    }

    @Test
    public void eachFactoryHandsOutItsManager() throws Exception
    {
        Session session = (Session) SessionFactory.get("Session");
        assertNotNull(garnerix.routingcommon.RoutingManagerFactory.GetRoutingManager(session));
        assertNotNull(garnerix.electricalrouting.RoutingManagerFactory.GetRoutingManager(session));
        assertNotNull(garnerix.capitalintegration.CapitalManagerFactory.GetCapitalManager(session));
        assertNotNull(garnerix.cae.connections.ComposerToolFactory.GetComposerTool(session));
        assertNotNull(garnerix.cae.connections.SmartTemplateBuilderFactory.GetSmartTemplateBuilder(session));
        assertNotNull(garnerix.cae.aerostructures.TrimVariablesManagerFactory.GetTrimVariablesManager(session));
        assertNotNull(garnerix.cae.aerostructures.LaminateHelperFactory.GetLaminateHelper(session));
        assertNotNull(garnerix.pcbexchange.ManagerFactory.GetManager(session));
        assertNotNull(garnerix.pcbexchange.AttributeRemoverFactory.GetAttributeRemover(session));
        assertNotNull(garnerix.pcbexchange.ExtdataUpdatorFactory.GetExtdataUpdator(session));
        assertNotNull(garnerix.clouddm.DataManagerFactory.GetDataManager(session));
    }

    @Test
    public void missingHostIsAnErrorForTheCaller() throws Exception
    {
        host.stop();
        host = null;
        assertThrows(RemoteException.class, () -> SessionFactory.get("Session"));
    }

    @Test
    public void unknownNameIsAnErrorForTheCaller()
    {
        assertThrows(garnerix.NXException.class, () -> SessionFactory.get("NoSuchManager"));
    }

    private static int freePort() throws IOException
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }
}
