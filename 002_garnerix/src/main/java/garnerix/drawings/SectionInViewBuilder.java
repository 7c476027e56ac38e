package garnerix.drawings;

/**
 * <p>Section In View Builder, a remote object of the CAD session.</p>
 */
public interface SectionInViewBuilder extends java.rmi.Remote
{
}
