package garnerix.cam;

/**
 * <p>Dm Spiral Builder, a remote object of the CAD session.</p>
 */
public interface DmSpiralBuilder extends java.rmi.Remote
{
}
