package garnerix.annotations;

/**
 * <p>Feature Control Frame Data, a remote object of the CAD session.</p>
 */
public interface FeatureControlFrameData extends java.rmi.Remote
{
}
