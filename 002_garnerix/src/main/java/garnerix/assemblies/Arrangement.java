package garnerix.assemblies;

/**
 * <p>Arrangement, a remote object of the CAD session.</p>
 */
public interface Arrangement extends java.rmi.Remote
{
}
