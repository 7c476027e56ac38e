package garnerix.features;

/**
 * <p>Cut Face Builder, a remote object of the CAD session.</p>
 */
public interface CutFaceBuilder extends java.rmi.Remote
{
}
