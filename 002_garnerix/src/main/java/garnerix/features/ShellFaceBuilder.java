package garnerix.features;

/**
 * <p>Shell Face Builder, a remote object of the CAD session.</p>
 */
public interface ShellFaceBuilder extends java.rmi.Remote
{
}
