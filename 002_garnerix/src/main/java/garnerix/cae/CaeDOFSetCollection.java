package garnerix.cae;

/**
 * <p>Cae DOF Set Collection, a remote object of the CAD session.</p>
 */
public interface CaeDOFSetCollection extends java.rmi.Remote
{
}
