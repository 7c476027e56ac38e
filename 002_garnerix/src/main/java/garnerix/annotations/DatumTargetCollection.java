package garnerix.annotations;

/**
 * <p>Datum Target Collection, a remote object of the CAD session.</p>
 */
public interface DatumTargetCollection extends java.rmi.Remote
{
}
