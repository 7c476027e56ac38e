package garnerix.features;

/**
 * <p>Guided Extension Builder Ex, a remote object of the CAD session.</p>
 */
public interface GuidedExtensionBuilderEx extends java.rmi.Remote
{
}
