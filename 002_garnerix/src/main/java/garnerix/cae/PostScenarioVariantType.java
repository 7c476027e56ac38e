package garnerix.cae;

/**
 * <p>Post Scenario Variant Type, a remote object of the CAD session.</p>
 */
public interface PostScenarioVariantType extends java.rmi.Remote
{
}
