package garnerix.annotations;

/**
 * <p>Driving Value Builder, a remote object of the CAD session.</p>
 */
public interface DrivingValueBuilder extends java.rmi.Remote
{
}
