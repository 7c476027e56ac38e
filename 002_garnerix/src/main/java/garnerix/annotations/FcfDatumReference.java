package garnerix.annotations;

/**
 * <p>Fcf Datum Reference, a remote object of the CAD session.</p>
 */
public interface FcfDatumReference extends java.rmi.Remote
{
}
