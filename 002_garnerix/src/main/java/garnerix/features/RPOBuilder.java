package garnerix.features;

/**
 * <p>RPO Builder, a remote object of the CAD session.</p>
 */
public interface RPOBuilder extends java.rmi.Remote
{
}
