/*
 * Declares the ship library update feature as a BodyFeature that adds no members.
 */
package garnerix.features;

public interface UpdateShipLibrary extends garnerix.features.BodyFeature 
{
}
