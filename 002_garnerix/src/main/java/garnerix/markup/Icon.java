package garnerix.markup;

/**
 * <p>Icon, a remote object of the CAD session.</p>
 */
public interface Icon extends java.rmi.Remote
{
    /**
     * <p>Size, a remote object of the CAD session.</p>
     */
    public interface Size extends java.rmi.Remote
    {
    }
}
