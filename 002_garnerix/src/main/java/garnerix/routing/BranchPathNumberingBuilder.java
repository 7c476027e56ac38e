package garnerix.routing;

/**
 * <p>Branch Path Numbering Builder, a remote object of the CAD session.</p>
 */
public interface BranchPathNumberingBuilder extends java.rmi.Remote
{
}
