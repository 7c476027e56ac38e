package garnerix.features;

/**
 * <p>Master Cut Builder, a remote object of the CAD session.</p>
 */
public interface MasterCutBuilder extends java.rmi.Remote
{
}
