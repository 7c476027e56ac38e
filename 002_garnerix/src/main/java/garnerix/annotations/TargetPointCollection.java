package garnerix.annotations;

/**
 * <p>Target Point Collection, a remote object of the CAD session.</p>
 */
public interface TargetPointCollection extends java.rmi.Remote
{
}
