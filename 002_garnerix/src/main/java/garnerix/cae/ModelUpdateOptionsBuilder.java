package garnerix.cae;

/**
 * <p>Model Update Options Builder, a remote object of the CAD session.</p>
 */
public interface ModelUpdateOptionsBuilder extends java.rmi.Remote
{
}
