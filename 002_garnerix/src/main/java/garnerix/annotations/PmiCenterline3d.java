package garnerix.annotations;

/**
 * <p>Pmi Centerline3d, a remote object of the CAD session.</p>
 */
public interface PmiCenterline3d extends java.rmi.Remote
{
}
