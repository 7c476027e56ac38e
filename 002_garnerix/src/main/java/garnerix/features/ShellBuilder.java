package garnerix.features;

/**
 * <p>Shell Builder, a remote object of the CAD session.</p>
 */
public interface ShellBuilder extends java.rmi.Remote
{
}
