package garnerix.features;

/**
 * <p>Automotive Collection, a remote object of the CAD session.</p>
 */
public interface AutomotiveCollection extends java.rmi.Remote
{
}
