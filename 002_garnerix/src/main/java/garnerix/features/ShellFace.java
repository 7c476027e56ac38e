package garnerix.features;

/**
 * <p>Shell Face, a remote object of the CAD session.</p>
 */
public interface ShellFace extends java.rmi.Remote
{
}
