package garnerix.features;

/**
 * <p>Geomcopy Builder, a remote object of the CAD session.</p>
 */
public interface GeomcopyBuilder extends java.rmi.Remote
{
}
