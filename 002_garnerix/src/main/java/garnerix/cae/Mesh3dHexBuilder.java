package garnerix.cae;

/**
 * <p>Mesh3d Hex Builder, a remote object of the CAD session.</p>
 */
public interface Mesh3dHexBuilder extends java.rmi.Remote
{
}
