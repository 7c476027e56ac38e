package garnerix.annotations;

/**
 * <p>Drafting Feature Control Frame Builder, a remote object of the CAD session.</p>
 */
public interface DraftingFeatureControlFrameBuilder extends java.rmi.Remote
{
}
