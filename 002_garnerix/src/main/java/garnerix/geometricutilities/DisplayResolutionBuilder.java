package garnerix.geometricutilities;

/**
 * <p>Display Resolution Builder, a remote object of the CAD session.</p>
 */
public interface DisplayResolutionBuilder extends java.rmi.Remote
{
}
