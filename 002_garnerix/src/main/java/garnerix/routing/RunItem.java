package garnerix.routing;

/**
 * <p>Run Item, a remote object of the CAD session.</p>
 */
public interface RunItem extends java.rmi.Remote
{
    /**
     * <p>Type, a remote object of the CAD session.</p>
     */
    public interface Type extends java.rmi.Remote
    {
    }
}
