/*
 * Describes a remote builder for a view background: accessor pairs for the background kind, the
 * top and bottom RGB colors, the image and filename of an image background, and the size, origin,
 * horizon, rotation, up vector and image of a hemi-dome background. Which group applies follows
 * from the chosen Type, though nothing here ties the setters of one kind to the others. Colors are
 * double arrays of red, green and blue, each in 0 to 1, so mid grey is {0.5, 0.5, 0.5}. Every call
 * may throw NXException or RemoteException. The nested Type pairs object constants with equal int
 * constants, and valueOf(int) maps a number back to an object.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

/*
 * Represents the builder for background settings in NX
 */
public interface Background extends Builder {
	/*
	 * Gets the background type
	 */
	public Type backgroundType()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the background type
	 */
	public void setBackgroundType(Type backgroundType)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the bottom color
	 */
	public double[] getBottomColor()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the bottom color to the RGB values passed in bottom color.  The red, green, and blue values must be in the range of 0 to 1
	 */
	public void setBottomColor(double[] bottomColor)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the top color
	 */
	public double[] getTopColor()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the top color to the RGB values passed in topcolor. The red, green, and blue values must be in the range of 0 to 1
	 */
	public void setTopColor(double[] topColor)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the image type background image
	 */
	public Image image()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the image type background image
	 */
	public void setImage(Image image)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the image filename
	 */
	public String imageFilename()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the image filename
	 */
	public void setImageFilename(String file)
    	throws NXException, RemoteException;
	
	/*
	 * Returns an indication of whether or not the "Image size and orientation to match stage" option is selected for image type backgrounds
	 */
	public boolean useStageSizeAndOrientation()
    	throws NXException, RemoteException;
	
	/*
	 * Sets an indication of whether or not the "Image size and orientation to match stage" option is selected for image type backgrounds
	 */
	public void setUseStageSizeAndOrientation(boolean value)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the size value of a hemi-dome type background image
	 */
	public double domeSize()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the size value of a hemi-dome type background image
	 */
	public void setDomeSize(double size)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the origin of a hemi-dome type background image
	 */
	public Point domeOrigin()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the origin of a hemi-dome type background image
	 */
	public void setDomeOrigin(Point origin)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the image horizon of a hemi-dome type background image
	 */
	public double imageHorizon()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the image horizon of a hemi-dome type background image
	 */
	public void setImageHorizon(double horizon)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the image rotation of a hemi-dome type background image
	 */
	public double imageRotation()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the image rotation of a hemi-dome type background image
	 */
	public void setImageRotation(double rotation)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the image up vector of a hemi-dome type background image
	 */
	public Direction imageUpVector()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the image up vector of a hemi-dome type background image
	 */
	public void setImageUpVector(Direction upVector)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the image of a hemi-dome type background
	 */
	public Image domeImage()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the image of a hemi-dome type background
	 */
	public void setDomeImage(Image image)
    	throws NXException, RemoteException;
	
	/*
	 * Gets the hemi-dome image filename
	 */
	public String domeImageFilename()
    	throws NXException, RemoteException;
	
	/*
	 * Sets the hemi-dome image filename
	 */
	public void setDomeImageFilename(String file)
    	throws NXException, RemoteException;
	
	/*
	 * Represents enum for the background type options for the builder
	 */
	public class Type extends garnerix.Enum {

		/*
		 * A plain background with a single color
		 */
		public final static Type PLAIN = new Type(0, "PLAIN");
		
		/*
		 * A graduated background
		 */
		public final static Type GRADUATED = new Type(1, "GRADUATED");
		
		/*
		 * A background with an image
		 */
		public final static Type IMAGE = new Type(2, "IMAGE");
		
		/*
		 * A vertially faceted hemi-dome background
		 */
		public final static Type HEMI_DOME = new Type(3, "HEMI_DOME");
		
		/*
		 * A plain background with a single color
		 */
		public final static int _PLAIN = 0;
		
		/*
		 * A graduated background
		 */
		public final static int _GRADUATED = 1;
		
		/*
		 * A background with an image
		 */
		public final static int _IMAGE = 2;
		
		/*
		 * A vertially faceted hemi-dome background
		 */
		public final static int _HEMI_DOME = 3;

		/*
		 * Retrieves the enum constant for the specified integer value, creating a new constant if no
		 * constant with that value is known yet
		 */
		public static Type valueOf(int enumInt) {
            // Asks the lazily built index first, so a number it already holds comes back as that
            // existing instance and no second object is made for it.
            Type enumTmp = (Type)getEnumIndex().
                	find(enumInt);
            if (enumTmp != null) {
            	return enumTmp;
            }
            // Reached only when the index has no match, for example a number such as 7 beyond the
            // declared 0 to 3. The result is an unnamed Type carrying that number, and its
            // constructor registers it with the index.
            return new Type(enumInt);
        }
		
		/*
		 * Retrieves the enum constant of the specified enum type with the specified name.
		 */
		public static Type valueOf(String enumName) {
            // Unlike the int overload, this never builds a fallback constant; whatever the index
            // returns for the name is passed straight back.
            return (Type)getEnumIndex().find(enumName);
        }
		
		/*
		 * Retrieves a list of all enum constants of the specified type
		 */
		public static Type[] values() {
            // Passes Type.class so the index can build an array with the right element type; an
            // array created as plain Object[] would make this cast fail at run time.
            return (Type[])getEnumIndex().values(Type.class);
        }
        
        /**
         * Creates the shared index on first use and hands back the same one afterwards. All three
         * lookups and the one-argument constructor go through here, so none of them needs the
         * index to exist beforehand.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
            	m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Has no initializer, so class initialization never assigns it; it stays null until
         * getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixes the serialization stream identifier, so the runtime does not derive one from the
         * class layout.
         */
        private static final long serialVersionUID = 1L;        
        /**
         * Used by the four declared constants. Unlike the one-argument constructor below, it does
         * not register the instance with the index.
         */
        private Type(int enumInt, String enumStr) {
            super(enumInt, enumStr);
        }                
        /**
         * Builds a constant for an undeclared number, with a null name. It is private, so it is
         * reached only through valueOf(int).
         */
        private Type(int enumInt) {
            super(enumInt, null);
            // Registering here lets a later valueOf(int) with the same number find this instance
            // rather than create another.
            getEnumIndex().add(this);
        }

	}

}
