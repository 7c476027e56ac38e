package garnerix;

/**
 * <p>Select Datum Plane List, a remote object of the CAD session.</p>
 */
public interface SelectDatumPlaneList extends java.rmi.Remote
{
}
