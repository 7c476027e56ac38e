package garnerix.cae;

/**
 * <p>Post, a remote object of the CAD session.</p>
 */
public interface Post extends java.rmi.Remote
{
    /**
     * <p>Format, a remote object of the CAD session.</p>
     */
    public interface Format extends java.rmi.Remote
    {
    }
}
