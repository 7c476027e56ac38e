package garnerix.annotations;

/**
 * <p>Dimension Set Builder, a remote object of the CAD session.</p>
 */
public interface DimensionSetBuilder extends java.rmi.Remote
{
}
