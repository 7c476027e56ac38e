package garnerix.geometricutilities;

/**
 * <p>Nest Module Builder, a remote object of the CAD session.</p>
 */
public interface NestModuleBuilder extends java.rmi.Remote
{
}
