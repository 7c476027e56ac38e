package garnerix.tooling;

/**
 * <p>Cooling Fitting Data, a remote object of the CAD session.</p>
 */
public interface CoolingFittingData extends java.rmi.Remote
{
}
