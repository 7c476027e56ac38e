package garnerix;

/**
 * <p>Section List, a remote object of the CAD session.</p>
 */
public interface SectionList extends java.rmi.Remote
{
}
