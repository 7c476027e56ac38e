/*
 * Marker type with no members beyond those of NXObject.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface PlotFrfOptions extends NXObject 
{
}
