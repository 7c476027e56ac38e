package garnerix.mechatronics;

/**
 * <p>Speed Position Control Directiontype, a remote object of the CAD session.</p>
 */
public interface SpeedPositionControlDirectiontype extends java.rmi.Remote
{
}
