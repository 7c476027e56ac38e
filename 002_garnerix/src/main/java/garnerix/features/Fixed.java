package garnerix.features;

/**
 * <p>Fixed, a remote object of the CAD session.</p>
 */
public interface Fixed extends java.rmi.Remote
{
}
