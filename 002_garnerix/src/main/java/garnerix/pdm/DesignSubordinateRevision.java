package garnerix.pdm;

/**
 * <p>Design Subordinate Revision, a remote object of the CAD session.</p>
 */
public interface DesignSubordinateRevision extends java.rmi.Remote
{
}
