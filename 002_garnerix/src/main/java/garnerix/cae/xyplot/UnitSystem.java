package garnerix.cae.xyplot;

/**
 * <p>Unit System, a remote object of the CAD session.</p>
 */
public interface UnitSystem extends java.rmi.Remote
{
}
