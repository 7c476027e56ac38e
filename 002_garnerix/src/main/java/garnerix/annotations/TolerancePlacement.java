package garnerix.annotations;

/**
 * <p>Tolerance Placement, a remote object of the CAD session.</p>
 */
public interface TolerancePlacement extends java.rmi.Remote
{
}
