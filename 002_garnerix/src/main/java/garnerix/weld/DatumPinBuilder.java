package garnerix.weld;

/**
 * <p>Datum Pin Builder, a remote object of the CAD session.</p>
 */
public interface DatumPinBuilder extends java.rmi.Remote
{
}
