package garnerix.cae;

/**
 * <p>Model Update Design Variable, a remote object of the CAD session.</p>
 */
public interface ModelUpdateDesignVariable extends java.rmi.Remote
{
}
