package garnerix.annotations;

/**
 * <p>Text Placement, a remote object of the CAD session.</p>
 */
public interface TextPlacement extends java.rmi.Remote
{
}
