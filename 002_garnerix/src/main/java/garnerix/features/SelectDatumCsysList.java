package garnerix.features;

/**
 * <p>Select Datum Csys List, a remote object of the CAD session.</p>
 */
public interface SelectDatumCsysList extends java.rmi.Remote
{
}
