package garnerix.preferences;

/**
 * <p>Angle Format, a remote object of the CAD session.</p>
 */
public interface AngleFormat extends java.rmi.Remote
{
}
