package garnerix.annotations;

/**
 * <p>Compound Datum Reference Builder, a remote object of the CAD session.</p>
 */
public interface CompoundDatumReferenceBuilder extends java.rmi.Remote
{
}
