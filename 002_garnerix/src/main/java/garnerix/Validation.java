package garnerix;

/**
 * <p>Validation, a remote object of the CAD session.</p>
 */
public interface Validation extends java.rmi.Remote
{
    /**
     * <p>Result, a remote object of the CAD session.</p>
     */
    public interface Result extends java.rmi.Remote
    {
    }
}
