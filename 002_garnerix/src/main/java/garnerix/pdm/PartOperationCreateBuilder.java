package garnerix.pdm;

/**
 * <p>Part Operation Create Builder, a remote object of the CAD session.</p>
 */
public interface PartOperationCreateBuilder extends java.rmi.Remote
{
}
