package garnerix.cae.responsesimulation;

/**
 * <p>RS Event, a remote object of the CAD session.</p>
 */
public interface RSEvent extends java.rmi.Remote
{
    /**
     * <p>Analysis Type, a remote object of the CAD session.</p>
     */
    public interface AnalysisType extends java.rmi.Remote
    {
    }

    /**
     * <p>Ddam Formulation Type, a remote object of the CAD session.</p>
     */
    public interface DdamFormulationType extends java.rmi.Remote
    {
    }

    /**
     * <p>Duration Option, a remote object of the CAD session.</p>
     */
    public interface DurationOption extends java.rmi.Remote
    {
    }

    /**
     * <p>Spacing Type, a remote object of the CAD session.</p>
     */
    public interface SpacingType extends java.rmi.Remote
    {
    }
}
