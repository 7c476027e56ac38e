package garnerix.features;

/**
 * <p>Pattern Face Builder, a remote object of the CAD session.</p>
 */
public interface PatternFaceBuilder extends java.rmi.Remote
{
}
