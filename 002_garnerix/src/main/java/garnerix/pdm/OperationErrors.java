package garnerix.pdm;

/**
 * <p>Operation Errors, a remote object of the CAD session.</p>
 */
public interface OperationErrors extends java.rmi.Remote
{
}
