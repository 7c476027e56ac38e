package garnerix.diagramming.tables;

/**
 * <p>Content Alignment, a remote object of the CAD session.</p>
 */
public interface ContentAlignment extends java.rmi.Remote
{
}
