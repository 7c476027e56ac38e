package garnerix.cae.qualityaudit;

/**
 * A connection-type result which refers to a mesh-based model entity
**/
public interface ConnectionWithMeshesResult extends garnerix.cae.qualityaudit.ConnectionResult, garnerix.cae.qualityaudit.IConnectedMeshes {
}
