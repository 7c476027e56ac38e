package garnerix.cae;

/**
 * <p>Physical Property Table Collection, a remote object of the CAD session.</p>
 */
public interface PhysicalPropertyTableCollection extends java.rmi.Remote
{
}
