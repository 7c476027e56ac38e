package garnerix.features;

/**
 * <p>Datum Plane Builder, a remote object of the CAD session.</p>
 */
public interface DatumPlaneBuilder extends java.rmi.Remote
{
}
