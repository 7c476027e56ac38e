package garnerix.positioning;

/**
 * <p>Network, a remote object of the CAD session.</p>
 */
public interface Network extends java.rmi.Remote
{
}
