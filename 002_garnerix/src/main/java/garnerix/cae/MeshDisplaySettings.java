package garnerix.cae;

/**
 * <p>Mesh Display Settings, a remote object of the CAD session.</p>
 */
public interface MeshDisplaySettings extends java.rmi.Remote
{
}
