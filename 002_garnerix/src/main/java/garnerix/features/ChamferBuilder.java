package garnerix.features;

/**
 * <p>Chamfer Builder, a remote object of the CAD session.</p>
 */
public interface ChamferBuilder extends java.rmi.Remote
{
}
