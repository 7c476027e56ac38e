package garnerix.assemblies;

/**
 * <p>Explosion, a remote object of the CAD session.</p>
 */
public interface Explosion extends java.rmi.Remote
{
}
