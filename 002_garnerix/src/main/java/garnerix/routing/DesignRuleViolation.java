package garnerix.routing;

/**
 * <p>Design Rule Violation, a remote object of the CAD session.</p>
 */
public interface DesignRuleViolation extends java.rmi.Remote
{
}
