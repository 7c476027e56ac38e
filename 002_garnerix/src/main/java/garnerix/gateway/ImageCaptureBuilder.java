/*
 * Declares the remote builder used to capture an image. A caller picks a capture method, supplies
 * the matching input through setRegion or setFile, and chooses the output format, size and
 * imageFile. Every accessor may throw NXException or RemoteException, so each read and each write
 * is a remote call rather than a local field access. RegionData carries the two corner arrays that
 * getRegion returns. The nested enum-like classes map integer codes to shared constant instances,
 * which each class keeps in its own EnumIndex, created when first needed.
 */
package garnerix.gateway;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * 
 * <p>
 * Represents a capture view builder.
 * </p>
 */
public interface ImageCaptureBuilder extends Builder
{
    /**
    * Get the capture method for image capture "graphics window", "region" or "file"
    */
    CaptureMethodType captureMethod() throws NXException, RemoteException;

    /**
    * Set the capture method for image capture "graphics window", "region" or "file"
    */
    void setCaptureMethod(CaptureMethodType captureMethod) throws NXException, RemoteException;

    /**
    * The points set for the region defined.
    */
    RegionData getRegion() throws NXException, RemoteException;

    /**
    * Set the points for the region defined
    */
    void setRegion(int[] topLeftCorner, int[] bottomRightCorner) throws NXException, RemoteException;

    /**
    * The file to get the image from
    */
    String file() throws NXException, RemoteException;

    /**
    * The file to get the image from
    */
    void setFile(String file) throws NXException, RemoteException;

    /**
    * The image format for the image to be saved as
    */
    ImageFormat format() throws NXException, RemoteException;

    /**
    * The image format for the image to be saved as
    */
    void setFormat(ImageFormat format) throws NXException, RemoteException;

    /**
    * The size of the saved image.
    */
    ImageSize size() throws NXException, RemoteException;

    /**
    * The size of the saved image.
    */
    void setSize(ImageSize size) throws NXException, RemoteException;

    /**
    * The image file to save to
    */
    String imageFile() throws NXException, RemoteException;

    /**
    * The image file to save to
    */
    void setImageFile(String imageFile) throws NXException, RemoteException;

    /**
     * Serializable value holder returned by getRegion, whose two public arrays carry the corners
     * that setRegion takes as separate arguments. Nothing here checks the array lengths or how the
     * two corners relate.
     */
    class RegionData implements Serializable
{

        /**
         * coordinates for the top left corner
         */
        public int[] topleftcorner;/**
         * coordinates for the bottom right corner
         */
        public int[] bottomrightcorner;
        /**
         * Pins the serialized form's version so a RegionData written on one side of the remote
         * boundary can be read on the other. Changing it makes instances serialized under the old
         * value fail to deserialize.
         */
        static private final long serialVersionUID = 726;
    }

    /**
     * Enum-like class for the saved image size. Unlike a Java enum, it accepts integer codes
     * beyond its named constants, so an unfamiliar code still yields an instance.
     */
    class ImageSize extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public ImageSize valueOf(int enumValue)
        {
            // Looks up an instance by integer code. A null result means no instance with that code
            // is in the index.
            ImageSize ret = (ImageSize)getEnumIndex().find(enumValue);
            // An unknown code gets a new unnamed instance that adds itself to the index. For
            // example, valueOf(9) builds ImageSize(9) with a null name instead of failing.
            return ret != null ? ret : new ImageSize(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public ImageSize valueOf(String enumName)
        {
            // Name lookup has no fallback. Whatever find returns, null included, is passed
            // straight back, so an unrecognised name never creates a new constant.
            return (ImageSize)getEnumIndex().find(enumName);
        }

        /**
         * Named constants use the two-argument constructor, which does not call add. Only the
         * one-argument constructor does.
         */
        static public final ImageSize PIXELS16 = new ImageSize(0, "PIXELS16");
        static public final ImageSize PIXELS24 = new ImageSize(1, "PIXELS24");
        static public final ImageSize PIXELS32 = new ImageSize(2, "PIXELS32");
        static public final ImageSize PIXELS48 = new ImageSize(3, "PIXELS48");
        static public final ImageSize PIXELS64 = new ImageSize(4, "PIXELS64");
        static public final ImageSize PIXELS96 = new ImageSize(5, "PIXELS96");
        static public final ImageSize PIXELS128 = new ImageSize(6, "PIXELS128");

        /**
         * Integer mirrors of the constants above, equal to their codes: PIXELS16 is 0 and
         * PIXELS128 is 6. As compile-time constants they can serve as switch case labels, which
         * the object constants cannot.
         */
        static public final int _PIXELS16 = 0;
        static public final int _PIXELS24 = 1;
        static public final int _PIXELS32 = 2;
        static public final int _PIXELS48 = 3;
        static public final int _PIXELS64 = 4;
        static public final int _PIXELS96 = 5;
        static public final int _PIXELS128 = 6;

        /**
         * Get a list of all the enum values defined
         */
        static public ImageSize[] values()
        {
            // Returns the index's array for ImageSize, cast to the typed array. Membership and
            // order are decided by EnumIndex.
            return (ImageSize[])getEnumIndex().values(ImageSize.class);
        }

        /**
         * Per-class index. It stays null until the first getEnumIndex call creates it.
         */
        static private EnumIndex m_enumIndex;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImageSize.class);
            }
            return m_enumIndex;
        }

        private ImageSize(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private ImageSize(int enumValue)
        {
            super(enumValue, null);
            // Registration happens only for instances built from an unknown code. It puts that
            // instance into the index that later lookups search.
            getEnumIndex().add(this);
        }
    }

    /**
     * Output format codes, BMP 0 through TIFF 4. They follow the same lookup and registration
     * scheme as ImageSize.
     */
    class ImageFormat extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public ImageFormat valueOf(int enumValue)
        {
            ImageFormat ret = (ImageFormat)getEnumIndex().find(enumValue);
            return ret != null ? ret : new ImageFormat(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public ImageFormat valueOf(String enumName)
        {
            return (ImageFormat)getEnumIndex().find(enumName);
        }

        static public final ImageFormat BMP = new ImageFormat(0, "BMP");
        static public final ImageFormat JPG = new ImageFormat(1, "JPG");
        static public final ImageFormat GIF = new ImageFormat(2, "GIF");
        static public final ImageFormat PNG = new ImageFormat(3, "PNG");
        static public final ImageFormat TIFF = new ImageFormat(4, "TIFF");

        static public final int _BMP = 0;
        static public final int _JPG = 1;
        static public final int _GIF = 2;
        static public final int _PNG = 3;
        static public final int _TIFF = 4;

        /**
         * Get a list of all the enum values defined
         */
        static public ImageFormat[] values()
        {
            return (ImageFormat[])getEnumIndex().values(ImageFormat.class);
        }

        static private EnumIndex m_enumIndex;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImageFormat.class);
            }
            return m_enumIndex;
        }

        private ImageFormat(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private ImageFormat(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Capture method codes: GRAPHICS_AREA 0, REGION 1 and FILE 2. Each corresponds to one of the
     * capture inputs the builder accepts.
     */
    class CaptureMethodType extends garnerix.Enum
    {
        static private final long serialVersionUID = 1L;

        /**
         * Get an enum instance with the specified value
         */
        static public CaptureMethodType valueOf(int enumValue)
        {
            CaptureMethodType ret = (CaptureMethodType)getEnumIndex().find(enumValue);
            // An unregistered code becomes a new unnamed CaptureMethodType rather than an error.
            return ret != null ? ret : new CaptureMethodType(enumValue);
        }

        /**
         * Get an enum instance with the specified name
         */
        static public CaptureMethodType valueOf(String enumName)
        {
            return (CaptureMethodType)getEnumIndex().find(enumName);
        }

        static public final CaptureMethodType GRAPHICS_AREA = new CaptureMethodType(0, "GRAPHICS_AREA");
        static public final CaptureMethodType REGION = new CaptureMethodType(1, "REGION");
        static public final CaptureMethodType FILE = new CaptureMethodType(2, "FILE");

        static public final int _GRAPHICS_AREA = 0;
        static public final int _REGION = 1;
        static public final int _FILE = 2;

        /**
         * Get a list of all the enum values defined
         */
        static public CaptureMethodType[] values()
        {
            return (CaptureMethodType[])getEnumIndex().values(CaptureMethodType.class);
        }

        static private EnumIndex m_enumIndex;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CaptureMethodType.class);
            }
            return m_enumIndex;
        }

        private CaptureMethodType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private CaptureMethodType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

}
