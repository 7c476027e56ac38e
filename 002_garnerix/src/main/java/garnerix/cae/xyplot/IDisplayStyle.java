package garnerix.cae.xyplot;

/**
 * <p>I Display Style, a remote object of the CAD session.</p>
 */
public interface IDisplayStyle extends java.rmi.Remote
{
}
