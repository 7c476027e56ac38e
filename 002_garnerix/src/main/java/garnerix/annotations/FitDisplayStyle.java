package garnerix.annotations;

/**
 * <p>Fit Display Style, a remote object of the CAD session.</p>
 */
public interface FitDisplayStyle extends java.rmi.Remote
{
}
