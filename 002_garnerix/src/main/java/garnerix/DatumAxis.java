package garnerix;

/**
 * <p>Datum Axis, a remote object of the CAD session.</p>
 */
public interface DatumAxis extends java.rmi.Remote
{
}
