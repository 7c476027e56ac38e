package garnerix.annotations;

/**
 * <p>Gdt Datum Collection, a remote object of the CAD session.</p>
 */
public interface GdtDatumCollection extends java.rmi.Remote
{
}
