package garnerix.cae.xyplot;

/**
 * <p>I Visible Display Style, a remote object of the CAD session.</p>
 */
public interface IVisibleDisplayStyle extends java.rmi.Remote
{
}
