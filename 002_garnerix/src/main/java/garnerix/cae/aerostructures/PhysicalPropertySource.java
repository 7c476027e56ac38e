/*
 * Marks a BaseExtractionSource kind that adds no members of its own.
 */
package garnerix.cae.aerostructures;

public interface PhysicalPropertySource extends garnerix.cae.aerostructures.BaseExtractionSource
{
}
