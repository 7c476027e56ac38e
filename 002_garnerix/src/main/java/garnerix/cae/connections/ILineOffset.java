package garnerix.cae.connections;

/**
 * <p>I Line Offset, a remote object of the CAD session.</p>
 */
public interface ILineOffset extends java.rmi.Remote
{
}
