package garnerix.cam;

/**
 * <p>Compare Parts, a remote object of the CAD session.</p>
 */
public interface CompareParts extends java.rmi.Remote
{
    /**
     * <p>Object Types, a remote object of the CAD session.</p>
     */
    public interface ObjectTypes extends java.rmi.Remote
    {
    }
}
