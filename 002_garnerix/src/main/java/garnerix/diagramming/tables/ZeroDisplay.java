package garnerix.diagramming.tables;

/**
 * <p>Zero Display, a remote object of the CAD session.</p>
 */
public interface ZeroDisplay extends java.rmi.Remote
{
}
