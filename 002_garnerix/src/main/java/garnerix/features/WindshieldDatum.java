/*
 * Declares the windshield datum feature, which extends Feature directly rather than BodyFeature.
 */
package garnerix.features;

public interface WindshieldDatum extends garnerix.features.Feature 
{
}
