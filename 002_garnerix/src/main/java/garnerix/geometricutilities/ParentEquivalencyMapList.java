package garnerix.geometricutilities;

/**
 * <p>Parent Equivalency Map List, a remote object of the CAD session.</p>
 */
public interface ParentEquivalencyMapList extends java.rmi.Remote
{
}
