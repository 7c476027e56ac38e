package garnerix.drawings;

/**
 * <p>Section Line Settings Builder, a remote object of the CAD session.</p>
 */
public interface SectionLineSettingsBuilder extends java.rmi.Remote
{
}
