package garnerix.cae.qualityaudit;

/**
 * A manual-connectivity result which refers to a mesh-based model entity
**/
public interface ManualElementsWithMeshesResult extends garnerix.cae.qualityaudit.ManualElementsResult, garnerix.cae.qualityaudit.IConnectedMeshes {
}
