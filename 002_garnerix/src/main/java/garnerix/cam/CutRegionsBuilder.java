package garnerix.cam;

/**
 * <p>Cut Regions Builder, a remote object of the CAD session.</p>
 */
public interface CutRegionsBuilder extends java.rmi.Remote
{
}
