package garnerix.features.shipdesign;

/**
 * <p>Standard Part Item Builder, a remote object of the CAD session.</p>
 */
public interface StandardPartItemBuilder extends java.rmi.Remote
{
    /**
     * <p>Direction, a remote object of the CAD session.</p>
     */
    public interface Direction extends java.rmi.Remote
    {
    }
}
