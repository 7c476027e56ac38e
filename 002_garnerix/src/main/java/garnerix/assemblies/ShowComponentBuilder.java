package garnerix.assemblies;

/**
 * <p>Show Component Builder, a remote object of the CAD session.</p>
 */
public interface ShowComponentBuilder extends java.rmi.Remote
{
}
