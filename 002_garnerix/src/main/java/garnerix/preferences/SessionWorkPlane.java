package garnerix.preferences;

/**
 * <p>Session Work Plane, a remote object of the CAD session.</p>
 */
public interface SessionWorkPlane extends java.rmi.Remote
{
}
