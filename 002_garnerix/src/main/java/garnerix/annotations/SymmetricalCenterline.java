package garnerix.annotations;

/**
 * <p>Symmetrical Centerline, a remote object of the CAD session.</p>
 */
public interface SymmetricalCenterline extends java.rmi.Remote
{
}
