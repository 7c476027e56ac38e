package garnerix.cae;

/**
 * <p>Post Scenario Variant, a remote object of the CAD session.</p>
 */
public interface PostScenarioVariant extends java.rmi.Remote
{
}
