package garnerix.cae;

/**
 * <p>Post Scenario Variant Component, a remote object of the CAD session.</p>
 */
public interface PostScenarioVariantComponent extends java.rmi.Remote
{
}
