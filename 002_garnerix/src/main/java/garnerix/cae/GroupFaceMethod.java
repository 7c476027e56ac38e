package garnerix.cae;

/**
 * <p>Group Face Method, a remote object of the CAD session.</p>
 */
public interface GroupFaceMethod extends java.rmi.Remote
{
}
