package garnerix.features.shipdesign;

/**
 * <p>Plane List Builder List, a remote object of the CAD session.</p>
 */
public interface PlaneListBuilderList extends java.rmi.Remote
{
}
