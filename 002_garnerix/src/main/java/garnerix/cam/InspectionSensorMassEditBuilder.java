package garnerix.cam;

/**
 * <p>Inspection Sensor Mass Edit Builder, a remote object of the CAD session.</p>
 */
public interface InspectionSensorMassEditBuilder extends java.rmi.Remote
{
}
