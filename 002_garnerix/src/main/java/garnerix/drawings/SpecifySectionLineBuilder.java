package garnerix.drawings;

/**
 * <p>Specify Section Line Builder, a remote object of the CAD session.</p>
 */
public interface SpecifySectionLineBuilder extends java.rmi.Remote
{
}
