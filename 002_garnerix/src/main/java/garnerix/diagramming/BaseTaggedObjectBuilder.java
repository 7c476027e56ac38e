package garnerix.diagramming;

/**
 * <p>Base Tagged Object Builder, a remote object of the CAD session.</p>
 */
public interface BaseTaggedObjectBuilder extends java.rmi.Remote
{
}
