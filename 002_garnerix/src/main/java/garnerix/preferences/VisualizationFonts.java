package garnerix.preferences;

/**
 * <p>Visualization Fonts, a remote object of the CAD session.</p>
 */
public interface VisualizationFonts extends java.rmi.Remote
{
    /**
     * <p>Style Type, a remote object of the CAD session.</p>
     */
    public interface StyleType extends java.rmi.Remote
    {
    }
}
