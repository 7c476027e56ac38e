package garnerix.features;

/**
 * <p>Face Recognition Builder, a remote object of the CAD session.</p>
 */
public interface FaceRecognitionBuilder extends java.rmi.Remote
{
}
