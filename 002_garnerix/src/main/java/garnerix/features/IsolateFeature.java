package garnerix.features;

/**
 * <p>Isolate Feature, a remote object of the CAD session.</p>
 */
public interface IsolateFeature extends java.rmi.Remote
{
}
