package garnerix.drawings;

/**
 * <p>Section Line Style Builder, a remote object of the CAD session.</p>
 */
public interface SectionLineStyleBuilder extends java.rmi.Remote
{
}
