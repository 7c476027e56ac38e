package garnerix.diagramming.tables;

/**
 * <p>Sized Symbol, a remote object of the CAD session.</p>
 */
public interface SizedSymbol extends java.rmi.Remote
{
}
