package garnerix.cam;

/**
 * <p>Inspection UV Grid Builder, a remote object of the CAD session.</p>
 */
public interface InspectionUVGridBuilder extends java.rmi.Remote
{
}
