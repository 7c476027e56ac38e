package garnerix.diagramming;

/**
 * <p>Base Object Builder, a remote object of the CAD session.</p>
 */
public interface BaseObjectBuilder extends java.rmi.Remote
{
}
