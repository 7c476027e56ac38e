package garnerix.cae;

/**
 * <p>I Post Scenario Data Source, a remote object of the CAD session.</p>
 */
public interface IPostScenarioDataSource extends java.rmi.Remote
{
}
