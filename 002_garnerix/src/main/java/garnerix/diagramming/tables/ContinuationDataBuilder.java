package garnerix.diagramming.tables;

/**
 * <p>Continuation Data Builder, a remote object of the CAD session.</p>
 */
public interface ContinuationDataBuilder extends java.rmi.Remote
{
}
