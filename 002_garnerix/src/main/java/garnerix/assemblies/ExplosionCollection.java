package garnerix.assemblies;

/**
 * <p>Explosion Collection, a remote object of the CAD session.</p>
 */
public interface ExplosionCollection extends java.rmi.Remote
{
}
