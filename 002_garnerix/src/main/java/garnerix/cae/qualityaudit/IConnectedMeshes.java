package garnerix.cae.qualityaudit;

/**
 * Common interface for every result that refers to a set of mesh entities.
 */
public interface IConnectedMeshes extends garnerix.INXObject {
    /**
     * Returns the mesh entities referenced by this object
     **/
    garnerix.cae.Mesh[] getMeshes() throws garnerix.NXException, java.rmi.RemoteException;
}
