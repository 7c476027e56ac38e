package garnerix.features;

/**
 * <p>Through Curve Mesh Builder, a remote object of the CAD session.</p>
 */
public interface ThroughCurveMeshBuilder extends java.rmi.Remote
{
}
