package garnerix.features;

/**
 * <p>Section Edit, a remote object of the CAD session.</p>
 */
public interface SectionEdit extends java.rmi.Remote
{
}
