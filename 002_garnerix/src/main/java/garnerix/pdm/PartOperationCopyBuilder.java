package garnerix.pdm;

/**
 * <p>Part Operation Copy Builder, a remote object of the CAD session.</p>
 */
public interface PartOperationCopyBuilder extends java.rmi.Remote
{
}
