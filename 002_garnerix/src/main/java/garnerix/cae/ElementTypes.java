package garnerix.cae;

/**
 * <p>Element Types, a remote object of the CAD session.</p>
 */
public interface ElementTypes extends java.rmi.Remote
{
    /**
     * <p>Order, a remote object of the CAD session.</p>
     */
    public interface Order extends java.rmi.Remote
    {
    }

    /**
     * <p>Shape, a remote object of the CAD session.</p>
     */
    public interface Shape extends java.rmi.Remote
    {
    }
}
