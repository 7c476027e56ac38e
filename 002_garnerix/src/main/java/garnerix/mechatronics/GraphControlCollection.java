package garnerix.mechatronics;

/**
 * <p>Graph Control Collection, a remote object of the CAD session.</p>
 */
public interface GraphControlCollection extends java.rmi.Remote
{
}
