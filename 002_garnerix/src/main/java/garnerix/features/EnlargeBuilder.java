package garnerix.features;

/**
 * <p>Enlarge Builder, a remote object of the CAD session.</p>
 */
public interface EnlargeBuilder extends java.rmi.Remote
{
}
