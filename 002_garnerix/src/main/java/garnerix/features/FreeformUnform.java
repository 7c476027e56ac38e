/*
 * Marks a feature type with no members beyond those of Feature.
 */
package garnerix.features;

public  interface FreeformUnform
    extends garnerix.features.Feature
{
}
