package garnerix.annotations;

/**
 * <p>Pmi Centerline3d Builder, a remote object of the CAD session.</p>
 */
public interface PmiCenterline3dBuilder extends java.rmi.Remote
{
}
