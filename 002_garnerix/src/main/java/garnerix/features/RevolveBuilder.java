package garnerix.features;

/**
 * <p>Revolve Builder, a remote object of the CAD session.</p>
 */
public interface RevolveBuilder extends java.rmi.Remote
{
}
