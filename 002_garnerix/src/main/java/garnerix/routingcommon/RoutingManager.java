package garnerix.routingcommon;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;

/** The RoutingManager interface gives access to the routing builder factory and routing services */
public interface RoutingManager extends Remote
{
    // Returns the builder factory
    BuilderFactory builderFactory() throws RemoteException;

    // Returns the instance of InsulationService that provides functionality pertinent to insulation
    InsulationService insulationService() throws RemoteException;

    // Returns true if the part is a route system assembly.
    boolean isRouteSystemAssembly(Part part) throws NXException, RemoteException;

    // Returns true if the part is a valid shape component part.
    boolean isShapeComponentPart(BasePart part) throws NXException, RemoteException;

    // Returns true if the part is a valid reusable component part.
    boolean isReusableComponentPart(BasePart part) throws NXException, RemoteException;

    // Returns true if component was successfully made reusable.
    boolean makeComponentReusable(Component component) throws NXException, RemoteException;

}
