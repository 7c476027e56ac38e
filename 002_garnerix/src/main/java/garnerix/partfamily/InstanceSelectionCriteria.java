package garnerix.partfamily;

/**
 * <p>Instance Selection Criteria, a remote object of the CAD session.</p>
 */
public interface InstanceSelectionCriteria extends java.rmi.Remote
{
}
