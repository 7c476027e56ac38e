package garnerix.routing;

/**
 * <p>Design Rule Violation Location Collection, a remote object of the CAD session.</p>
 */
public interface DesignRuleViolationLocationCollection extends java.rmi.Remote
{
}
