package garnerix.features;

/**
 * <p>Section Edit Builder, a remote object of the CAD session.</p>
 */
public interface SectionEditBuilder extends java.rmi.Remote
{
}
