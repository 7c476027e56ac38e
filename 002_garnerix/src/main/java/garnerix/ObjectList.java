package garnerix;

/**
 * <p>Object List, a remote object of the CAD session.</p>
 */
public interface ObjectList extends java.rmi.Remote
{
    /**
     * <p>Delete Option, a remote object of the CAD session.</p>
     */
    public interface DeleteOption extends java.rmi.Remote
    {
    }
}
