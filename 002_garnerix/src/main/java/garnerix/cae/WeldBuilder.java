package garnerix.cae;

/**
 * <p>Weld Builder, a remote object of the CAD session.</p>
 */
public interface WeldBuilder extends java.rmi.Remote
{
}
