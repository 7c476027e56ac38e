/*
 * Adds the same Z unit and value accessors to the general 2D array record.
 */
package garnerix.cae.ftk;

public interface ArrayRecord2DWithZValue extends ArrayRecord2D, IRecordWithZValue
{
}
