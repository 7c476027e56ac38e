package garnerix.cae.qualityaudit;

/**
 * A merged-nodes result which refers to a mesh-based model entity
**/
public interface MergedNodesWithMeshesResult extends garnerix.cae.qualityaudit.MergedNodesResult, garnerix.cae.qualityaudit.IConnectedMeshes {
}
