package garnerix.cae.aerostructures;

/**
 * <p>Load Case Set Collection, a remote object of the CAD session.</p>
 */
public interface LoadCaseSetCollection extends java.rmi.Remote
{
}
