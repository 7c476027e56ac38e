package garnerix.routing;

/**
 * <p>Cross Section, a remote object of the CAD session.</p>
 */
public interface CrossSection extends java.rmi.Remote
{
}
