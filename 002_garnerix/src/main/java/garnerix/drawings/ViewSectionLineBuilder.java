package garnerix.drawings;

/**
 * <p>View Section Line Builder, a remote object of the CAD session.</p>
 */
public interface ViewSectionLineBuilder extends java.rmi.Remote
{
}
