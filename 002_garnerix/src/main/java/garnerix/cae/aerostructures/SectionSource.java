/*
 * A BaseExtractionSource subtype that declares no members beyond those it inherits.
 */
package garnerix.cae.aerostructures;

public interface SectionSource extends garnerix.cae.aerostructures.BaseExtractionSource
{
}
