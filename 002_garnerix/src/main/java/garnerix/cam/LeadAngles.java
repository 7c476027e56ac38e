package garnerix.cam;

/**
 * <p>Lead Angles, a remote object of the CAD session.</p>
 */
public interface LeadAngles extends java.rmi.Remote
{
}
