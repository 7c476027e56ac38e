package garnerix.cae;

/**
 * <p>Mesh Shell From Solid, a remote object of the CAD session.</p>
 */
public interface MeshShellFromSolid extends java.rmi.Remote
{
}
