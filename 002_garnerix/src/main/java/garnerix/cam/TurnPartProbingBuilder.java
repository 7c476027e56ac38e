package garnerix.cam;

/**
 * <p>Turn Part Probing Builder, a remote object of the CAD session.</p>
 */
public interface TurnPartProbingBuilder extends java.rmi.Remote
{
}
