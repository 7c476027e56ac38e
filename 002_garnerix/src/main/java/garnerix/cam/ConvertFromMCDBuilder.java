package garnerix.cam;

/**
 * <p>Convert From MCD Builder, a remote object of the CAD session.</p>
 */
public interface ConvertFromMCDBuilder extends java.rmi.Remote
{
}
