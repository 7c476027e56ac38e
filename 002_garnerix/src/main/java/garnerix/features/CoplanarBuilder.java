package garnerix.features;

/**
 * <p>Coplanar Builder, a remote object of the CAD session.</p>
 */
public interface CoplanarBuilder extends java.rmi.Remote
{
}
