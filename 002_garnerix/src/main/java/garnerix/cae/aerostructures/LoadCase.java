package garnerix.cae.aerostructures;

/**
 * <p>Load Case, a remote object of the CAD session.</p>
 */
public interface LoadCase extends java.rmi.Remote
{
}
