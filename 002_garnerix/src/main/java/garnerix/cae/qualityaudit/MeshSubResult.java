package garnerix.cae.qualityaudit;

/**
 * A sub-result which refers to a mesh entity
**/
public interface MeshSubResult extends garnerix.cae.qualityaudit.Result, garnerix.cae.qualityaudit.IConnectedMeshes {
    /**
     * Returns the single mesh this sub-result refers to.
     */
    garnerix.cae.Mesh getMesh() throws garnerix.NXException, java.rmi.RemoteException;
}
