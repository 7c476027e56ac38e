package garnerix.annotations;

/**
 * <p>Offset Center Point Collection, a remote object of the CAD session.</p>
 */
public interface OffsetCenterPointCollection extends java.rmi.Remote
{
}
