package garnerix.features;

/**
 * <p>Group Face Builder, a remote object of the CAD session.</p>
 */
public interface GroupFaceBuilder extends java.rmi.Remote
{
}
