package garnerix.annotations;

/**
 * <p>Pmi Datum Target Builder, a remote object of the CAD session.</p>
 */
public interface PmiDatumTargetBuilder extends java.rmi.Remote
{
}
