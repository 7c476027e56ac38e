package garnerix;

/**
 * <p>Edge, a remote object of the CAD session.</p>
 */
public interface Edge extends java.rmi.Remote
{
}
