package garnerix.motion;

/**
 * <p>PMDC Motor, a remote object of the CAD session.</p>
 */
public interface PMDCMotor extends java.rmi.Remote
{
}
