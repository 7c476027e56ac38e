package garnerix.cae.connections;

/**
 * <p>I Line Discretization, a remote object of the CAD session.</p>
 */
public interface ILineDiscretization extends java.rmi.Remote
{
}
