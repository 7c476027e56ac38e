package garnerix.annotations;

/**
 * <p>Hole Table Settings Workflow Builder, a remote object of the CAD session.</p>
 */
public interface HoleTableSettingsWorkflowBuilder extends java.rmi.Remote
{
}
