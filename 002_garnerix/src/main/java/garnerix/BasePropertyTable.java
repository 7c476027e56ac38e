package garnerix;

/**
 * <p>Base Property Table, a remote object of the CAD session.</p>
 */
public interface BasePropertyTable extends java.rmi.Remote
{
}
