package garnerix.cae.aerostructures;

/**
 * <p>Load Case Set, a remote object of the CAD session.</p>
 */
public interface LoadCaseSet extends java.rmi.Remote
{
}
