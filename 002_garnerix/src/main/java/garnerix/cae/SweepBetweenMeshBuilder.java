package garnerix.cae;

/**
 * <p>Sweep Between Mesh Builder, a remote object of the CAD session.</p>
 */
public interface SweepBetweenMeshBuilder extends java.rmi.Remote
{
}
