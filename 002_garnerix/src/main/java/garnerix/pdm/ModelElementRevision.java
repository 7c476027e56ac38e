package garnerix.pdm;

/**
 * <p>Model Element Revision, a remote object of the CAD session.</p>
 */
public interface ModelElementRevision extends java.rmi.Remote
{
}
