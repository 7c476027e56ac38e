package garnerix.annotations;

/**
 * <p>Fit Ansi Hole Type, a remote object of the CAD session.</p>
 */
public interface FitAnsiHoleType extends java.rmi.Remote
{
}
