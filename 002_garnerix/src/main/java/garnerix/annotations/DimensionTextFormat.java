package garnerix.annotations;

/**
 * <p>Dimension Text Format, a remote object of the CAD session.</p>
 */
public interface DimensionTextFormat extends java.rmi.Remote
{
}
