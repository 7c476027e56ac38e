package garnerix.weld;

/**
 * <p>Datum Pin, a remote object of the CAD session.</p>
 */
public interface DatumPin extends java.rmi.Remote
{
}
