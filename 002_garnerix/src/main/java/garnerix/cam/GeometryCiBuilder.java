package garnerix.cam;

/**
 * <p>Geometry Ci Builder, a remote object of the CAD session.</p>
 */
public interface GeometryCiBuilder extends java.rmi.Remote
{
}
