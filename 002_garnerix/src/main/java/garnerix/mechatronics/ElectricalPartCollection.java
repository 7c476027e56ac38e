package garnerix.mechatronics;

/**
 * <p>Electrical Part Collection, a remote object of the CAD session.</p>
 */
public interface ElectricalPartCollection extends java.rmi.Remote
{
}
