/*
 * BaseExtractionSource subtype adding no members; two ExtractionSourceSet create methods return
 * it.
 */
package garnerix.cae.aerostructures;

public interface GeometricalExtractionSource extends garnerix.cae.aerostructures.BaseExtractionSource
{
}
