/*
 * Reads and writes the sketch preferences of a remote NX session through getter/setter pairs.
 * These cover numeric values for snap angle, text and constraint symbol sizes and the solving
 * tolerance, and boolean switches for display, constraint inference, auto dimensioning and update
 * behaviour. They also cover name prefixes for new sketches, vertices, lines, arcs, conics and
 * splines, plus enum choices for origin, background, dimension label and rigid set constraints.
 * Some settings come as a switch plus a separate value, so a caller changing the behaviour sets
 * both. Every call is an RMI round trip that may throw RemoteException or NXException. The nested
 * enums map integer codes to shared constants through a lazily built index.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* Represents the Sketch preferences <br> 
* To obtain an instance of this class, refer to  <see cref="SessionPreferences::Sketch" />  
* <br> 
*/
public interface SessionSketch extends Remote
{

	/**
	* Returns or sets the Snap Angle value.
	*/
	double snapAngle() throws garnerix.NXException, RemoteException;

	/**
	 * Takes the angle as a double; this interface applies no range check before the value is sent.
	 */
	void setSnapAngle(double angle) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if the View Orientation is to be changed.
	*/
	boolean changeViewOrientation() throws garnerix.NXException, RemoteException;

	void setChangeViewOrientation(boolean change) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if blank status is to be maintained.
	*/
	boolean maintainBlankStatus() throws garnerix.NXException, RemoteException;

	void setMaintainBlankStatus(boolean maintain) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if layer status is to be maintained.
	*/
	boolean maintainLayerStatus() throws garnerix.NXException, RemoteException;

	void setMaintainLayerStatus(boolean maintain) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Display Degrees Of Freedom Arrows setting.
	*/
	boolean displayDOFArrows() throws garnerix.NXException, RemoteException;

	void setDisplayDOFArrows(boolean display) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Dynamic Constraint Display setting.
	*/
	boolean dynamicConstraintDisplay() throws garnerix.NXException, RemoteException;

	void setDynamicConstraintDisplay(boolean display) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Fixed Text Size setting.
	*/
	boolean textSizeFixed() throws garnerix.NXException, RemoteException;

	/**
	 * The switch for fixed text size; the size itself travels separately through
	 * setFixedTextSize().
	 */
	void setTextSizeFixed(boolean fixed) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Fixed Text Size value.
	*/
	double fixedTextSize() throws garnerix.NXException, RemoteException;

	/**
	 * Holds the number that goes with the textSizeFixed() switch; setting it does not flip that
	 * switch here.
	 */
	void setFixedTextSize(double size) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Constraint Symbol Size value.
	*/
	double constraintSymbolSize() throws garnerix.NXException, RemoteException;

	void setConstraintSymbolSize(double size) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Display Section Mapping Warning setting.
	*/
	boolean displaySectionMappingWarning() throws garnerix.NXException, RemoteException;

	void setDisplaySectionMappingWarning(boolean display) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Retain Dimensions setting.
	*/
	boolean retainDimensions() throws garnerix.NXException, RemoteException;

	void setRetainDimensions(boolean retain) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Origin Option setting.
	*/
	OriginType originOption() throws garnerix.NXException, RemoteException;

	/**
	 * Accepts an OriginType such as PROJECT_WORK_PART_ORIGIN (code 1). An instance from
	 * OriginType.valueOf(int) with an unlisted code is also an OriginType, so it passes the Java
	 * type check as well.
	 */
	void setOriginOption(OriginType option) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Background Option setting.
	*/
	BackgroundType backgroundOption() throws garnerix.NXException, RemoteException;

	void setBackgroundOption(BackgroundType option) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the default sketch name prefix setting.
	*/
	String defaultSketchNamePrefix() throws garnerix.NXException, RemoteException;

	/**
	 * Prefixes are plain strings passed through unchanged; the setters for vertex, line, arc,
	 * conic and spline prefixes below follow the same pattern.
	 */
	void setDefaultSketchNamePrefix(String prefix) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the default vertex name prefix setting.
	*/
	String defaultVertexNamePrefix() throws garnerix.NXException, RemoteException;

	void setDefaultVertexNamePrefix(String prefix) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the default line name prefix setting.
	*/
	String defaultLineNamePrefix() throws garnerix.NXException, RemoteException;

	void setDefaultLineNamePrefix(String prefix) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the default arc name prefix setting.
	*/
	String defaultArcNamePrefix() throws garnerix.NXException, RemoteException;

	void setDefaultArcNamePrefix(String prefix) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the default conic name prefix setting.
	*/
	String defaultConicNamePrefix() throws garnerix.NXException, RemoteException;

	void setDefaultConicNamePrefix(String prefix) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the default spline name prefix setting.
	*/
	String defaultSplineNamePrefix() throws garnerix.NXException, RemoteException;

	void setDefaultSplineNamePrefix(String prefix) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the dimension label type.
	*/
	SketchPreferences.DimensionLabelType dimensionLabel() throws garnerix.NXException, RemoteException;

	/**
	 * Uses the DimensionLabelType nested in SketchPreferences rather than an enum declared in this
	 * interface.
	 */
	void setDimensionLabel(SketchPreferences.DimensionLabelType label) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if delay evaluation preference is set.
	*/
	boolean delayEvaluation() throws garnerix.NXException, RemoteException;

	void setDelayEvaluation(boolean delay) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if objects promoted to the sketch are displayed in object color.
	*/
	boolean displayObjectColor() throws garnerix.NXException, RemoteException;

	void setDisplayObjectColor(boolean display) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the continuous auto dimensioning setting.
	*/
	boolean continuousAutoDimensioning() throws garnerix.NXException, RemoteException;

	void setContinuousAutoDimensioning(boolean continuous) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if inferred constraints are created.
	*/
	boolean createInferredConstraints() throws garnerix.NXException, RemoteException;

	void setCreateInferredConstraints(boolean create) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if auto dimensions are created to the arc center.
	*/
	boolean autoDimensionsToArcCenter() throws garnerix.NXException, RemoteException;

	void setAutoDimensionsToArcCenter(boolean auto) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if changes to the Sketch update only the Sketch.
	*/
	boolean updateSketchOnly() throws garnerix.NXException, RemoteException;

	void setUpdateSketchOnly(boolean update) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if the constraint symbols of the Sketch are displayed.
	*/
	boolean displayConstraintSymbols() throws garnerix.NXException, RemoteException;

	void setDisplayConstraintSymbols(boolean display) throws garnerix.NXException, RemoteException;


	/**
	* If this preference is set, the value set with 
	* setSolvingTolerance() is used while solving the Sketch geometry.
	*/
	boolean useSolvingTolerance() throws garnerix.NXException, RemoteException;

	/**
	 * Switch only; the tolerance number itself is read through solvingTolerance() and written
	 * through setSolvingTolerance().
	 */
	void setUseSolvingTolerance(boolean use) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the user tolerance value for solving the Sketch geometry.
	*/
	double solvingTolerance() throws garnerix.NXException, RemoteException;

	/**
	 * Pairs with setUseSolvingTolerance(true), as described on useSolvingTolerance(); the two are
	 * separate remote calls, each of which can fail on its own.
	 */
	void setSolvingTolerance(double tolerance) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets the Rigid set constraint option.
	*/
	RigidSetConstraintType rigidSetConstraintOption() throws garnerix.NXException, RemoteException;

	/**
	 * Takes a RigidSetConstraintType, where PREVENT_CONFLICT is code 0 and PRESERVE_ALL is code 1.
	 */
	void setRigidSetConstraintOption(RigidSetConstraintType option) throws garnerix.NXException, RemoteException;


	/**
	* Returns or sets if the name of the object is displayed.
	*/
	boolean displayObjectName() throws garnerix.NXException, RemoteException;

	void setDisplayObjectName(boolean display) throws garnerix.NXException, RemoteException;


	/**
	* A class that represents a rigid set constraint option type
	*/
	class RigidSetConstraintType extends garnerix.Enum
	{
		public static final RigidSetConstraintType PREVENT_CONFLICT = new RigidSetConstraintType(0, "PREVENT_CONFLICT");
		public static final RigidSetConstraintType PRESERVE_ALL = new RigidSetConstraintType(1, "PRESERVE_ALL");

		public static final int _PREVENT_CONFLICT = 0;
		public static final int _PRESERVE_ALL = 1;

		/**
		 * Declared after the constants, so its null initializer runs once they exist. This
		 * ordering works because their constructor never calls getEnumIndex(); had it done so,
		 * this assignment would discard the index it built.
		 */
		private static EnumIndex m_enumIndex = null;
		static private final long serialVersionUID = 1L;
		/**
		 * valueOf(0) returns PREVENT_CONFLICT, while valueOf(5) misses the index, so a new
		 * instance with code 5 and a null name is created and added by the one-argument
		 * constructor.
		 */
		public static RigidSetConstraintType valueOf(int value)
		{
			RigidSetConstraintType type = (RigidSetConstraintType) getEnumIndex().find(value);
			return type != null ? type : new RigidSetConstraintType(value);
		}
		/**
		 * In contrast to the integer overload, no instance is created for an unrecognized name;
		 * the caller gets only what the index finds.
		 */
		public static RigidSetConstraintType valueOf(String name)
		{
			return (RigidSetConstraintType) getEnumIndex().find(name);
		}
		public static RigidSetConstraintType[] values()
		{
			return (RigidSetConstraintType[]) getEnumIndex().values(RigidSetConstraintType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RigidSetConstraintType.class);
			}
			return m_enumIndex;
		}
		private RigidSetConstraintType(int value, String name)
		{
			super(value, name);
		}
		// Values unknown to the index are registered on first lookup
		private RigidSetConstraintType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}


	/**
	* A class that represents the background preferences
	*/
	class BackgroundType extends garnerix.Enum
	{
		/**
		 * INHERIT is code 0 and PLAIN is code 1, matching _INHERIT and _PLAIN below.
		 */
		public static final BackgroundType INHERIT = new BackgroundType(0, "INHERIT");
		public static final BackgroundType PLAIN = new BackgroundType(1, "PLAIN");

		public static final int _INHERIT = 0;
		public static final int _PLAIN = 1;

		private static EnumIndex m_enumIndex = null;
		static private final long serialVersionUID = 1L;
		public static BackgroundType valueOf(int value)
		{
			BackgroundType type = (BackgroundType) getEnumIndex().find(value);
			return type != null ? type : new BackgroundType(value);
		}
		public static BackgroundType valueOf(String name)
		{
			return (BackgroundType) getEnumIndex().find(name);
		}
		public static BackgroundType[] values()
		{
			return (BackgroundType[]) getEnumIndex().values(BackgroundType.class);
		}
		/**
		 * Built lazily on the first call; valueOf, values and the one-argument constructor all
		 * reach the index only through this method.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(BackgroundType.class);
			}
			return m_enumIndex;
		}
		private BackgroundType(int value, String name)
		{
			super(value, name);
		}
		// Values unknown to the index are registered on first lookup
		private BackgroundType(int value)
		{
			super(value, null);
			// Registers instances that carry only a code, so a repeated valueOf(int) with the same
			// unknown code can find this instance instead of building another.
			getEnumIndex().add(this);
		}
	}


	/**
	* A class that represents the origin preferences
	*/
	class OriginType extends garnerix.Enum
	{
		/**
		 * INFER_FROM_PLANE_SELECTION is code 0 and PROJECT_WORK_PART_ORIGIN is code 1.
		 */
		public static final OriginType INFER_FROM_PLANE_SELECTION = new OriginType(0, "INFER_FROM_PLANE_SELECTION");
		public static final OriginType PROJECT_WORK_PART_ORIGIN = new OriginType(1, "PROJECT_WORK_PART_ORIGIN");

		public static final int _INFER_FROM_PLANE_SELECTION = 0;
		public static final int _PROJECT_WORK_PART_ORIGIN = 1;

		private static EnumIndex m_enumIndex = null;
		static private final long serialVersionUID = 1L;
		/**
		 * Same scheme as the other enums: valueOf(1) gives PROJECT_WORK_PART_ORIGIN, while an
		 * unlisted code gives a new OriginType with a null name.
		 */
		public static OriginType valueOf(int value)
		{
			OriginType type = (OriginType) getEnumIndex().find(value);
			return type != null ? type : new OriginType(value);
		}
		public static OriginType valueOf(String name)
		{
			return (OriginType) getEnumIndex().find(name);
		}
		public static OriginType[] values()
		{
			return (OriginType[]) getEnumIndex().values(OriginType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OriginType.class);
			}
			return m_enumIndex;
		}
		private OriginType(int value, String name)
		{
			super(value, name);
		}
		// Values unknown to the index are registered on first lookup
		private OriginType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
