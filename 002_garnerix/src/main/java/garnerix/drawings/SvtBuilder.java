package garnerix.drawings;

/**
 * <p>Svt Builder, a remote object of the CAD session.</p>
 */
public interface SvtBuilder extends java.rmi.Remote
{
}
