package garnerix.weld;

/**
 * <p>Weld Label Builder, a remote object of the CAD session.</p>
 */
public interface WeldLabelBuilder extends java.rmi.Remote
{
}
