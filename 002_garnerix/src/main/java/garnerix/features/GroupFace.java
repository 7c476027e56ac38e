package garnerix.features;

/**
 * <p>Group Face, a remote object of the CAD session.</p>
 */
public interface GroupFace extends java.rmi.Remote
{
}
