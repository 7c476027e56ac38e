package garnerix.features;

/**
 * <p>Trim Body2 Builder, a remote object of the CAD session.</p>
 */
public interface TrimBody2Builder extends java.rmi.Remote
{
}
