package garnerix.geometricutilities;

/**
 * <p>Modl Motion, a remote object of the CAD session.</p>
 */
public interface ModlMotion extends java.rmi.Remote
{
}
