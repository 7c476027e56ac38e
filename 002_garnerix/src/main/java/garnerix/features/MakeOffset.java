package garnerix.features;

/**
 * <p>Make Offset, a remote object of the CAD session.</p>
 */
public interface MakeOffset extends java.rmi.Remote
{
}
