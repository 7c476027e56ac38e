package garnerix;

/**
 * <p>Layout, a remote object of the CAD session.</p>
 */
public interface Layout extends java.rmi.Remote
{
}
