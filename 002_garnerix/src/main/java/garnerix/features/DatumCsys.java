package garnerix.features;

/**
 * <p>Datum Csys, a remote object of the CAD session.</p>
 */
public interface DatumCsys extends java.rmi.Remote
{
}
