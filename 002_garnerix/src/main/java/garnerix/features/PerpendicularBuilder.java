package garnerix.features;

/**
 * <p>Perpendicular Builder, a remote object of the CAD session.</p>
 */
public interface PerpendicularBuilder extends java.rmi.Remote
{
}
