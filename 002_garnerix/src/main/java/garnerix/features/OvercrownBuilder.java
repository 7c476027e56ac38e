package garnerix.features;

/**
 * <p>Overcrown Builder, a remote object of the CAD session.</p>
 */
public interface OvercrownBuilder extends java.rmi.Remote
{
}
