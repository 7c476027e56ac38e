package garnerix.cae;

/**
 * <p>Mesh Point, a remote object of the CAD session.</p>
 */
public interface MeshPoint extends java.rmi.Remote
{
}
