/*
 * Declares the vision plane feature as a BodyFeature with no members of its own.
 */
package garnerix.features;

public interface VisionPlane extends garnerix.features.BodyFeature 
{
}
