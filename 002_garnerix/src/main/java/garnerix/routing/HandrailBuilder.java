package garnerix.routing;

/**
 * <p>Handrail Builder, a remote object of the CAD session.</p>
 */
public interface HandrailBuilder extends java.rmi.Remote
{
}
