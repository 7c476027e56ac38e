package garnerix.cae.aerostructures.author;

/**
 * <p>Calculation Context, a remote object of the CAD session.</p>
 */
public interface CalculationContext extends java.rmi.Remote
{
    /**
     * <p>Unit System, a remote object of the CAD session.</p>
     */
    public interface UnitSystem extends java.rmi.Remote
    {
    }
}
