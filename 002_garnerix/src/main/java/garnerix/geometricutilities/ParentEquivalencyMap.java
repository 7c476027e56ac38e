package garnerix.geometricutilities;

/**
 * <p>Parent Equivalency Map, a remote object of the CAD session.</p>
 */
public interface ParentEquivalencyMap extends java.rmi.Remote
{
}
