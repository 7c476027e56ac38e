package garnerix.features;

/**
 * <p>Pattern Geometry, a remote object of the CAD session.</p>
 */
public interface PatternGeometry extends java.rmi.Remote
{
}
