package garnerix.annotations;

/**
 * <p>Fcf Frame Data, a remote object of the CAD session.</p>
 */
public interface FcfFrameData extends java.rmi.Remote
{
}
