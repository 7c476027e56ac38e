package garnerix.annotations;

/**
 * <p>Dimension Data, a remote object of the CAD session.</p>
 */
public interface DimensionData extends java.rmi.Remote
{
}
