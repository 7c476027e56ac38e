/*
 * Combines an even 2D array record with the Z unit and value accessors.
 */
package garnerix.cae.ftk;

public interface ArrayRecord2DEvenWithZValue extends ArrayRecord2DEven, IRecordWithZValue
{
}
