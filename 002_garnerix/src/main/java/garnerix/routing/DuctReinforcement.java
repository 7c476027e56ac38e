package garnerix.routing;

/**
 * <p>Duct Reinforcement, a remote object of the CAD session.</p>
 */
public interface DuctReinforcement extends java.rmi.Remote
{
}
