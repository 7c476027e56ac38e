package garnerix;

/**
 * <p>Update, a remote object of the CAD session.</p>
 */
public interface Update extends java.rmi.Remote
{
    /**
     * <p>Option, a remote object of the CAD session.</p>
     */
    public interface Option extends java.rmi.Remote
    {
    }
}
