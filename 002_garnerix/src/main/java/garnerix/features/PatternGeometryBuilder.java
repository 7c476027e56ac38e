package garnerix.features;

/**
 * <p>Pattern Geometry Builder, a remote object of the CAD session.</p>
 */
public interface PatternGeometryBuilder extends java.rmi.Remote
{
}
