package garnerix;

/**
 * <p>Cut View, a remote object of the CAD session.</p>
 */
public interface CutView extends java.rmi.Remote
{
}
