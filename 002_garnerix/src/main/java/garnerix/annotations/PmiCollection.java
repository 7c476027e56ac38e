package garnerix.annotations;

/**
 * <p>Pmi Collection, a remote object of the CAD session.</p>
 */
public interface PmiCollection extends java.rmi.Remote
{
}
