package garnerix.cae;

/**
 * <p>Post Jt Export Builder, a remote object of the CAD session.</p>
 */
public interface PostJtExportBuilder extends java.rmi.Remote
{
}
