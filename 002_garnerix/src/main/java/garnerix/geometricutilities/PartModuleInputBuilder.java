package garnerix.geometricutilities;

/**
 * <p>Part Module Input Builder, a remote object of the CAD session.</p>
 */
public interface PartModuleInputBuilder extends java.rmi.Remote
{
}
