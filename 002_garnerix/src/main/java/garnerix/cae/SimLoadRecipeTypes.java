package garnerix.cae;

/**
 * <p>Sim Load Recipe Types, a remote object of the CAD session.</p>
 */
public interface SimLoadRecipeTypes extends java.rmi.Remote
{
    /**
     * <p>Data Types, a remote object of the CAD session.</p>
     */
    public interface DataTypes extends java.rmi.Remote
    {
    }

    /**
     * <p>Load Condition Handling, a remote object of the CAD session.</p>
     */
    public interface LoadConditionHandling extends java.rmi.Remote
    {
    }
}
