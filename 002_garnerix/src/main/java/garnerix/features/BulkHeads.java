/*
 * Bulkhead body feature type, adding nothing to BodyFeature.
 */
package garnerix.features;

public interface BulkHeads extends BodyFeature
{
}
