package garnerix.annotations;

/**
 * <p>Associate Dimension Builder, a remote object of the CAD session.</p>
 */
public interface AssociateDimensionBuilder extends java.rmi.Remote
{
}
