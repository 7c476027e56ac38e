package garnerix.annotations;

/**
 * <p>Chamfer Leader Placement, a remote object of the CAD session.</p>
 */
public interface ChamferLeaderPlacement extends java.rmi.Remote
{
}
