package garnerix.cae.xyplot;

/**
 * <p>Text Orientation, a remote object of the CAD session.</p>
 */
public interface TextOrientation extends java.rmi.Remote
{
}
