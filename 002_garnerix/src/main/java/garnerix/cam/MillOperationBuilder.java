package garnerix.cam;

/**
 * <p>Mill Operation Builder, a remote object of the CAD session.</p>
 */
public interface MillOperationBuilder extends java.rmi.Remote
{
}
