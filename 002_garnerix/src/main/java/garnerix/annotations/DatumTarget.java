package garnerix.annotations;

/**
 * <p>Datum Target, a remote object of the CAD session.</p>
 */
public interface DatumTarget extends java.rmi.Remote
{
}
