package garnerix.geometricutilities;

/**
 * <p>Rebuild, a remote object of the CAD session.</p>
 */
public interface Rebuild extends java.rmi.Remote
{
}
