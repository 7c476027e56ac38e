/*
 * Remote factory for mesh builders and a few direct mesh edits. Each create method takes an
 * existing mesh of the matching kind and returns a builder for it, while createLocalRemeshBuilder,
 * createReassignElementsBuilder and createProjectNodesToCadGeometryBuilder take no object at all.
 * The remaining methods act at once: renaming a collector, moving a mesh between collectors and
 * merging meshes into one.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MeshManager extends IMeshManager {
    MappedMeshBuilder createMappedMeshBuilder(MappedMesh mappedMeshObject) throws NXException, RemoteException;

    DependentMeshBuilder createDependentMeshBuilder(DependentMesh pDependentMeshObject) throws NXException, RemoteException;

    Mesh0dBuilder createMesh0dBuilder(Mesh0d pMesh0dObject) throws NXException, RemoteException;

    Mesh1dBuilder createMesh1dBuilder(Mesh1d pMesh1dObject) throws NXException, RemoteException;

    Mesh2dBuilder createMesh2dBuilder(Mesh2d pMesh2dObject) throws NXException, RemoteException;

    Mesh3dTetBuilder createMesh3dTetBuilder(Mesh3d pMesh3dObject) throws NXException, RemoteException;

    /**
     * The hex builder takes a SweptMesh, not a Mesh3d, while the shell-to-solid builder below
     * takes a Mesh3d.
     */
    Mesh3dHexBuilder createMesh3dHexBuilder(SweptMesh pMesh3dObject) throws NXException, RemoteException;

    Shell2SolidBuilder createShell2solidBuilder(Mesh3d pMesh3dObj) throws NXException, RemoteException;

    SurfaceCoatBuilder createSurfaceCoatBuilder(MeshShellFromSolid pMesh3dObj) throws NXException, RemoteException;

    LocalRemeshBuilder createLocalRemeshBuilder() throws NXException, RemoteException;

    /**
     * Two overloads: this one starts from an existing Mesh, the next from an element type name
     * alone.
     */
    PrimitiveMeshBuilder createPrimitiveMeshBuilder(Mesh mesh) throws NXException, RemoteException;

    PrimitiveMeshBuilder createPrimitiveMeshBuilder(String elementType) throws NXException, RemoteException;

    MeshCollectorBuilder createCollectorBuilder(MeshCollector meshCollector, String collectorName) throws NXException, RemoteException;

    ReassignElementsBuilder createReassignElementsBuilder() throws NXException, RemoteException;

    void setMeshCollectorName(MeshCollector meshCollector, String collectorName) throws NXException, RemoteException;

    /**
     * Takes the mesh first, then the collector passed as tagFrom, then the one passed as tagWhere.
     */
    void dragNDropMesh(Mesh tagTo, MeshCollector tagFrom, MeshCollector tagWhere) throws NXException, RemoteException;

    ProjectNodesToCadGeometryBuilder createProjectNodesToCadGeometryBuilder() throws NXException, RemoteException;

    /**
     * Takes an array and returns a single Mesh.
     */
    Mesh mergeMeshes(Mesh[] meshList) throws NXException, RemoteException;

    WeldBuilder createWeldBuilder(Mesh pMesh1d) throws NXException, RemoteException;

    ContactMeshBuilder createContactMeshBuilder(Mesh1d pContactMesh) throws NXException, RemoteException;
}
