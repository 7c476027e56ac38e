/*
 * Defines a remote builder for a decal: its name, where its picture comes from, how it is placed,
 * sized and rotated on the selected objects, and how it is lit and engraved. The picture can be
 * given as an Image, as a filename, or as a name taken from getImagesInPart and passed to
 * setImageFromPart. Placement appears twice: once as Point and Direction objects and once as plain
 * Point3d and Vector3d values. Sizing combines the Scaling and ImageSize choices with scale,
 * aspect ratio and width and height factors. Every call may throw NXException or RemoteException.
 * Four nested classes share one pattern: object constants, equal int constants and a lazily built
 * lookup index.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

/**
* Represents the decal builder for decal part management
*/
public interface DecalBuilder extends Builder {
	/**
     * Gets the decal name
     * @return name of decal
     */
    public String decalName()
      throws NXException, RemoteException;
    /**
     * Sets the decal name
     * @param name name of decal
     */
    public void setDecalName(String name)
      throws NXException, RemoteException;
    /**
     * Gets the element anchor point
     */
    public Anchor anchorType()
      throws NXException, RemoteException;
    /**
     * Sets the element anchor point
     * @param anchortype element anchor point 
     */
    public void setAnchorType(Anchor anchortype)
      throws NXException, RemoteException; 
    /**
     * Gets the scaling type
     */
    public Scaling scalingType()
      throws NXException, RemoteException;
    /**
     * Sets the scaling type
     * @param scalingtype  scaling type
     */
    public void setScalingType(Scaling scalingtype)
      throws NXException, RemoteException;
    /**
     * Gets the image size type
     */
    public ImageSize imageSizeType()
      throws NXException, RemoteException;
    /**
     * Sets the image size type
     * @param imagesizetype image size type
     */
    public void setImageSizeType(ImageSize imagesizetype)
      throws NXException, RemoteException;
    /**
     * Gets the image to use
     */
    public Image image()
      throws NXException, RemoteException;
    /**
     * Sets the image to use
     * @param newImagetag image to use
     */
    public void setImage(Image newImagetag)
      throws NXException, RemoteException; 
    /**
     * Gets the image filename
     */
    public String imageFilename()
      throws NXException, RemoteException;
    /**
     * Sets the image filename
     * @param newImageFilename image filename
     */
    public void setImageFilename(String newImageFilename)
      throws NXException, RemoteException; 
    /**
     * Gets the selected object
     */
    public SelectNXObjectList object()
      throws NXException, RemoteException;
    /**
     * Gets the origin
     */
    public Point origin()
      throws NXException, RemoteException;
    /**
     * Sets the origin
     * @param neworigin New origin
     */
    public void setOrigin(Point neworigin)
      throws NXException, RemoteException;
    /**
     * Gets the up vector
     */
    public Direction upVector()
      throws NXException, RemoteException;
    /**
     * Sets the up vector
     * @param newUpVector up vector
     */
    public void setUpVector(Direction newUpVector)
      throws NXException, RemoteException;
    /**
     * Gets the normal vector
     */
    public Direction normalVector()
      throws NXException, RemoteException;
    /**
     * Sets the normal vector
     * @param newNormalVector normal vector
     */
    public void setNormalVector(Direction newNormalVector)
      throws NXException, RemoteException;
    /**
     * Gets the aspect ratio
     */
    public double aspectRatio()
      throws NXException, RemoteException;
    /**
     * Sets the aspect ratio
     * @param newAspectRatio aspect ratio
     */
    public void setAspectRatio(double newAspectRatio)
      throws NXException, RemoteException;
    /**
     * Gets the scale
     */
    public double scale()
      throws NXException, RemoteException;
    /**
     * Sets the scale
     * @param newScale scale
     */
    public void setScale(double newScale)
      throws NXException, RemoteException;
    /**
     * Gets the width scale factor
     */
    public double widthScale()
      throws NXException, RemoteException;
    /**
     * Sets the width scale factor
     * @param newWidthScale width scale factor
     */
    public void setWidthScale(double newWidthScale)
      throws NXException, RemoteException;
    /**
     * Gets the height scale factor
     */
    public double heightScale()
      throws NXException, RemoteException;
    /**
     * Sets the height scale factor
     * @param newHeightScale height scale factor
     */
    public void setHeightScale(double newHeightScale)
      throws NXException, RemoteException;
    /**
     * Gets the rotation angle
     */
    public double rotation()
      throws NXException, RemoteException;
    /**
     * Sets the rotation angle
     * @param newRotation rotation angle
     */
    public void setRotation(double newRotation)
      throws NXException, RemoteException;
    /**
     * Gets the transparent color
     */
    public double[] getTransparencyColor()
      throws NXException, RemoteException; 
    /**
     * Sets the transparent color
     * @param transparencyColor transparent color
     */
    public void setTransparencyColor(double[] transparencyColor)
        throws NXException, RemoteException;
    /**
     * Gets the transparency tolerance
     */
    public int transparencyTolerance()
      throws NXException, RemoteException;
    /**
     * Sets the transparency tolerance
     * @param newTransparencyTolerance transparency tolerance
     */
    public void setTransparencyTolerance(int newTransparencyTolerance)
      throws NXException, RemoteException;
    /**
     * Gets the flag controlling whether or not stencil preview is enabled
     */
    public boolean stencilPreview()
      throws NXException, RemoteException;
    /**
     * Sets the flag controlling whether or not stencil preview is enabled
     * @param stencilPreview flag controlling whether or not stencil preview is enabled
     */
    public void setStencilPreview(boolean stencilPreview)
      throws NXException, RemoteException;
    /**
     * Gets the decal illumination type
     */
    public DecalIllumination illuminationType()
      throws NXException, RemoteException;
    /**
     * Sets the decal illumination type
     * @param decalIlluminationType decal illumination type
     */
    public void setIlluminationType(DecalIllumination decalIlluminationType)
      throws NXException, RemoteException;
    /**
     * Gets the amount of reflectivity
     */
    public double decalReflectivity()
      throws NXException, RemoteException;
    /**
     * Sets the amount of reflectivity
     * @param newDecalReflectivity amount of reflectivity
     */
    public void setDecalReflectivity(double newDecalReflectivity)
      throws NXException, RemoteException;
    /**
     * Gets the flag controlling whether or not engraving is enabled
     */
    public boolean enableEngraving()
      throws NXException, RemoteException;
    /**
     * Sets the flag controlling whether or not engraving is enabled
     * @param enableEngraving flag controlling whether or not engraving is enabled
     */
    public void setEnableEngraving(boolean enableEngraving)
      throws NXException, RemoteException;
    /**
     * Gets the depth amount of engraving
     */
    public double engravingAmplitude()
      throws NXException, RemoteException;
    /**
     * Sets the depth amount of engraving
     * @param engravingAmplitude depth amount of engraving
     */
    public void setEngravingAmplitude(double engravingAmplitude)
      throws NXException, RemoteException;
    /**
     * Gets the softness of the engraving
     */
    public double engravingSoftness()
      throws NXException, RemoteException;
    /**
     * Sets the softness of the engraving
     * @param engravingSoftness softness of the engraving
     */
    public void setEngravingSoftness(double engravingSoftness)
      throws NXException, RemoteException;
    /**
     * Gets the origin position
     */
    public Point3d originPosition()
      throws NXException, RemoteException;
    /**
     * Sets the origin position
     * @param neworigin origin position
     */
    public void setOriginPosition(Point3d neworigin)
      throws NXException, RemoteException;
    /**
     * Gets the up direction vector
     */
    public Vector3d upVectorValue()
      throws NXException, RemoteException;
    /**
     * Sets the up direction vector
     * @param newUpVector up vector direction
     */
    public void setUpVectorValue(Vector3d newUpVector)
      throws NXException, RemoteException;
    /**
     * Gets the normal direction vector
     */
    public Vector3d normalVectorValue()
      throws NXException, RemoteException;
    /**
     * Sets the normal direction vector
     */
    public void setNormalVectorValue(Vector3d newNormalVector)
      throws NXException, RemoteException;
    /**
     * Gets the original images in the current part
     */
    public String[] getImagesInPart()
    		throws NXException, RemoteException;
    /**
     * Sets the original images in the current part
     * @param imageName image name in the current part
     */
    public void setImageFromPart(String imageName)
    		throws NXException, RemoteException;
    
    /**
     * Types of scaling
     */
    public static class Scaling extends garnerix.Enum{	
    	/**
         * texture modified to fit face
         */
		public static final Scaling TO_FACE = new Scaling(0, "TO_FACE");
		
		/**
         * One decal texel equals one screen pixel - depends on zoom
         */
		public static final Scaling TO_IMAGE_SIZE = new Scaling(1, "TO_IMAGE_SIZE");
		
		/**
         * Texel equals one model unit, as by- screen pixel depends on zoom
         */
		public static final Scaling TO_UNIFORM_SCALE = new Scaling(2, "TO_UNIFORM_SCALE");
		
		/**
         * Decal parameterized to allow scaling in U and V
         */
		public static final Scaling TO_NON_UNIFORM_SCALE = new Scaling(3, "TO_NON_UNIFORM_SCALE");
		
		//values of enum options
		public static final int _TO_FACE = 0;
		/**
		 * These ints repeat the numbers of the object constants so callers can switch on an
		 * integer, since the objects cannot be case labels. Each must stay equal to the number
		 * passed to its object constant above, or the two forms would disagree.
		 */
		public static final int _TO_IMAGE_SIZE = 1;
		public static final int _TO_UNIFORM_SCALE = 2;
		public static final int _TO_NON_UNIFORM_SCALE = 3;
		
        /**
         * Retrieves the enum constant for the normalized integer value n of the enum objects type
         * This operator is useful for finding an enum constant of a particular value in a list of enums
         * @param enumInt integer value of the enum constant
         */
        public static Scaling valueOf(int enumInt)
        {
            // Looks in the shared Scaling index first, so a number already known there returns the
            // instance the index holds.
            Scaling enumTmp = (Scaling)getEnumIndex().find(enumInt);
            if (enumTmp != null)
            {
                return enumTmp;
            }
            // Fallback for a number with no match, such as 4 when only 0 to 3 are declared. It
            // yields an unnamed Scaling that registers itself, so repeated calls with 4 can reuse
            // it.
            return new Scaling(enumInt);
        }
        
        /**
         * Retrieves the enum constant of the specified enum type with the specified name
         * @param enumName enum type name
         */
        public static Scaling valueOf(String enumName) { 
        	// Unlike the int overload, this creates nothing for an unknown name; the index result
        	// is returned as is.
        	return (Scaling)getEnumIndex().find(enumName);
        }
        
        /**
         * Retrieves a list of all enum constants of the specified type
         */
        public static Scaling[] values() {
        	// Hands Scaling.class to the index so the array it builds can be cast to Scaling[]; an
        	// Object[] would fail this cast.
        	return (Scaling [])getEnumIndex().values(Scaling.class);
        }
        
        /**
         * Builds the Scaling index the first time any lookup or the registering constructor needs
         * it, then keeps returning that same object.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Scaling.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Holds the Scaling index. It has no initializer, so it stays null until getEnumIndex
         * first runs.
         */
        private static EnumIndex m_enumIndex;
		/**
		 * A fixed stream identifier, so the runtime does not compute one from the class shape.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Only the four named constants use this form, and it does not add them to the index
		 * itself.
		 */
		private Scaling(int enumInt, String enumStr)
        {
            super(enumInt, enumStr);
        }
        
        /**
         * Creates a constant for an undeclared number with a null name. Being private, it is
         * reached only from valueOf(int).
         */
        private Scaling(int enumInt)
        {
            super(enumInt, null);
            // Adding the new instance here lets later lookups for the same number find it rather
            // than build a duplicate.
            getEnumIndex().add(this);
        }        
    }
    
	/**
     * Element anchor point
     */
    public static class Anchor extends garnerix.Enum{	
    	/**
         * Align left top
         */
		public static final Anchor TOP_LEFT = new Anchor(0, "TOP_LEFT");
		
		/**
         * Align center
         */
		public static final Anchor CENTER = new Anchor(1, "CENTER");
		
		/**
         * Align left bottom
         */
		public static final Anchor BOTTOM_LEFT = new Anchor(2, "BOTTOM_LEFT");
		
		/**
         * Align center top
         */
		public static final Anchor TOP_MIDDLE = new Anchor(3, "TOP_MIDDLE");
		
		/**
         * Align right top
         */
		public static final Anchor TOP_RIGHT = new Anchor(4, "TOP_RIGHT");
		
		/**
         * Align left middle
         */
		public static final Anchor LEFT_MIDDLE = new Anchor(5, "LEFT_MIDDLE");
		
		/**
         * Align right middle
         */
		public static final Anchor RIGHT_MIDDLE = new Anchor(6, "RIGHT_MIDDLE");
		
		/**
         * Align center bottom
         */
		public static final Anchor BOTTOM_MIDDLE = new Anchor(7, "BOTTOM_MIDDLE");
		
		/**
         * Align right bottom
         */
		public static final Anchor BOTTOM_RIGHT = new Anchor(8, "BOTTOM_RIGHT");
		
		//values of enum options
		public static final int _TOP_LEFT = 0;
		/**
		 * The numbers follow list order, not grid position: CENTER is 1, TOP_MIDDLE is 3 and
		 * BOTTOM_RIGHT is 8, so a row or column cannot be worked out from the value. Each must
		 * equal the number given to its object constant above.
		 */
		public static final int _CENTER = 1;
		public static final int _BOTTOM_LEFT = 2;
		public static final int _TOP_MIDDLE = 3;
		public static final int _TOP_RIGHT = 4;
		public static final int _LEFT_MIDDLE = 5;
		public static final int _RIGHT_MIDDLE = 6;
		public static final int _BOTTOM_MIDDLE = 7;
		public static final int _BOTTOM_RIGHT = 8;
		
        /**
         * Retrieves the enum constant for the normalized integer value n of the enum objects type
         * This operator is useful for finding an enum constant of a particular value in a list of enums
         * @param enumInt integer value of the enum constant
         */
        public static Anchor valueOf(int enumInt)
        {
            // Checks the Anchor index before anything else, so a number already held there comes
            // back as that same instance.
            Anchor enumTmp = (Anchor)getEnumIndex().find(enumInt);
            if (enumTmp != null)
            {
                return enumTmp;
            }
            // Reached for a number the index does not match, such as 9 when the declared range is
            // 0 to 8. It produces a nameless Anchor that adds itself to the index.
            return new Anchor(enumInt);
        }
        
        /**
         * Retrieves the enum constant of the specified enum type with the specified name
         * @param enumName enum type name
         */
        public static Anchor valueOf(String enumName) { 
        	// Name lookup has no fallback; unlike valueOf(int), an unmatched name never produces a
        	// new Anchor.
        	return (Anchor)getEnumIndex().find(enumName);
        }
        
        /**
         * Retrieves a list of all enum constants of the specified type
         */
        public static Anchor[] values() {
        	// Anchor.class tells the index which element type to build, which is what lets the
        	// result be cast to Anchor[].
        	return (Anchor [])getEnumIndex().values(Anchor.class);
        }
        
        /**
         * Lazily creates the Anchor index on the first lookup or registration and returns the same
         * instance on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Anchor.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Null until getEnumIndex first runs, because no initializer assigns it.
         */
        private static EnumIndex m_enumIndex;
		/**
		 * Pins the serialization identifier of Anchor instead of leaving it to be derived.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Serves the nine named constants and leaves index registration to the other constructor.
		 */
		private Anchor(int enumInt, String enumStr)
        {
            super(enumInt, enumStr);
        }
        
        /**
         * Private constructor for numbers outside the named set; the instance carries a null name.
         */
        private Anchor(int enumInt)
        {
            super(enumInt, null);
            // Registration lets a second valueOf(int) for the same number, for example 9, find
            // this object instead of making another.
            getEnumIndex().add(this);
        }
    }

    /**
     * Decal illumination types
     */
    public static class DecalIllumination extends garnerix.Enum{	
    	/**
         * Use for geometric objects where the illumination returned from the decal should be unaffected by lights
         */
		public static final DecalIllumination USE_UNDERLYING_MATERIAL = new DecalIllumination(0, "USE_UNDERLYING_MATERIAL");
		
		/**
         * Use for rendered geometry where the decal emits it own light that isn't dependent on lighting in the scene (for example, glow-in-the-dark decals)
         */
		public static final DecalIllumination USE_DECAL_MATERIAL = new DecalIllumination(1, "USE_DECAL_MATERIAL");
		
		//values of enum options
		public static final int _USE_UNDERLYING_MATERIAL = 0;
		/**
		 * Only 0 and 1 are declared, so any other number passed to valueOf(int) reaches the
		 * fallback there unless the index already holds it.
		 */
		public static final int _USE_DECAL_MATERIAL = 1;
		
        /**
         * Retrieves the enum constant for the normalized integer value n of the enum objects type
         * This operator is useful for finding an enum constant of a particular value in a list of enums
         * @param enumInt integer value of the enum constant
         */
        public static DecalIllumination valueOf(int enumInt)
        {
            // Looks the number up in the DecalIllumination index first; a match is returned as the
            // index holds it.
            DecalIllumination enumTmp = (DecalIllumination)getEnumIndex().find(enumInt);
            if (enumTmp != null)
            {
                return enumTmp;
            }
            // Fallback for an unmatched number such as 2. It builds an unnamed DecalIllumination
            // and, through its constructor, adds it to the index.
            return new DecalIllumination(enumInt);
        }
        
        /**
         * Retrieves the enum constant of the specified enum type with the specified name
         * @param enumName enum type name
         */
        public static DecalIllumination valueOf(String enumName) { 
        	// Returns the index result for the name and never builds a fallback for an unknown
        	// one.
        	return (DecalIllumination)getEnumIndex().find(enumName);
        }
        
        /**
         * Retrieves a list of all enum constants of the specified type
         */
        public static DecalIllumination[] values() {
        	// Passing DecalIllumination.class lets the index build an array of that type, so the
        	// cast holds.
        	return (DecalIllumination [])getEnumIndex().values(DecalIllumination.class);
        }
        
        /**
         * Creates the DecalIllumination index on first need and returns the same one afterwards,
         * whichever caller arrives first.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DecalIllumination.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Set only by getEnumIndex; it has no initializer and so stays null until then.
         */
        private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		/**
		 * Used by the two named constants and does not touch the index.
		 */
		private DecalIllumination(int enumInt, String enumStr)
        {
            super(enumInt, enumStr);
        }
        
        /**
         * Handles numbers other than 0 and 1, giving them a null name.
         */
        private DecalIllumination(int enumInt)
        {
            super(enumInt, null);
            // Adding the instance here is what valueOf(int) relies on to reuse it for the same
            // number later.
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Image size type
     */
    public static class ImageSize extends garnerix.Enum{	
    	/**
         * True Size </p>
         */
		public static final ImageSize TRUE_SIZE = new ImageSize(0, "TRUE_SIZE");
		
		/**
         * 128 x 128 </p>
         */
		public static final ImageSize ONE_TWENTY_EIGHT = new ImageSize(1, "ONE_TWENTY_EIGHT");
		
		/**
         * 256 x 256 </p>
         */
		public static final ImageSize TWO_FIFTY_SIX = new ImageSize(2, "TWO_FIFTY_SIX");
		
		/**
         * 512 x 512 </p>
         */
		public static final ImageSize FIVE_TWELVE = new ImageSize(3, "FIVE_TWELVE");
		
		/**
         * 1024 x 1024 </p>
         */
		public static final ImageSize ONE_OTWO_FOUR = new ImageSize(4, "ONE_OTWO_FOUR");
		
		/**
         * 2048 x 2048 </p>
         */
		public static final ImageSize TWO_OFOUR_EIGHT = new ImageSize(5, "TWO_OFOUR_EIGHT");
		
		/**
         * 4096 x 4096 </p>
         */
		public static final ImageSize FOUR_ONINE_SIX = new ImageSize(6, "FOUR_ONINE_SIX");
		
		//values of enum options
		public static final int _TRUE_SIZE = 0;
		/**
		 * From 1 upward, each value names a square whose side doubles per step, so side = 128 ×
		 * 2^(n − 1): 1 gives 128, 4 gives 1024 and 6 gives 4096. Value 0, TRUE_SIZE, stands
		 * outside that rule.
		 */
		public static final int _ONE_TWENTY_EIGHT = 1;
		public static final int _TWO_FIFTY_SIX = 2;
		public static final int _FIVE_TWELVE = 3;
		public static final int _ONE_OTWO_FOUR = 4;
		public static final int _TWO_OFOUR_EIGHT = 5;
		public static final int _FOUR_ONINE_SIX = 6;

        /**
         * Retrieves the enum constant for the normalized integer value n of the enum objects type
         * This operator is useful for finding an enum constant of a particular value in a list of enums
         * @param enumInt integer value of the enum constant
         */
        public static ImageSize valueOf(int enumInt)
        {
        	// Consults the ImageSize index first, so a known number returns the held instance.
        	ImageSize enumTmp = (ImageSize)getEnumIndex().find(enumInt);
            if (enumTmp != null)
            {
                return enumTmp;
            }
            // Reached for a number with no match, such as 7 just past FOUR_ONINE_SIX at 6. It
            // creates a nameless ImageSize and registers it; no side length follows for it from
            // the constants above.
            return new ImageSize(enumInt);
        }
        
        /**
         * Retrieves the enum constant of the specified enum type with the specified name
         * @param enumName enum type name
         */
        public static ImageSize valueOf(String enumName) { 
        	// No fallback is made for a name the index does not match.
        	return (ImageSize)getEnumIndex().find(enumName);
        }
        
        /**
         * Retrieves a list of all enum constants of the specified type
         */
        public static ImageSize[] values() {
        	// ImageSize.class lets the index return an array that can be cast to ImageSize[].
        	return (ImageSize [])getEnumIndex().values(ImageSize.class);
        }
        
        /**
         * Builds the ImageSize index lazily and reuses it for every later lookup and registration.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImageSize.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Stays null until the first getEnumIndex call, since nothing else assigns it.
         */
        private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		/**
		 * Used by the seven named sizes and does not register them with the index.
		 */
		private ImageSize(int enumInt, String enumStr)
        {
            super(enumInt, enumStr);
        }
        
        /**
         * Private path for numbers beyond the named sizes, with a null name.
         */
        private ImageSize(int enumInt)
        {
            super(enumInt, null);
            // Registering makes the new constant findable by the next valueOf(int) with the same
            // number.
            getEnumIndex().add(this);
        }
    }
}
