package garnerix.features;

/**
 * <p>I Container Feature, a remote object of the CAD session.</p>
 */
public interface IContainerFeature extends java.rmi.Remote
{
}
