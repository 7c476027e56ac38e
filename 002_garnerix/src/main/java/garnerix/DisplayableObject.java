package garnerix;

/**
 * <p>Displayable Object, a remote object of the CAD session.</p>
 */
public interface DisplayableObject extends garnerix.NXObject
{
    /**
     * <p>Object Font, a remote object of the CAD session.</p>
     */
    public interface ObjectFont extends java.rmi.Remote
    {
    }

    /**
     * <p>Object Width, a remote object of the CAD session.</p>
     */
    public interface ObjectWidth extends java.rmi.Remote
    {
    }
}
