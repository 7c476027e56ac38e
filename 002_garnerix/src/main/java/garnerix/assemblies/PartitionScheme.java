package garnerix.assemblies;

/**
 * <p>Partition Scheme, a remote object of the CAD session.</p>
 */
public interface PartitionScheme extends java.rmi.Remote
{
}
