package garnerix.assemblies;

/**
 * <p>Component Quantity, a remote object of the CAD session.</p>
 */
public interface ComponentQuantity extends java.rmi.Remote
{
}
