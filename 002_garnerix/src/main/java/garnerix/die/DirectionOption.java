package garnerix.die;

/**
 * <p>Direction Option, a remote object of the CAD session.</p>
 */
public interface DirectionOption extends java.rmi.Remote
{
}
