package garnerix.motion;

/**
 * <p>Body Contact Collection, a remote object of the CAD session.</p>
 */
public interface BodyContactCollection extends java.rmi.Remote
{
}
