package garnerix.cae;

/**
 * <p>I Hierarchical FE Model, a remote object of the CAD session.</p>
 */
public interface IHierarchicalFEModel extends java.rmi.Remote
{
}
