package garnerix.cam;

/**
 * <p>Centerline Drill Variable Increment Builder, a remote object of the CAD session.</p>
 */
public interface CenterlineDrillVariableIncrementBuilder extends java.rmi.Remote
{
}
