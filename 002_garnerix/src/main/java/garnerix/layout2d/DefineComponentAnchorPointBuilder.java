package garnerix.layout2d;

/**
 * <p>Define Component Anchor Point Builder, a remote object of the CAD session.</p>
 */
public interface DefineComponentAnchorPointBuilder extends java.rmi.Remote
{
}
