package garnerix.routing;

/**
 * <p>Filler Collection, a remote object of the CAD session.</p>
 */
public interface FillerCollection extends java.rmi.Remote
{
}
