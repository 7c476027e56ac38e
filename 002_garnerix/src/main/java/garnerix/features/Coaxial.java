package garnerix.features;

/**
 * <p>Coaxial, a remote object of the CAD session.</p>
 */
public interface Coaxial extends java.rmi.Remote
{
}
