package garnerix.routing;

/**
 * <p>Design Rule Collection, a remote object of the CAD session.</p>
 */
public interface DesignRuleCollection extends java.rmi.Remote
{
}
