package garnerix.drawings;

/**
 * <p>Drafting Curve Collection, a remote object of the CAD session.</p>
 */
public interface DraftingCurveCollection extends java.rmi.Remote
{
}
