package garnerix.features;

/**
 * <p>Draft Builder, a remote object of the CAD session.</p>
 */
public interface DraftBuilder extends java.rmi.Remote
{
}
