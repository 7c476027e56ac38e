package garnerix.assemblies;

/**
 * <p>Partition List, a remote object of the CAD session.</p>
 */
public interface PartitionList extends java.rmi.Remote
{
}
