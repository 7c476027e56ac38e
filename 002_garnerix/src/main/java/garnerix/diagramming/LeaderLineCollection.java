package garnerix.diagramming;

/**
 * <p>Leader Line Collection, a remote object of the CAD session.</p>
 */
public interface LeaderLineCollection extends java.rmi.Remote
{
}
