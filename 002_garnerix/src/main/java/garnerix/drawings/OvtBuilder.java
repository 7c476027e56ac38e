package garnerix.drawings;

/**
 * <p>Ovt Builder, a remote object of the CAD session.</p>
 */
public interface OvtBuilder extends java.rmi.Remote
{
}
