package garnerix.cae;

/**
 * <p>Pre Test Sensor Config, a remote object of the CAD session.</p>
 */
public interface PreTestSensorConfig extends java.rmi.Remote
{
}
