package garnerix.motion;

/**
 * <p>General Coupler Collection, a remote object of the CAD session.</p>
 */
public interface GeneralCouplerCollection extends java.rmi.Remote
{
}
