package garnerix.cae;

/**
 * <p>Contact Mesh Builder, a remote object of the CAD session.</p>
 */
public interface ContactMeshBuilder extends java.rmi.Remote
{
}
