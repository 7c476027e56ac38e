package garnerix.annotations;

/**
 * <p>Common Workflow Builder, a remote object of the CAD session.</p>
 */
public interface CommonWorkflowBuilder extends java.rmi.Remote
{
}
