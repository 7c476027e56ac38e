package garnerix.features.shipdesign;

/**
 * <p>Ship Names Builder, a remote object of the CAD session.</p>
 */
public interface ShipNamesBuilder extends java.rmi.Remote
{
}
