package garnerix;

/**
 * <p>Infer Snap Type, a remote object of the CAD session.</p>
 */
public interface InferSnapType extends java.rmi.Remote
{
    /**
     * <p>Snap Type, a remote object of the CAD session.</p>
     */
    public interface SnapType extends java.rmi.Remote
    {
    }
}
