package garnerix;

/**
 * <p>Base Part, a remote object of the CAD session.</p>
 */
public interface BasePart extends java.rmi.Remote
{
    /**
     * <p>Close Modified, a remote object of the CAD session.</p>
     */
    public interface CloseModified extends java.rmi.Remote
    {
    }

    /**
     * <p>Close Whole Tree, a remote object of the CAD session.</p>
     */
    public interface CloseWholeTree extends java.rmi.Remote
    {
    }
}
