package garnerix.annotations;

/**
 * <p>Drawing Format Title Builder, a remote object of the CAD session.</p>
 */
public interface DrawingFormatTitleBuilder extends java.rmi.Remote
{
}
