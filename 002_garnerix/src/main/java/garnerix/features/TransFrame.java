/*
 * Declares the transform frame feature as a BodyFeature that adds no members of its own.
 */
package garnerix.features;

public interface TransFrame extends garnerix.features.BodyFeature 
{
}
