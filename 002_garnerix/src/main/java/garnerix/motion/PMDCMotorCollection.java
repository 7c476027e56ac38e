package garnerix.motion;

/**
 * <p>PMDC Motor Collection, a remote object of the CAD session.</p>
 */
public interface PMDCMotorCollection extends java.rmi.Remote
{
}
