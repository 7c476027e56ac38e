package garnerix.features;

/**
 * <p>Hole Package, a remote object of the CAD session.</p>
 */
public interface HolePackage extends java.rmi.Remote
{
}
