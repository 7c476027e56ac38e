package garnerix.cam;

/**
 * <p>Feature Recognition Builder, a remote object of the CAD session.</p>
 */
public interface FeatureRecognitionBuilder extends java.rmi.Remote
{
}
