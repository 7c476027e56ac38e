/*
 * Bounding volume primitive whose shape comes from a Mesh, read and replaced through getMesh and
 * setMesh.
 */
package garnerix.cae;

public interface ArbitraryMeshBoundingVolume extends BoundingVolumePrimitive {

    Mesh getMesh()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setMesh(Mesh mesh)
        throws garnerix.NXException, java.rmi.RemoteException;
}
