package garnerix.cae;

/**
 * <p>Adaptivity Meta Solution Collection, a remote object of the CAD session.</p>
 */
public interface AdaptivityMetaSolutionCollection extends java.rmi.Remote
{
}
