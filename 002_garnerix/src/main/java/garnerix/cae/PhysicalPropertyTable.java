package garnerix.cae;

/**
 * <p>Physical Property Table, a remote object of the CAD session.</p>
 */
public interface PhysicalPropertyTable extends java.rmi.Remote
{
}
