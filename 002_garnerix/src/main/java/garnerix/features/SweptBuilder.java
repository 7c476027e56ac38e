package garnerix.features;

/**
 * <p>Swept Builder, a remote object of the CAD session.</p>
 */
public interface SweptBuilder extends java.rmi.Remote
{
}
