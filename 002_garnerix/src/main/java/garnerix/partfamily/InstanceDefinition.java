package garnerix.partfamily;

/**
 * <p>Instance Definition, a remote object of the CAD session.</p>
 */
public interface InstanceDefinition extends java.rmi.Remote
{
}
