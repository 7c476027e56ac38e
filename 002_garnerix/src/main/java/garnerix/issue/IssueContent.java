package garnerix.issue;

/**
 * <p>Issue Content, a remote object of the CAD session.</p>
 */
public interface IssueContent extends java.rmi.Remote
{
}
