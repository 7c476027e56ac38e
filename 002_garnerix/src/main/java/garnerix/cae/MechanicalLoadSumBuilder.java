package garnerix.cae;

/**
 * <p>Mechanical Load Sum Builder, a remote object of the CAD session.</p>
 */
public interface MechanicalLoadSumBuilder extends java.rmi.Remote
{
}
