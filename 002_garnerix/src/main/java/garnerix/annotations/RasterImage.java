/*
 * Marks raster images as a kind of ImageBase, adding no members.
 */
package garnerix.annotations;

import garnerix.display.ImageBase;

public interface RasterImage extends ImageBase 
{
}
