package garnerix.diagramming;

/**
 * <p>Base Sub Object Builder, a remote object of the CAD session.</p>
 */
public interface BaseSubObjectBuilder extends java.rmi.Remote
{
}
