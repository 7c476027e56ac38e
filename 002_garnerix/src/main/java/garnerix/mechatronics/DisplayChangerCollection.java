package garnerix.mechatronics;

/**
 * <p>Display Changer Collection, a remote object of the CAD session.</p>
 */
public interface DisplayChangerCollection extends java.rmi.Remote
{
}
