package garnerix.features;

/**
 * <p>Symmetric Builder, a remote object of the CAD session.</p>
 */
public interface SymmetricBuilder extends java.rmi.Remote
{
}
