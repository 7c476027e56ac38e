package garnerix.cae;

/**
 * <p>Select Mesh List, a remote object of the CAD session.</p>
 */
public interface SelectMeshList extends java.rmi.Remote
{
}
