package garnerix.cae;

/**
 * <p>Laminate Ply Group, a remote object of the CAD session.</p>
 */
public interface LaminatePlyGroup extends java.rmi.Remote
{
    /**
     * <p>Link, a remote object of the CAD session.</p>
     */
    public interface Link extends java.rmi.Remote
    {
    }
}
