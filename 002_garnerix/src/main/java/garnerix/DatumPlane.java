package garnerix;

/**
 * <p>Datum Plane, a remote object of the CAD session.</p>
 */
public interface DatumPlane extends java.rmi.Remote
{
}
