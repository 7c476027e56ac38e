package garnerix.fields;

/**
 * <p>Field Profile Table, a remote object of the CAD session.</p>
 */
public interface FieldProfileTable extends java.rmi.Remote
{
    /**
     * <p>Sampling Point Option, a remote object of the CAD session.</p>
     */
    public interface SamplingPointOption extends java.rmi.Remote
    {
    }
}
