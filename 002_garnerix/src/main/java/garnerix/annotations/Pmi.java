package garnerix.annotations;

/**
 * <p>Pmi, a remote object of the CAD session.</p>
 */
public interface Pmi extends java.rmi.Remote
{
}
