package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.LineFontBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** This class is used to set pmi display 
  * <br> 
	 <br> <br><b> GarneRix::Annotations::PmiGeneralSetupDisplayBuilder </b> is an abstract class, and cannot be created using <b>new</b> in .NET or Java, or <b>new</b> or destructed using <b>delete</b> in C++.  
	 
*/

public interface  PmiGeneralSetupDisplayBuilder extends TaggedObject, IComponentBuilder
{
	/** Represents AnnotationPlaneDisplayType 
	 <br> 
	*/
	class AnnotationPlaneDisplayType extends garnerix.Enum
	{
		/**
		 * Any number outside 0 to 2 still yields an object. A new unlabeled instance is created
		 * and added to the index.
		 */
		public static AnnotationPlaneDisplayType valueOf(int value)
		{
			AnnotationPlaneDisplayType enumObject = (AnnotationPlaneDisplayType)getEnumIndex().find(value);
			if (enumObject == null)
			{
				enumObject = new AnnotationPlaneDisplayType(value);
			}
			return enumObject;
		}
		
		/**
		 * Returns the lookup result directly. Unlike valueOf(int), an unmatched label creates no
		 * instance.
		 */
		public static AnnotationPlaneDisplayType valueOf(String label)
		{
			return (AnnotationPlaneDisplayType)getEnumIndex().find(label);
		}
		
		public static AnnotationPlaneDisplayType[] values()
		{
			return (AnnotationPlaneDisplayType[])getEnumIndex().values(AnnotationPlaneDisplayType.class);
		}
		
		/**
		 * Created on the first call from any of the static methods or from the one-argument
		 * constructor.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AnnotationPlaneDisplayType.class);
			}
			return m_enumIndex;
		}
		
		private AnnotationPlaneDisplayType(int value, String label)
		{
			super(value, label);
		}
		
		/**
		 * Only unlabeled instances made by valueOf(int) add themselves here. The named constants
		 * use the two-argument constructor.
		 */
		private AnnotationPlaneDisplayType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static EnumIndex m_enumIndex;
    
      	public static final AnnotationPlaneDisplayType ALL = new AnnotationPlaneDisplayType(0, "ALL");
      	public static final AnnotationPlaneDisplayType ACTIVE_PLANE_ONLY = new AnnotationPlaneDisplayType(1, "ACTIVE_PLANE_ONLY");
      	public static final AnnotationPlaneDisplayType NONE = new AnnotationPlaneDisplayType(2, "NONE");

      	/**
      	 * Must stay equal to the numbers passed to ALL, ACTIVE_PLANE_ONLY and NONE above.
      	 */
      	public static final int	_ALL = 0,
		_ACTIVE_PLANE_ONLY = 1,
		_NONE = 2;		
		private static final long	serialVersionUID	= 1L;
    }
	/** Represents AnnotationPlaneType 
	 <br> 
	*/
	class AnnotationPlaneType extends garnerix.Enum
	{
		/**
		 * Values 0 to 3 map to the named planes. Any other number, such as 4, produces a new
		 * unlabeled AnnotationPlaneType.
		 */
		public static AnnotationPlaneType valueOf(int value)
		{
			AnnotationPlaneType enumObject = (AnnotationPlaneType)getEnumIndex().find(value);
			if (enumObject == null)
			{
				enumObject = new AnnotationPlaneType(value);
			}
			return enumObject;
		}
		
		/**
		 * An unmatched label gives back whatever the lookup returns, and nothing is created.
		 */
		public static AnnotationPlaneType valueOf(String label)
		{
			return (AnnotationPlaneType)getEnumIndex().find(label);
		}
		
		public static AnnotationPlaneType[] values()
		{
			return (AnnotationPlaneType[])getEnumIndex().values(AnnotationPlaneType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AnnotationPlaneType.class);
			}
			return m_enumIndex;
		}
		
		private AnnotationPlaneType(int value, String label)
		{
			super(value, label);
		}
		
		/**
		 * The label is null for instances made here, so they carry only their number.
		 */
		private AnnotationPlaneType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static EnumIndex m_enumIndex;
    
      	public static final AnnotationPlaneType XYPLANEOF_WCS = new AnnotationPlaneType(0, "XYPLANEOF_WCS");
      	public static final AnnotationPlaneType XZPLANEOF_WCS = new AnnotationPlaneType(1, "XZPLANEOF_WCS");
      	public static final AnnotationPlaneType YZPLANEOF_WCS = new AnnotationPlaneType(2, "YZPLANEOF_WCS");
      	public static final AnnotationPlaneType MODEL_VIEW_PLANE = new AnnotationPlaneType(3, "MODEL_VIEW_PLANE");

      	/**
      	 * These ints mirror the constants above; MODEL_VIEW_PLANE is 3 in both places.
      	 */
      	public static final int	_XYPLANEOF_WCS = 0,
		_XZPLANEOF_WCS = 1,
		_YZPLANEOF_WCS = 2,
		_MODEL_VIEW_PLANE = 3;		
		private static final long	serialVersionUID	= 1L;
    }
	/** Represents ResizeSettingsType 
	 <br> 
	*/
	class ResizeSettingsType extends garnerix.Enum
	{
		/**
		 * A number with no constant produces a new unlabeled ResizeSettingsType instead of
		 * failing.
		 */
		public static ResizeSettingsType valueOf(int value)
		{
			ResizeSettingsType enumObject = (ResizeSettingsType)getEnumIndex().find(value);
			if (enumObject == null)
			{
				enumObject = new ResizeSettingsType(value);
			}
			return enumObject;
		}
		
		/**
		 * Unlike the int overload, an unknown label creates no instance.
		 */
		public static ResizeSettingsType valueOf(String label)
		{
			return (ResizeSettingsType)getEnumIndex().find(label);
		}
		
		public static ResizeSettingsType[] values()
		{
			return (ResizeSettingsType[])getEnumIndex().values(ResizeSettingsType.class);
		}
		
		/**
		 * Each enum class keeps its own index, so a number resolves per class: ResizeSettingsType
		 * 0 and AnnotationPlaneType 0 are different objects.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ResizeSettingsType.class);
			}
			return m_enumIndex;
		}
		
		private ResizeSettingsType(int value, String label)
		{
			super(value, label);
		}
		
		private ResizeSettingsType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static EnumIndex m_enumIndex;
    
      	public static final ResizeSettingsType RELATIVETO_SAVED_VIEW_SCALE = new ResizeSettingsType(0, "RELATIVETO_SAVED_VIEW_SCALE");
      	public static final ResizeSettingsType RELATIVETO_VIEW_ZOOM_FACTOR = new ResizeSettingsType(1, "RELATIVETO_VIEW_ZOOM_FACTOR");
      	public static final ResizeSettingsType INDEPENDENTLY = new ResizeSettingsType(2, "INDEPENDENTLY");
      	public static final ResizeSettingsType RELATIVETO_PART_PREFERENCES = new ResizeSettingsType(3, "RELATIVETO_PART_PREFERENCES");

      	/**
      	 * Keep these equal to the constants above; RELATIVETO_PART_PREFERENCES is 3 in both.
      	 */
      	public static final int	_RELATIVETO_SAVED_VIEW_SCALE = 0,
		_RELATIVETO_VIEW_ZOOM_FACTOR = 1,
		_INDEPENDENTLY = 2,
		_RELATIVETO_PART_PREFERENCES = 3;		
		private static final long	serialVersionUID	= 1L;
    }
	/**Returns whether the PMI is displayed to all views or to the view it has been created in <br>*/
	boolean displayInAllViews() throws NXException, RemoteException;

	/**Sets whether the PMI is displayed to all views or to the view it has been created in  <br>*/
	void setDisplayInAllViews(boolean displayInAllViews) throws NXException, RemoteException;

	/** Returns the annotation plane display <br>*/
	AnnotationPlaneDisplayType annotationPlaneDisplay() throws NXException, RemoteException;

	/** Sets the annotation plane display <br>*/
	void setAnnotationPlaneDisplay(AnnotationPlaneDisplayType annotationPlaneDisplay) throws NXException, RemoteException;

	/** Returns the annotation plane<br>*/
	AnnotationPlaneType annotationPlane() throws NXException, RemoteException;

	/** Sets the annotation plane<br>*/
	void setAnnotationPlane(AnnotationPlaneType annotationPlane) throws NXException, RemoteException;

	/** Returns the annotation plane translucency<br>*/
	int annotationPlaneTranslucency() throws NXException, RemoteException;

	/** Sets the annotation plane translucency<br>*/
	void setAnnotationPlaneTranslucency(int translucency) throws NXException, RemoteException;

	/** Returns the annotation plane color's ID <br>*/
	int annotationPlaneColor() throws NXException, RemoteException;

	/** Sets the annotation plane color by the given color ID <br>*/
	void setAnnotationPlaneColor(int color) throws NXException, RemoteException;

	/** Returns the annotation plane font <br>*/
	garnerix.LineFontBuilder annotationPlaneFont() throws NXException, RemoteException;

	/**returns project onto plane or not <br>*/
	boolean projectOntoPlane() throws NXException, RemoteException;

	/**Sets project onto plane or not <br>*/
	void setProjectOntoPlane(boolean projectOntoPlane) throws NXException, RemoteException;

	/**returns show PMI in shaded views or not <br>*/
	boolean displayPmiShadedModel() throws NXException, RemoteException;

	/**Sets show PMI in shaded views or not <br>*/
	void setDisplayPmiShadedModel(boolean displayPmiShadedModel) throws NXException, RemoteException;

	/**returns update reading direction in all views or not <br>*/
	boolean updateReadingDirection() throws NXException, RemoteException;

	/**Sets update reading direction in all views or not <br>*/
	void setUpdateReadingDirection(boolean updateReadingDirection) throws NXException, RemoteException;

	/**returns enable resize or not <br>*/
	boolean enableResize() throws NXException, RemoteException;

	/**Sets enable resize or not <br>*/
	void setEnableResize(boolean enableResize) throws NXException, RemoteException;

	/**returns resize on create or not <br>*/
	boolean resizeOnCreate() throws NXException, RemoteException;

	/**Sets resize on create or not <br>*/
	void setResizeOnCreate(boolean resizeOnCreate) throws NXException, RemoteException;

	/**returns resize on save view or not <br>*/
	boolean resizeOnViewSave() throws NXException, RemoteException;

	/**Sets resize on save view or not <br>*/
	void setResizeOnViewSave(boolean resizeOnViewSave) throws NXException, RemoteException;

	/** Returns the Resize Settings<br>*/
	ResizeSettingsType resizeSettings() throws NXException, RemoteException;

	/** Sets the Resize Settings<br>*/
	void setResizeSettings(ResizeSettingsType resizeSettings) throws NXException, RemoteException;

	/**returns background enable or not <br>*/
	boolean enableBackground() throws NXException, RemoteException;

	/**Sets Background enable or not <br>*/
	void setEnableBackground(boolean enableBackground) throws NXException, RemoteException;

	/** Returns the background Color<br>*/
	garnerix.NXColor backgroundColor() throws NXException, RemoteException;

	/** Sets the background Color<br>*/
	void setBackgroundColor(garnerix.NXColor backgroundColor) throws NXException, RemoteException;

}
