package garnerix.diagramming.tables;

/**
 * <p>Overflow Behavior, a remote object of the CAD session.</p>
 */
public interface OverflowBehavior extends java.rmi.Remote
{
}
