package garnerix.geometricutilities;

/**
 * <p>Unnest Module Builder, a remote object of the CAD session.</p>
 */
public interface UnnestModuleBuilder extends java.rmi.Remote
{
}
