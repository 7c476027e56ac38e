package garnerix.cae.responsesimulation;

/**
 * <p>DDAM Excitation, a remote object of the CAD session.</p>
 */
public interface DDAMExcitation extends java.rmi.Remote
{
    /**
     * <p>Coefficient Definition Type, a remote object of the CAD session.</p>
     */
    public interface CoefficientDefinitionType extends java.rmi.Remote
    {
    }

    /**
     * <p>Mounting Type, a remote object of the CAD session.</p>
     */
    public interface MountingType extends java.rmi.Remote
    {
    }

    /**
     * <p>Response Type, a remote object of the CAD session.</p>
     */
    public interface ResponseType extends java.rmi.Remote
    {
    }

    /**
     * <p>Ship Type, a remote object of the CAD session.</p>
     */
    public interface ShipType extends java.rmi.Remote
    {
    }
}
