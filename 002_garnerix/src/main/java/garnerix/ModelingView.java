package garnerix;

/**
 * <p>Modeling View, a remote object of the CAD session.</p>
 */
public interface ModelingView extends java.rmi.Remote
{
}
