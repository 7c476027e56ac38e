package garnerix.diagramming;

/**
 * <p>Leader Line Builder List, a remote object of the CAD session.</p>
 */
public interface LeaderLineBuilderList extends java.rmi.Remote
{
}
