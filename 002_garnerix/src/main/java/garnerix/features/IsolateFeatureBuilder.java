package garnerix.features;

/**
 * <p>Isolate Feature Builder, a remote object of the CAD session.</p>
 */
public interface IsolateFeatureBuilder extends java.rmi.Remote
{
}
