package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

/**
* Represents a pierce task builder.
*/
public interface PierceTaskBuilder extends FeatureBuilder
{
	/**
	* Pierce bounds data
	*/
	public static class PierceBoundsData implements Serializable
	{
		/**
		* Sequential or Simultaneous
		*/
		public DirectionOption direction;
		/**
		* Profiles to Select
		*/
		public IProfile[] profileEntries;
		/**
		 * Fixed serialization version, as for the other data holders sent across remote calls;
		 * changing it on one side breaks reading instances from the other. The fields mirror the
		 * two arguments of setPierceBounds.
		 */
		private static final long serialVersionUID = 593L;
	}

	/**
	* Camera layer and xmlp data
	*/
	public static class CameraLayerAndXmlpData implements Serializable
	{
		/**
		* Xmlp Data
		*/
		public String[] xmlpData;
		/**
		* Layer Settings
		*/
		public String[] layerSettings;
		/**
		 * The fields mirror the two arguments of setCameraLayerAndXmlp. Keep the version fixed for
		 * the same reason as in PierceBoundsData.
		 */
		private static final long serialVersionUID = 693L;
	}

	/**
	* tool camera types
	*/
	public static class CamTypes extends garnerix.Enum
	{
		/**
		* Place the camera on the Slide, near the punch
		*/
		public static final int _DIRECT = 2;
		/**
		 * Declaration order is not value order: DIRECT is 2 while AERIAL is 0 and BASE_MOUNTED is
		 * 1. The integer is what valueOf(int) matches on, so do not renumber the constants to
		 * follow their order.
		 */
		public static final CamTypes DIRECT = new CamTypes(_DIRECT, "DIRECT");
		/**
		* Mount the camera to the press under the punch head
		*/
		public static final int _AERIAL = 0;
		public static final CamTypes AERIAL = new CamTypes(_AERIAL, "AERIAL");
		/**
		* Mount the camera to the die cushion in the die
		*/
		public static final int _BASE_MOUNTED = 1;
		public static final CamTypes BASE_MOUNTED = new CamTypes(_BASE_MOUNTED, "BASE_MOUNTED");
		/**
		 * Lookup index for this type. It stays null until getEnumIndex first runs and is reused
		 * after that.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * Used only by valueOf(int) for a value with no named constant. Such an instance has a
		 * null name and is added to the index, so a later valueOf with the same value returns that
		 * same object instead of a new one.
		 */
		private CamTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Used for the named constants. This path does not add the instance to the index itself.
		 */
		private CamTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		* Get a CamTypes object by value
		*/
		public static CamTypes valueOf(int value)
		{
			// Any int is accepted. An unregistered value such as 7 yields a new unnamed CamTypes
			// rather than null or an exception, so a null result cannot be used to detect bad
			// input.
			CamTypes ret = (CamTypes)getEnumIndex().find(value);
			return (ret != null ? ret : new CamTypes(value));
		}

		/**
		* Get a CamTypes object by name
		*/
		public static CamTypes valueOf(String name)
		{
			// Unlike valueOf(int), no instance is created for a name that is not found; the caller
			// gets whatever the index returns for it.
			return (CamTypes)getEnumIndex().find(name);
		}

		/**
		* Get a list of CamTypes objects
		*/
		public static CamTypes[] values()
		{
			return (CamTypes[])getEnumIndex().values(CamTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on the first call; all lookups and registrations go through this one index.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CamTypes.class);
			}
			return m_enumIndex;
		}
	}

	/**
	* Tool camera precision types
	*/
	public static class PrecisionTypes extends garnerix.Enum
	{
		/**
		* Gage Block Precision
		*/
		public static final int _GAGE = 0;
		public static final PrecisionTypes GAGE = new PrecisionTypes(_GAGE, "GAGE");
		/**
		* Critical Precision
		*/
		public static final int _CRITICAL = 1;
		public static final PrecisionTypes CRITICAL = new PrecisionTypes(_CRITICAL, "CRITICAL");
		/**
		* Standard Precision
		*/
		public static final int _STANDARD = 2;
		public static final PrecisionTypes STANDARD = new PrecisionTypes(_STANDARD, "STANDARD");
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * Same scheme as CamTypes: used only by valueOf(int) for unnamed values, which get a null
		 * name and are registered so that repeat lookups return the same object.
		 */
		private PrecisionTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private PrecisionTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		* Get a PrecisionTypes object by value
		*/
		public static PrecisionTypes valueOf(int value)
		{
			// Never returns null; an unregistered value such as 5 gets a new unnamed
			// PrecisionTypes.
			PrecisionTypes ret = (PrecisionTypes)getEnumIndex().find(value);
			return (ret != null ? ret : new PrecisionTypes(value));
		}

		/**
		* Get a PrecisionTypes object by name
		*/
		public static PrecisionTypes valueOf(String name)
		{
			// No fallback for an unknown name, unlike valueOf(int).
			return (PrecisionTypes)getEnumIndex().find(name);
		}

		/**
		* Get a list of PrecisionTypes objects
		*/
		public static PrecisionTypes[] values()
		{
			return (PrecisionTypes[])getEnumIndex().values(PrecisionTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PrecisionTypes.class);
			}
			return m_enumIndex;
		}
	}

	/**
	* Tool center point option types
	*/
	public static class CenterPointOptionTypes extends garnerix.Enum
	{
		/**
		* Do Not Create Center Point Symbol
		*/
		public static final int _NONE = 0;
		public static final CenterPointOptionTypes NONE = new CenterPointOptionTypes(_NONE, "NONE");
		/**
		* Create Symbol on Die Center Point
		*/
		public static final int _DIE = 1;
		public static final CenterPointOptionTypes DIE = new CenterPointOptionTypes(_DIE, "DIE");
		/**
		* Create Symbol on Product Center Point
		*/
		public static final int _PRODUCT = 2;
		public static final CenterPointOptionTypes PRODUCT = new CenterPointOptionTypes(_PRODUCT, "PRODUCT");
		/**
		* Create Symbol on both Die and Product Center Points
		*/
		public static final int _BOTH = 3;
		public static final CenterPointOptionTypes BOTH = new CenterPointOptionTypes(_BOTH, "BOTH");
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * Same scheme as CamTypes: used only by valueOf(int) for unnamed values, which are
		 * registered so that repeat lookups return the same object.
		 */
		private CenterPointOptionTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private CenterPointOptionTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		* Get a CenterPointOptionTypes object by value
		*/
		public static CenterPointOptionTypes valueOf(int value)
		{
			// Never returns null; an unregistered value such as 9 gets a new unnamed
			// CenterPointOptionTypes.
			CenterPointOptionTypes ret = (CenterPointOptionTypes)getEnumIndex().find(value);
			return (ret != null ? ret : new CenterPointOptionTypes(value));
		}

		/**
		* Get a CenterPointOptionTypes object by name
		*/
		public static CenterPointOptionTypes valueOf(String name)
		{
			// No instance is created for an unknown name, unlike valueOf(int).
			return (CenterPointOptionTypes)getEnumIndex().find(name);
		}

		/**
		* Get a list of CenterPointOptionTypes objects
		*/
		public static CenterPointOptionTypes[] values()
		{
			return (CenterPointOptionTypes[])getEnumIndex().values(CenterPointOptionTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CenterPointOptionTypes.class);
			}
			return m_enumIndex;
		}
	}

	/**
	* Returns the tipped product
	*/
	public Feature tippedProduct() throws NXException, RemoteException;

	/**
	* Sets the tipped product
	*/
	public void setTippedProduct(Feature value) throws NXException, RemoteException;

	/**
	* Sets pierce bounds parameters
	*/
	public void setPierceBounds(DirectionOption dirOption, IProfile[] profileEntries) throws NXException, RemoteException;

	/**
	* Gets pierce bounds parameters
	*/
	public PierceBoundsData getPierceBounds() throws NXException, RemoteException;

	/**
	* Returns the cam direction
	*
	*/
	public ILocation camDirection() throws NXException, RemoteException;

	/**
	* Sets the cam direction
	*/
	public void setCamDirection(ILocation value) throws NXException, RemoteException;

	/**
	* Set associated objects
	*/
	public void setAssociativeObjects(DisplayableObject[] objects) throws NXException, RemoteException;

	/**
	* Get associated objects
	*/
	public DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;

	/**
	* Set camera views
	*/
	public void setCameraViews(View[] value) throws NXException, RemoteException;

	/**
	* Get camera views
	*/
	public View[] getCameraViews() throws NXException, RemoteException;

	/**
	* Returns whether the operation is finished
	*/
	public boolean finishOperation() throws NXException, RemoteException;

	/**
	* Sets whether the operation is finished
	*/
	public void setFinishOperation(boolean value) throws NXException, RemoteException;

	/**
	* Returns whether or not to layout flange
	*/
	public boolean layoutFlange() throws NXException, RemoteException;

	/**
	* Set whether or not to layout flange
	*/
	public void setLayoutFlange(boolean value) throws NXException, RemoteException;

	/**
	* Returns whether to create scrap
	*/
	public boolean createScrap() throws NXException, RemoteException;

	/**
	* Sets whether to create scrap
	*/
	public void setCreateScrap(boolean value) throws NXException, RemoteException;

	/**
	* Indicates what type of camera to use
	*/
	public CamTypes camType() throws NXException, RemoteException;

	/**
	* Indicates what type of camera to use
	*/
	public void setCamType(CamTypes value) throws NXException, RemoteException;

	/**
	* Returns the tool camera precision type
	*/
	public PrecisionTypes precisionType() throws NXException, RemoteException;

	/**
	* Sets the tool camera precision type
	*/
	public void setPrecisionType(PrecisionTypes value) throws NXException, RemoteException;

	/**
	* Returns the center point symbol creation option
	*/
	public CenterPointOptionTypes centerPointOption() throws NXException, RemoteException;

	/**
	* Set center point symbol creation option
	*/
	public void setCenterPointOption(CenterPointOptionTypes value) throws NXException, RemoteException;

	/**
	* Returns the angle tolerance
	*/
	public double angleTolerance() throws NXException, RemoteException;

	/**
	* Sets the angle tolerance
	*/
	public void setAngleTolerance(double value) throws NXException, RemoteException;

	/**
	* Returns the distance tolerance
	*
	*/
	public double distanceTolerance() throws NXException, RemoteException;

	/**
	* Sets the distance tolerance
	*
	*/
	public void setDistanceTolerance(double value) throws NXException, RemoteException;

	/**
	* Set details in pierce NX data fields
	*/
	public void setDetails(String[] details) throws NXException, RemoteException;

	/**
	* gets details in pierce NX data fields
	*/
	public String[] getDetails() throws NXException, RemoteException;

	/**
	* Gets the camera layer and xmlp data
	*/
	public CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;

	/**
	* Sets the camera layer and xmlp data
	*/
	public void setCameraLayerAndXmlp(String[] xmlpData, String[] layerSettings) throws NXException, RemoteException;

	/**
	* Sets the camera names
	*/
	public void setCameraNames(String[] cameraNames) throws NXException, RemoteException;

	/**
	* Gets the camera names
	*/
	public String[] getCameraNames() throws NXException, RemoteException;

	/**
	* Returns the tip feature selection
	*/
	public SelectFeature tipFeature() throws NXException, RemoteException;

	/**
	* Contains a group of the pierce holes.
	*/
	public ScCollector pierceHoles() throws NXException, RemoteException;

	/**
	* Retrieves the list builder object that will be used to assign the pierce holes.
	*/
	public PierceItemBuilderList pierceHolesList() throws NXException, RemoteException;

	/**
	* Creates a new pierce hole based on the pierce hole shape type.
	*/
	public PierceItemBuilder newPierceHole(PierceItemBuilder.HoleShapeType holeShapeType) throws NXException, RemoteException;

	/**
	* Retrieves the associated objects selection list
	*
	*/
	public SelectNXObjectList associatedObjects() throws NXException, RemoteException;

	/**
	* Get the flag indicating if the new die faces will be trimmed.
	*/
	public boolean trimNewDieFace() throws NXException, RemoteException;

	/**
	* Set the flag indicating if the new die faces will be trimmed.
	*/
	public void setTrimNewDieFace(boolean value) throws NXException, RemoteException;

}
