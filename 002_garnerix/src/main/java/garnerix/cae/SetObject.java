package garnerix.cae;

/**
 * <p>Set Object, a remote object of the CAD session.</p>
 */
public interface SetObject extends java.rmi.Remote
{
}
