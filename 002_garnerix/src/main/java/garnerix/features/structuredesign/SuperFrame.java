/*
 * Marker interface adding no members to BodyFeature.
 */
package garnerix.features.structuredesign;

import garnerix.features.BodyFeature;

public interface SuperFrame extends BodyFeature
{
}
