package garnerix.pdm;

/**
 * <p>Design Element Revision, a remote object of the CAD session.</p>
 */
public interface DesignElementRevision extends java.rmi.Remote
{
}
