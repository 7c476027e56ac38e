package garnerix.features.shipdesign;

/**
 * <p>Ship Names List Builder, a remote object of the CAD session.</p>
 */
public interface ShipNamesListBuilder extends java.rmi.Remote
{
}
