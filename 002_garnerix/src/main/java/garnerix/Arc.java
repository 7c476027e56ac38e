package garnerix;

/**
 * <p>Arc, a remote object of the CAD session.</p>
 */
public interface Arc extends java.rmi.Remote
{
}
