package garnerix.assemblies;

/**
 * <p>Order Collection, a remote object of the CAD session.</p>
 */
public interface OrderCollection extends java.rmi.Remote
{
}
