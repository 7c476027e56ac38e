package garnerix.cam;

/**
 * <p>Cutcom, a remote object of the CAD session.</p>
 */
public interface Cutcom extends java.rmi.Remote
{
}
