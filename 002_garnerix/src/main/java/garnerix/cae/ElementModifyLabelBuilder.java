package garnerix.cae;

/**
 * <p>Element Modify Label Builder, a remote object of the CAD session.</p>
 */
public interface ElementModifyLabelBuilder extends java.rmi.Remote
{
}
