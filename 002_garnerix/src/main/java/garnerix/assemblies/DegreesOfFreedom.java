package garnerix.assemblies;

/**
 * <p>Degrees Of Freedom, a remote object of the CAD session.</p>
 */
public interface DegreesOfFreedom extends java.rmi.Remote
{
}
