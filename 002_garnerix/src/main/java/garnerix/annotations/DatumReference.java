package garnerix.annotations;

/**
 * <p>Datum Reference, a remote object of the CAD session.</p>
 */
public interface DatumReference extends java.rmi.Remote
{
}
