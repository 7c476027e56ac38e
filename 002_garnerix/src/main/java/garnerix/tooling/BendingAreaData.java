/*
 * Marker subtype of CostDataObject that adds no methods of its own.
 */
package garnerix.tooling;

public interface BendingAreaData extends CostDataObject {
}
