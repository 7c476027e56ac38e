package garnerix.features;

/**
 * <p>Datum Csys Builder, a remote object of the CAD session.</p>
 */
public interface DatumCsysBuilder extends java.rmi.Remote
{
}
