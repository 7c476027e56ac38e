package garnerix.cae;

/**
 * <p>Edge Sticher Builder, a remote object of the CAD session.</p>
 */
public interface EdgeSticherBuilder extends java.rmi.Remote
{
}
