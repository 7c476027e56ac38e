package garnerix.features;

/**
 * <p>Aero Collection, a remote object of the CAD session.</p>
 */
public interface AeroCollection extends java.rmi.Remote
{
}
