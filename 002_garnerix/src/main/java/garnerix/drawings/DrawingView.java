package garnerix.drawings;

/**
 * <p>Drawing View, a remote object of the CAD session.</p>
 */
public interface DrawingView extends java.rmi.Remote
{
}
