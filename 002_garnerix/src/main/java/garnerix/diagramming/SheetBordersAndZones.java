/*
 * Declares SheetBordersAndZones as a SheetElement subtype with no members of its own.
 */
package garnerix.diagramming;

public interface SheetBordersAndZones extends SheetElement {

}
