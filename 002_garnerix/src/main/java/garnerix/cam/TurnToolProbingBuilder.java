package garnerix.cam;

/**
 * <p>Turn Tool Probing Builder, a remote object of the CAD session.</p>
 */
public interface TurnToolProbingBuilder extends java.rmi.Remote
{
}
