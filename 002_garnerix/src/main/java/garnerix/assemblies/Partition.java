package garnerix.assemblies;

/**
 * <p>Partition, a remote object of the CAD session.</p>
 */
public interface Partition extends java.rmi.Remote
{
}
