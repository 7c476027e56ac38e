package garnerix.features;

/**
 * <p>Raster Image, a remote object of the CAD session.</p>
 */
public interface RasterImage extends java.rmi.Remote
{
    /**
     * <p>Max Texture Size, a remote object of the CAD session.</p>
     */
    public interface MaxTextureSize extends java.rmi.Remote
    {
    }
}
