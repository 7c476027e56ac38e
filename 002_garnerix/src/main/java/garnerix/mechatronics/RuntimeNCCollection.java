package garnerix.mechatronics;

/**
 * <p>Runtime NC Collection, a remote object of the CAD session.</p>
 */
public interface RuntimeNCCollection extends java.rmi.Remote
{
}
