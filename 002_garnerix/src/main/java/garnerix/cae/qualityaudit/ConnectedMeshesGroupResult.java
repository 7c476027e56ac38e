package garnerix.cae.qualityaudit;

/**
 * A result group type listing connected meshes
**/
public interface ConnectedMeshesGroupResult extends garnerix.cae.qualityaudit.Result, garnerix.cae.qualityaudit.IConnectedMeshes {
}
