/*
 * Declares MaterialSource as a BaseExtractionSource subtype that adds no members.
 */
package garnerix.cae.aerostructures;

public interface MaterialSource extends BaseExtractionSource
{

}
