package garnerix.routing;

/**
 * <p>Duct Reinforcement Builder, a remote object of the CAD session.</p>
 */
public interface DuctReinforcementBuilder extends java.rmi.Remote
{
}
