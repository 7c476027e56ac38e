package garnerix.cam;

/**
 * <p>Mill Tool Probing Builder, a remote object of the CAD session.</p>
 */
public interface MillToolProbingBuilder extends java.rmi.Remote
{
}
