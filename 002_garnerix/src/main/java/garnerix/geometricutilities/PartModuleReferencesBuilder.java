package garnerix.geometricutilities;

/**
 * <p>Part Module References Builder, a remote object of the CAD session.</p>
 */
public interface PartModuleReferencesBuilder extends java.rmi.Remote
{
}
