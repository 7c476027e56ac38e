package garnerix.drawings;

/**
 * <p>View Scale Builder, a remote object of the CAD session.</p>
 */
public interface ViewScaleBuilder extends java.rmi.Remote
{
}
