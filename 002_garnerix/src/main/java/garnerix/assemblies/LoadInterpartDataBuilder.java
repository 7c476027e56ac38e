package garnerix.assemblies;

/**
 * <p>Load Interpart Data Builder, a remote object of the CAD session.</p>
 */
public interface LoadInterpartDataBuilder extends java.rmi.Remote
{
}
