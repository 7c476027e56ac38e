package garnerix.cae;

/**
 * <p>Function, a remote object of the CAD session.</p>
 */
public interface Function extends java.rmi.Remote
{
    /**
     * <p>Interpolation Method, a remote object of the CAD session.</p>
     */
    public interface InterpolationMethod extends java.rmi.Remote
    {
    }

    /**
     * <p>Type, a remote object of the CAD session.</p>
     */
    public interface Type extends java.rmi.Remote
    {
    }
}
