package garnerix.cam;

/**
 * <p>Inspection Sensor Strategy Builder, a remote object of the CAD session.</p>
 */
public interface InspectionSensorStrategyBuilder extends java.rmi.Remote
{
}
