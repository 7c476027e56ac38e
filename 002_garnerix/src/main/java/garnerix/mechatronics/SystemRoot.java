package garnerix.mechatronics;

/**
 * <p>System Root, a remote object of the CAD session.</p>
 */
public interface SystemRoot extends java.rmi.Remote
{
    /**
     * <p>Type, a remote object of the CAD session.</p>
     */
    public interface Type extends java.rmi.Remote
    {
    }
}
