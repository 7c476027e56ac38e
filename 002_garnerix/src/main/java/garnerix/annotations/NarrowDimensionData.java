package garnerix.annotations;

/**
 * <p>Narrow Dimension Data, a remote object of the CAD session.</p>
 */
public interface NarrowDimensionData extends java.rmi.Remote
{
}
