package garnerix.assemblies;

/**
 * <p>Clearance Set Collection, a remote object of the CAD session.</p>
 */
public interface ClearanceSetCollection extends java.rmi.Remote
{
}
