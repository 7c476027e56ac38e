package garnerix.cae.aerostructures;

/**
 * <p>Load Case List Builder, a remote object of the CAD session.</p>
 */
public interface LoadCaseListBuilder extends java.rmi.Remote
{
}
