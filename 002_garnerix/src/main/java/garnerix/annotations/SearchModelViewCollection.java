package garnerix.annotations;

/**
 * <p>Search Model View Collection, a remote object of the CAD session.</p>
 */
public interface SearchModelViewCollection extends java.rmi.Remote
{
}
