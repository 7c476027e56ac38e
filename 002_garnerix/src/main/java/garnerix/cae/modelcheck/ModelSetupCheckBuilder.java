package garnerix.cae.modelcheck;

/**
 * <p>Model Setup Check Builder, a remote object of the CAD session.</p>
 */
public interface ModelSetupCheckBuilder extends java.rmi.Remote
{
}
