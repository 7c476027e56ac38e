package garnerix.annotations;

/**
 * <p>Pmi Filter, a remote object of the CAD session.</p>
 */
public interface PmiFilter extends java.rmi.Remote
{
}
