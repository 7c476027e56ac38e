package garnerix.cae.xyplot;

/**
 * <p>Plate Color Option, a remote object of the CAD session.</p>
 */
public interface PlateColorOption extends java.rmi.Remote
{
}
