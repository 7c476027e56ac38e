package garnerix.tooling;

/**
 * <p>Backing Pad Builder, a remote object of the CAD session.</p>
 */
public interface BackingPadBuilder extends java.rmi.Remote
{
}
