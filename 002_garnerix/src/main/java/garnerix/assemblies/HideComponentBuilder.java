package garnerix.assemblies;

/**
 * <p>Hide Component Builder, a remote object of the CAD session.</p>
 */
public interface HideComponentBuilder extends java.rmi.Remote
{
}
