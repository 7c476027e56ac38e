package garnerix.routing;

/**
 * <p>Design Rule Violation Viewer, a remote object of the CAD session.</p>
 */
public interface DesignRuleViolationViewer extends java.rmi.Remote
{
}
