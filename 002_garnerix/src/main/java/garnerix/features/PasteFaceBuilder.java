package garnerix.features;

/**
 * <p>Paste Face Builder, a remote object of the CAD session.</p>
 */
public interface PasteFaceBuilder extends java.rmi.Remote
{
}
