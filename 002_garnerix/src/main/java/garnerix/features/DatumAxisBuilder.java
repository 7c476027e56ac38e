package garnerix.features;

/**
 * <p>Datum Axis Builder, a remote object of the CAD session.</p>
 */
public interface DatumAxisBuilder extends java.rmi.Remote
{
}
