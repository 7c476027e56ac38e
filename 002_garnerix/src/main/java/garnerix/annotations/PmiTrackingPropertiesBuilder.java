package garnerix.annotations;

/**
 * <p>Pmi Tracking Properties Builder, a remote object of the CAD session.</p>
 */
public interface PmiTrackingPropertiesBuilder extends java.rmi.Remote
{
}
