package garnerix.annotations;

/**
 * <p>Fit Assembly Display Style, a remote object of the CAD session.</p>
 */
public interface FitAssemblyDisplayStyle extends java.rmi.Remote
{
}
