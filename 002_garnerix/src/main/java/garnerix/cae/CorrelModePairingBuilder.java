package garnerix.cae;

/**
 * <p>Correl Mode Pairing Builder, a remote object of the CAD session.</p>
 */
public interface CorrelModePairingBuilder extends java.rmi.Remote
{
    /**
     * <p>Auto, a remote object of the CAD session.</p>
     */
    public interface Auto extends java.rmi.Remote
    {
    }

    /**
     * <p>Shape Correlation, a remote object of the CAD session.</p>
     */
    public interface ShapeCorrelation extends java.rmi.Remote
    {
    }
}
