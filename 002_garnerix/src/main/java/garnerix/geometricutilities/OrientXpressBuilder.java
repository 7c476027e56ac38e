package garnerix.geometricutilities;

/**
 * <p>Orient Xpress Builder, a remote object of the CAD session.</p>
 */
public interface OrientXpressBuilder extends java.rmi.Remote
{
}
