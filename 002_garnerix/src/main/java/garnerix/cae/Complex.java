package garnerix.cae;

/**
 * <p>Complex, a remote object of the CAD session.</p>
 */
public interface Complex extends java.rmi.Remote
{
}
