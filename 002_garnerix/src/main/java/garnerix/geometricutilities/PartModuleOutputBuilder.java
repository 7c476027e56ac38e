package garnerix.geometricutilities;

/**
 * <p>Part Module Output Builder, a remote object of the CAD session.</p>
 */
public interface PartModuleOutputBuilder extends java.rmi.Remote
{
}
