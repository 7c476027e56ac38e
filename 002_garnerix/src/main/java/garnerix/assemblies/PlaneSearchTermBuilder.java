package garnerix.assemblies;

/**
 * <p>Plane Search Term Builder, a remote object of the CAD session.</p>
 */
public interface PlaneSearchTermBuilder extends java.rmi.Remote
{
}
