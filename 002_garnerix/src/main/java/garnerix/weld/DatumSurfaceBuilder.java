package garnerix.weld;

/**
 * <p>Datum Surface Builder, a remote object of the CAD session.</p>
 */
public interface DatumSurfaceBuilder extends java.rmi.Remote
{
}
