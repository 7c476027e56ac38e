package garnerix.features;

/**
 * <p>Through Curves Builder, a remote object of the CAD session.</p>
 */
public interface ThroughCurvesBuilder extends java.rmi.Remote
{
}
