/*
 * Action subtype with no members of its own, used only as a marker.
 */
package garnerix.cae.qualityaudit;

public interface MeshConnectivity extends garnerix.cae.qualityaudit.Action {
}
