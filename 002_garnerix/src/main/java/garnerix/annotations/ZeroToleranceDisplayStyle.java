package garnerix.annotations;

/**
 * <p>Zero Tolerance Display Style, a remote object of the CAD session.</p>
 */
public interface ZeroToleranceDisplayStyle extends java.rmi.Remote
{
}
