package garnerix.motion;

/**
 * <p>Packaging Interference, a remote object of the CAD session.</p>
 */
public interface PackagingInterference extends java.rmi.Remote
{
}
