package garnerix.cae.xyplot;

/**
 * <p>Text Alignment, a remote object of the CAD session.</p>
 */
public interface TextAlignment extends java.rmi.Remote
{
}
