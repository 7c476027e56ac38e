package garnerix.cae;

/**
 * <p>Node Modify Label Builder, a remote object of the CAD session.</p>
 */
public interface NodeModifyLabelBuilder extends java.rmi.Remote
{
}
