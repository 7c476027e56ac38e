package garnerix.annotations;

/**
 * <p>Query Pmi Builder, a remote object of the CAD session.</p>
 */
public interface QueryPmiBuilder extends java.rmi.Remote
{
}
