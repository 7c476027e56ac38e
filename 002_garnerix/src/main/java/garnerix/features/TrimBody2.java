package garnerix.features;

/**
 * <p>Trim Body2, a remote object of the CAD session.</p>
 */
public interface TrimBody2 extends java.rmi.Remote
{
}
