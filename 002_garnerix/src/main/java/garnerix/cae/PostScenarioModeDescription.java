package garnerix.cae;

/**
 * <p>Post Scenario Mode Description, a remote object of the CAD session.</p>
 */
public interface PostScenarioModeDescription extends java.rmi.Remote
{
}
