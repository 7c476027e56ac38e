package garnerix.geometricutilities;

/**
 * <p>Start Hole Data, a remote object of the CAD session.</p>
 */
public interface StartHoleData extends java.rmi.Remote
{
}
