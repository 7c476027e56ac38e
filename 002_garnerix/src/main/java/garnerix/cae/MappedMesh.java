package garnerix.cae;

/**
 * <p>Mapped Mesh, a remote object of the CAD session.</p>
 */
public interface MappedMesh extends java.rmi.Remote
{
}
