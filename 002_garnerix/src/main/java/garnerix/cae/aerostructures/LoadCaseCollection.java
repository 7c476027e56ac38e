package garnerix.cae.aerostructures;

/**
 * <p>Load Case Collection, a remote object of the CAD session.</p>
 */
public interface LoadCaseCollection extends java.rmi.Remote
{
}
