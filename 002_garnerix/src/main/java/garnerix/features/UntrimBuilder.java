package garnerix.features;

/**
 * <p>Untrim Builder, a remote object of the CAD session.</p>
 */
public interface UntrimBuilder extends java.rmi.Remote
{
}
