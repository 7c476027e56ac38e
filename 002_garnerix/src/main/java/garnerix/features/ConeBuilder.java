package garnerix.features;

/**
 * <p>Cone Builder, a remote object of the CAD session.</p>
 */
public interface ConeBuilder extends java.rmi.Remote
{
}
