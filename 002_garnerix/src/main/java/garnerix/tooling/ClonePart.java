package garnerix.tooling;

/**
 * <p>Clone Part, a remote object of the CAD session.</p>
 */
public interface ClonePart extends java.rmi.Remote
{
}
