package garnerix.cam;

/**
 * <p>Ude, a remote object of the CAD session.</p>
 */
public interface Ude extends java.rmi.Remote
{
}
