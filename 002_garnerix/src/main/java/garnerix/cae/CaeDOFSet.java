package garnerix.cae;

/**
 * <p>Cae DOF Set, a remote object of the CAD session.</p>
 */
public interface CaeDOFSet extends java.rmi.Remote
{
}
