package garnerix.features.subdivision;

/**
 * <p>Subdivision Split Face Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionSplitFaceBuilder extends java.rmi.Remote
{
}
