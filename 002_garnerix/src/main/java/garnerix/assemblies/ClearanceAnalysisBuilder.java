package garnerix.assemblies;

/**
 * <p>Clearance Analysis Builder, a remote object of the CAD session.</p>
 */
public interface ClearanceAnalysisBuilder extends java.rmi.Remote
{
    /**
     * <p>Calculation Method Type, a remote object of the CAD session.</p>
     */
    public interface CalculationMethodType extends java.rmi.Remote
    {
    }
}
