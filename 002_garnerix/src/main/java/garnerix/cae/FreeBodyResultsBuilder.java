package garnerix.cae;

/**
 * <p>Free Body Results Builder, a remote object of the CAD session.</p>
 */
public interface FreeBodyResultsBuilder extends java.rmi.Remote
{
}
