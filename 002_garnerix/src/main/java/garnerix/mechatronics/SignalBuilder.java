package garnerix.mechatronics;

/**
 * <p>Signal Builder, a remote object of the CAD session.</p>
 */
public interface SignalBuilder extends java.rmi.Remote
{
    /**
     * <p>External Signal IO Type, a remote object of the CAD session.</p>
     */
    public interface ExternalSignalIOType extends java.rmi.Remote
    {
    }
}
