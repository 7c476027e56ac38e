package garnerix.annotations;

/**
 * <p>Datum Reference Builder, a remote object of the CAD session.</p>
 */
public interface DatumReferenceBuilder extends java.rmi.Remote
{
}
