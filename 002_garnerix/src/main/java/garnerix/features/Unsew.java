package garnerix.features;

/**
 * <p>Unsew, a remote object of the CAD session.</p>
 */
public interface Unsew extends java.rmi.Remote
{
}
