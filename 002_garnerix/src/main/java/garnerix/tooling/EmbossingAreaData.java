/*
 * Adds no members to CostDataObject and only names a distinct type.
 */
package garnerix.tooling;

public interface EmbossingAreaData extends CostDataObject
{

}
