package garnerix.routing;

/**
 * <p>Cross Section Collection, a remote object of the CAD session.</p>
 */
public interface CrossSectionCollection extends java.rmi.Remote
{
}
