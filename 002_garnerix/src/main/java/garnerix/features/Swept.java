package garnerix.features;

/**
 * <p>Swept, a remote object of the CAD session.</p>
 */
public interface Swept extends java.rmi.Remote
{
}
