package garnerix.cae;

/**
 * <p>View Laminate Builder, a remote object of the CAD session.</p>
 */
public interface ViewLaminateBuilder extends java.rmi.Remote
{
}
