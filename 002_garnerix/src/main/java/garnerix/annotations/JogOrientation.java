package garnerix.annotations;

/**
 * <p>Jog Orientation, a remote object of the CAD session.</p>
 */
public interface JogOrientation extends java.rmi.Remote
{
}
