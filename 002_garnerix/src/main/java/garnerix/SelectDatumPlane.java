package garnerix;

/**
 * <p>Select Datum Plane, a remote object of the CAD session.</p>
 */
public interface SelectDatumPlane extends java.rmi.Remote
{
}
