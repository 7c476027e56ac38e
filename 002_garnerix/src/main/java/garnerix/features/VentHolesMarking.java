/*
 * Declares the vent holes marking feature as a BodyFeature that adds no members.
 */
package garnerix.features;

public interface VentHolesMarking extends garnerix.features.BodyFeature 
{
}
