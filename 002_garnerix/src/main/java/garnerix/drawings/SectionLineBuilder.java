package garnerix.drawings;

/**
 * <p>Section Line Builder, a remote object of the CAD session.</p>
 */
public interface SectionLineBuilder extends java.rmi.Remote
{
}
