package garnerix.annotations;

/**
 * <p>Symmetrical Centerline Builder, a remote object of the CAD session.</p>
 */
public interface SymmetricalCenterlineBuilder extends java.rmi.Remote
{
}
