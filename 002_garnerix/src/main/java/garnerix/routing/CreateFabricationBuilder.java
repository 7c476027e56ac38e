package garnerix.routing;

/**
 * <p>Create Fabrication Builder, a remote object of the CAD session.</p>
 */
public interface CreateFabricationBuilder extends java.rmi.Remote
{
}
