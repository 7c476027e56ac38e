package garnerix.issue;

/**
 * <p>Issue Site, a remote object of the CAD session.</p>
 */
public interface IssueSite extends java.rmi.Remote
{
}
