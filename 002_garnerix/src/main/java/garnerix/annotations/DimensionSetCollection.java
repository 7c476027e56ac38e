package garnerix.annotations;

/**
 * <p>Dimension Set Collection, a remote object of the CAD session.</p>
 */
public interface DimensionSetCollection extends java.rmi.Remote
{
}
