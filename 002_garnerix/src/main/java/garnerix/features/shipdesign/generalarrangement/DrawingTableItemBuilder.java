/*
 * Table item builder that adds nothing to DrawingItemBuilder's create flag.
 */
package garnerix.features.shipdesign.generalarrangement;

public interface DrawingTableItemBuilder extends DrawingItemBuilder
{

}
