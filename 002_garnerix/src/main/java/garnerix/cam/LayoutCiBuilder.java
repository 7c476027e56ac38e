package garnerix.cam;

/**
 * <p>Layout Ci Builder, a remote object of the CAD session.</p>
 */
public interface LayoutCiBuilder extends java.rmi.Remote
{
}
