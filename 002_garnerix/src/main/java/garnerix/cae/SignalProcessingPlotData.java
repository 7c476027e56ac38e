package garnerix.cae;

/**
 * <p>Signal Processing Plot Data, a remote object of the CAD session.</p>
 */
public interface SignalProcessingPlotData extends java.rmi.Remote
{
    /**
     * <p>Acoustical Weighting, a remote object of the CAD session.</p>
     */
    public interface AcousticalWeighting extends java.rmi.Remote
    {
    }

    /**
     * <p>Scaling Type, a remote object of the CAD session.</p>
     */
    public interface ScalingType extends java.rmi.Remote
    {
    }
}
