package garnerix.drawings;

/**
 * <p>Drawing View Builder, a remote object of the CAD session.</p>
 */
public interface DrawingViewBuilder extends java.rmi.Remote
{
}
