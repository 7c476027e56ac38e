/*
 * Marks a plant input object, adding no members to NXObject.
 */
package garnerix.motion;

import garnerix.NXObject;

public abstract interface PlantInput extends NXObject
{
}
