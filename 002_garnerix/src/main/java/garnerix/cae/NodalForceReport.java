package garnerix.cae;

/**
 * <p>Nodal Force Report, a remote object of the CAD session.</p>
 */
public interface NodalForceReport extends java.rmi.Remote
{
}
