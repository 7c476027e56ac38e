package garnerix.features.shipdesign;

/**
 * <p>Penetration List, a remote object of the CAD session.</p>
 */
public interface PenetrationList extends java.rmi.Remote
{
}
