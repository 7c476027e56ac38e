package garnerix.routing.electrical;

/**
 * <p>Electrical Navigator Filter Collection, a remote object of the CAD session.</p>
 */
public interface ElectricalNavigatorFilterCollection extends java.rmi.Remote
{
}
