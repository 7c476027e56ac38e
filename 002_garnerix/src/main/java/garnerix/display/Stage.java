package garnerix.display;

/**
 * <p>Stage, a remote object of the CAD session.</p>
 */
public interface Stage extends java.rmi.Remote
{
}
