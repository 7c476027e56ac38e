package garnerix.weld;

/**
 * <p>Datum Surface, a remote object of the CAD session.</p>
 */
public interface DatumSurface extends java.rmi.Remote
{
}
