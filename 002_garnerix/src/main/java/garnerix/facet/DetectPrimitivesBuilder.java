package garnerix.facet;

/**
 * <p>Detect Primitives Builder, a remote object of the CAD session.</p>
 */
public interface DetectPrimitivesBuilder extends java.rmi.Remote
{
}
