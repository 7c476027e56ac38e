package garnerix.cam;

/**
 * <p>Move Builder, a remote object of the CAD session.</p>
 */
public interface MoveBuilder extends java.rmi.Remote
{
    /**
     * <p>Motion, a remote object of the CAD session.</p>
     */
    public interface Motion extends java.rmi.Remote
    {
    }
}
