package garnerix.cam;

/**
 * <p>In Path Event Set Data, a remote object of the CAD session.</p>
 */
public interface InPathEventSetData extends java.rmi.Remote
{
}
