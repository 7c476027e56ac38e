/*
 * Declares the remote-callable contract for reading and writing a part's sheet metal preferences,
 * along with the value types those calls exchange. Most numeric settings are read back as
 * Expression objects but written as expression text, and most setters take a leading boolean
 * settingDefaultToNewParts before the new value. Enumerated choices are small garnerix.Enum
 * subclasses that all use one lookup pattern: a lazily built EnumIndex per class, a valueOf by int
 * tag that creates an unnamed instance for unknown tags, and a valueOf by name that only looks up.
 * Display and property results travel as plain Serializable holder classes with public fields.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.features.sheetmetal.FeatureProperty;

/**
 * Java RMI requires a Remote interface to declare RemoteException on every method. Any method
 * added here must do the same, and any new parameter or return type must be serializable or itself
 * remote. NXException is declared on every method as well.
 */
public interface PartSheetmetal extends Remote
{
	/**
	 * Getters and setters are asymmetric: the value is read as an Expression object but written as
	 * a String of expression text. To copy a value from one part to another, a caller must pass
	 * text, not the Expression returned here.
	 */
	Expression getThickness() throws NXException, RemoteException;
	void setThickness(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	Expression getBendRadius() throws NXException, RemoteException;
	void setBendRadius(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	Expression getBendReliefDepth() throws NXException, RemoteException;
	void setBendReliefDepth(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	Expression getBendReliefWidth() throws NXException, RemoteException;
	void setBendReliefWidth(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	Expression getNeutralFactor() throws NXException, RemoteException;
	void setNeutralFactor(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	Expression getOuterCornerTreatmentValue() throws NXException, RemoteException;
	void setOuterCornerTreatmentValue(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	/**
	 * The corner treatment type is a FeatureProperty rather than an Expression, and its setter
	 * takes that object directly. The numeric part of the treatment is set separately through the
	 * matching Value getter and setter.
	 */
	FeatureProperty getOuterCornerTreatmentType() throws NXException, RemoteException;
	void setOuterCornerTreatmentType(boolean settingDefaultToNewParts, FeatureProperty cornerTreatmentType) throws NXException, RemoteException;
	Expression getInnerCornerTreatmentValue() throws NXException, RemoteException;
	void setInnerCornerTreatmentValue(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	FeatureProperty getInnerCornerTreatmentType() throws NXException, RemoteException;
	void setInnerCornerTreatmentType(boolean settingDefaultToNewParts, FeatureProperty cornerTreatmentType) throws NXException, RemoteException;
	boolean getIsBsplineSimplifiedInFlatSolid() throws NXException, RemoteException;
	/**
	 * Both parameters are boolean, so the compiler cannot catch a call that swaps the
	 * default-to-new-parts flag with the real setting. The flag always comes first.
	 */
	void setIsBsplineSimplifiedInFlatSolid(boolean settingDefaultToNewParts, boolean isBsplineSimplifiedInFlatSolid) throws NXException, RemoteException;
	boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws NXException, RemoteException;
	void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean settingDefaultToNewParts, boolean isSystemGeneratedBendReliefRemovedInFlatSolid) throws NXException, RemoteException;
	/**
	 * Flat solid tolerances are passed and returned as raw doubles. Unlike thickness or bend
	 * radius, they have no expression text.
	 */
	double getMinimumArcToleranceInFlatSolid() throws NXException, RemoteException;
	void setMinimumArcToleranceInFlatSolid(boolean settingDefaultToNewParts, double minimumArcTolerance) throws NXException, RemoteException;
	double getDeviationalToleranceInFlatSolid() throws NXException, RemoteException;
	void setDeviationalToleranceInFlatSolid(boolean settingDefaultToNewParts, double deviationalTolerance) throws NXException, RemoteException;
	/**
	 * The constants of BendDefinitionMethodOptions name the same five sources that other members
	 * here read or write: neutral factor value, bend table, bend allowance formula, material table
	 * and tool table.
	 */
	garnerix.preferences.PartSheetmetal.BendDefinitionMethodOptions getBendDefinitionMethodOption() throws NXException, RemoteException;
	void setBendDefinitionMethodOption(boolean settingDefaultToNewParts, garnerix.preferences.PartSheetmetal.BendDefinitionMethodOptions bendDefinitionMethodOption) throws NXException, RemoteException;
	/**
	 * The bend table and the bend allowance formula are plain strings, not Expressions. The
	 * setter's parameter calls the table a bend allowance table name.
	 */
	String getBendTable() throws NXException, RemoteException;
	void setBendTable(boolean settingDefaultToNewParts, String bendAllowanceTableName) throws NXException, RemoteException;
	String getBendAllowanceFormula() throws NXException, RemoteException;
	void setBendAllowanceFormula(boolean settingDefaultToNewParts, String bendAllowanceFormula) throws NXException, RemoteException;
	String[] getMaterialNames() throws NXException, RemoteException;
	/**
	 * getMaterial and setMaterial work with one material table name string. getMaterialProperties
	 * takes such a name explicitly, so properties can be read for any name, not only the current
	 * one.
	 */
	String getMaterial() throws NXException, RemoteException;
	/**
	 * Material properties come back in MaterialPropertiesData, the same holder that
	 * getToolProperties returns. Code reading it cannot tell from the type which kind of table it
	 * came from.
	 */
	garnerix.preferences.PartSheetmetal.MaterialPropertiesData getMaterialProperties(String materialTableName) throws NXException, RemoteException;
	void setMaterial(boolean settingDefaultToNewParts, String materialTableName) throws NXException, RemoteException;
	void commit() throws NXException, RemoteException;
	/**
	 * Display is looked up per FlatPatternObjectType. In the matching setter the object type is a
	 * separate argument, and the FlatPatternObjectTypeDisplay also carries its own type field, so
	 * a set call states the type twice.
	 */
	garnerix.preferences.PartSheetmetal.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(garnerix.preferences.PartSheetmetal.FlatPatternObjectType objectType) throws NXException, RemoteException;
	void setFlatPatternObjectTypeDisplay(boolean settingDefaultToNewParts, garnerix.preferences.PartSheetmetal.FlatPatternObjectType objectType, garnerix.preferences.PartSheetmetal.FlatPatternObjectTypeDisplay objectTypeDisplay) throws NXException, RemoteException;
	/**
	 * Callouts are keyed by a free String name rather than an enum. Their display and contents
	 * setters take no settingDefaultToNewParts flag.
	 */
	garnerix.preferences.PartSheetmetal.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String calloutName) throws NXException, RemoteException;
	void setFlatPatternCalloutTypeDisplay(String calloutName, garnerix.preferences.PartSheetmetal.FlatPatternCalloutTypeDisplay calloutTypeDisplay) throws NXException, RemoteException;
	/**
	 * The all-types getters return arrays of the same holder classes as the single lookups. This
	 * lets a caller read every display setting in one remote call rather than one call per type.
	 */
	garnerix.preferences.PartSheetmetal.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;
	garnerix.preferences.PartSheetmetal.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;
	boolean getMaintainCircularShapeForHolesInFlatSolid() throws NXException, RemoteException;
	void setMaintainCircularShapeForHolesInFlatSolid(boolean settingDefaultToNewParts, boolean maintainCircularShapeForHolesInFlatSolid) throws NXException, RemoteException;
	/**
	 * Tool clearance and web length follow the same pattern as thickness: an Expression comes out
	 * and text goes in.
	 */
	Expression getMinimumToolClearance() throws NXException, RemoteException;
	void setMinimumToolClearance(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	Expression getMinimumWebLength() throws NXException, RemoteException;
	void setMinimumWebLength(boolean settingDefaultToNewParts, String parameterExpression) throws NXException, RemoteException;
	/**
	 * The tool members mirror the material members: a list of names, the current name, properties
	 * by table name, and a setter with the new-parts flag.
	 */
	String[] getToolNames() throws NXException, RemoteException;
	String getTool() throws NXException, RemoteException;
	garnerix.preferences.PartSheetmetal.MaterialPropertiesData getToolProperties(String toolTableName) throws NXException, RemoteException;
	void setTool(boolean settingDefaultToNewParts, String toolTableName) throws NXException, RemoteException;
	/**
	 * Flexible cable face colors are NXColor objects, and their setters take no new-parts flag.
	 */
	NXColor getFlexibleCableTopFaceColor() throws NXException, RemoteException;
	void setFlexibleCableTopFaceColor(NXColor color) throws NXException, RemoteException;
	NXColor getFlexibleCableBottomFaceColor() throws NXException, RemoteException;
	void setFlexibleCableBottomFaceColor(NXColor color) throws NXException, RemoteException;
	/**
	 * Callout contents are a String array keyed by callout name, read and written as a whole.
	 */
	String[] getFlatPatternCalloutTypeContents(String calloutName) throws NXException, RemoteException;
	void setFlatPatternCalloutTypeContents(String calloutName, String[] contents) throws NXException, RemoteException;
	/**
	 * Orientation is a single part-wide value with no callout name parameter. It chooses between
	 * LEADERED and ALIGNED.
	 */
	garnerix.preferences.PartSheetmetal.FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws NXException, RemoteException;
	void setFlatPatternCalloutOrientationType(garnerix.preferences.PartSheetmetal.FlatPatternCalloutOrientationType calloutOrientationType) throws NXException, RemoteException;
	/**
	 * An enum-like class built on garnerix.Enum instead of a Java enum. Each named constant pairs an
	 * int tag with its name, and valueOf(int) resolves values by that tag.
	 */
	public static class BendDefinitionMethodOptions extends garnerix.Enum
	{
		public static final BendDefinitionMethodOptions NEUTRAL_FACTOR_VALUE = new BendDefinitionMethodOptions(BendDefinitionMethodOptions._NEUTRAL_FACTOR_VALUE , "NEUTRAL_FACTOR_VALUE");
		public static final BendDefinitionMethodOptions BEND_TABLE = new BendDefinitionMethodOptions(BendDefinitionMethodOptions._BEND_TABLE , "BEND_TABLE");
		public static final BendDefinitionMethodOptions BEND_ALLOWANCE_FORMULA = new BendDefinitionMethodOptions(BendDefinitionMethodOptions._BEND_ALLOWANCE_FORMULA , "BEND_ALLOWANCE_FORMULA");
		public static final BendDefinitionMethodOptions MATERIAL_TABLE = new BendDefinitionMethodOptions(BendDefinitionMethodOptions._MATERIAL_TABLE , "MATERIAL_TABLE");
		public static final BendDefinitionMethodOptions TOOL_TABLE = new BendDefinitionMethodOptions(BendDefinitionMethodOptions._TOOL_TABLE , "TOOL_TABLE");
		/**
		 * The tags are compile-time constants, so the instance fields above can use them even
		 * though they are declared later. Renumbering a tag changes which constant valueOf(int)
		 * maps that number to.
		 */
		public final static int _NEUTRAL_FACTOR_VALUE = 0;
		public final static int _BEND_TABLE = 1;
		public final static int _BEND_ALLOWANCE_FORMULA = 2;
		public final static int _MATERIAL_TABLE = 3;
		public final static int _TOOL_TABLE = 4;
		/**
		 * Created on first use by getEnumIndex, not at class load. Because it has no initializer,
		 * static initialization never resets it to null.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * Looks the tag up in the index. An unknown tag, for example 9, gets a new unnamed
		 * instance from the one-argument constructor, which adds it to the index. This overload
		 * therefore never returns null.
		 */
		public static BendDefinitionMethodOptions valueOf(int tag)
		{
			BendDefinitionMethodOptions retval = (BendDefinitionMethodOptions) getEnumIndex().find(tag);
			if (retval == null) retval = new BendDefinitionMethodOptions(tag);
			return retval;
		}
		/**
		 * Unlike the int overload, this has no fallback: whatever find returns for an unknown name
		 * is passed back unchanged.
		 */
		public static BendDefinitionMethodOptions valueOf(String name)
		{
			return (BendDefinitionMethodOptions) getEnumIndex().find(name);
		}
		/**
		 * Builds a typed array through the index and casts it to the concrete array type.
		 */
		public static BendDefinitionMethodOptions[] values()
		{
			return (BendDefinitionMethodOptions[]) getEnumIndex().values(BendDefinitionMethodOptions.class);
		}
		/**
		 * This lazy creation is shared by all three static lookups and by the registering
		 * constructor.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(BendDefinitionMethodOptions.class);
			return m_enumIndex;
		}
		/**
		 * Used only for the named constants. It does not call add, unlike the tag-only constructor
		 * below.
		 */
		private BendDefinitionMethodOptions(int tag, String name)
		{
			super(tag, name);
		}
		/**
		 * Reached only from valueOf(int) for tags the index does not know. The name is null, and
		 * the instance is registered so later lookups of the same tag can find it.
		 */
		private BendDefinitionMethodOptions(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	} // BendDefinitionMethodOptions
	/**
	 * Sixteen object kinds with consecutive tags 0 through 15. They are the key for flat pattern
	 * display lookups and the type field of FlatPatternObjectTypeDisplay.
	 */
	public static class FlatPatternObjectType extends garnerix.Enum
	{
		public static final FlatPatternObjectType BEND_CENTER_LINE = new FlatPatternObjectType(FlatPatternObjectType._BEND_CENTER_LINE , "BEND_CENTER_LINE");
		public static final FlatPatternObjectType BEND_UP_CENTER_LINE = new FlatPatternObjectType(FlatPatternObjectType._BEND_UP_CENTER_LINE , "BEND_UP_CENTER_LINE");
		public static final FlatPatternObjectType BEND_DOWN_CENTER_LINE = new FlatPatternObjectType(FlatPatternObjectType._BEND_DOWN_CENTER_LINE , "BEND_DOWN_CENTER_LINE");
		public static final FlatPatternObjectType BEND_TANGENT_LINE = new FlatPatternObjectType(FlatPatternObjectType._BEND_TANGENT_LINE , "BEND_TANGENT_LINE");
		public static final FlatPatternObjectType OUTER_MOLD_LINE = new FlatPatternObjectType(FlatPatternObjectType._OUTER_MOLD_LINE , "OUTER_MOLD_LINE");
		public static final FlatPatternObjectType INNER_MOLD_LINE = new FlatPatternObjectType(FlatPatternObjectType._INNER_MOLD_LINE , "INNER_MOLD_LINE");
		public static final FlatPatternObjectType EXTERIOR_CURVES = new FlatPatternObjectType(FlatPatternObjectType._EXTERIOR_CURVES , "EXTERIOR_CURVES");
		public static final FlatPatternObjectType INTERIOR_CURVES = new FlatPatternObjectType(FlatPatternObjectType._INTERIOR_CURVES , "INTERIOR_CURVES");
		public static final FlatPatternObjectType INTERIOR_CUTOUT_CURVES = new FlatPatternObjectType(FlatPatternObjectType._INTERIOR_CUTOUT_CURVES , "INTERIOR_CUTOUT_CURVES");
		public static final FlatPatternObjectType INTERIOR_FEATURE_CURVES = new FlatPatternObjectType(FlatPatternObjectType._INTERIOR_FEATURE_CURVES , "INTERIOR_FEATURE_CURVES");
		public static final FlatPatternObjectType STRIKE_POINT = new FlatPatternObjectType(FlatPatternObjectType._STRIKE_POINT , "STRIKE_POINT");
		public static final FlatPatternObjectType LIGHTENING_HOLE_CENTER = new FlatPatternObjectType(FlatPatternObjectType._LIGHTENING_HOLE_CENTER , "LIGHTENING_HOLE_CENTER");
		public static final FlatPatternObjectType JOGGLE_LINE = new FlatPatternObjectType(FlatPatternObjectType._JOGGLE_LINE , "JOGGLE_LINE");
		public static final FlatPatternObjectType ADDED_TOP_GEOMETRY = new FlatPatternObjectType(FlatPatternObjectType._ADDED_TOP_GEOMETRY , "ADDED_TOP_GEOMETRY");
		public static final FlatPatternObjectType ADDED_BOTTOM_GEOMETRY = new FlatPatternObjectType(FlatPatternObjectType._ADDED_BOTTOM_GEOMETRY , "ADDED_BOTTOM_GEOMETRY");
		public static final FlatPatternObjectType TOOL_MARKER = new FlatPatternObjectType(FlatPatternObjectType._TOOL_MARKER , "TOOL_MARKER");
		public final static int _BEND_CENTER_LINE = 0;
		public final static int _BEND_UP_CENTER_LINE = 1;
		public final static int _BEND_DOWN_CENTER_LINE = 2;
		public final static int _BEND_TANGENT_LINE = 3;
		public final static int _OUTER_MOLD_LINE = 4;
		public final static int _INNER_MOLD_LINE = 5;
		public final static int _EXTERIOR_CURVES = 6;
		public final static int _INTERIOR_CURVES = 7;
		public final static int _INTERIOR_CUTOUT_CURVES = 8;
		public final static int _INTERIOR_FEATURE_CURVES = 9;
		public final static int _STRIKE_POINT = 10;
		public final static int _LIGHTENING_HOLE_CENTER = 11;
		public final static int _JOGGLE_LINE = 12;
		public final static int _ADDED_TOP_GEOMETRY = 13;
		public final static int _ADDED_BOTTOM_GEOMETRY = 14;
		public final static int _TOOL_MARKER = 15;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * Same lookup as the other enum-like classes: an unknown tag produces and registers an
		 * unnamed instance.
		 */
		public static FlatPatternObjectType valueOf(int tag)
		{
			FlatPatternObjectType retval = (FlatPatternObjectType) getEnumIndex().find(tag);
			if (retval == null) retval = new FlatPatternObjectType(tag);
			return retval;
		}
		public static FlatPatternObjectType valueOf(String name)
		{
			return (FlatPatternObjectType) getEnumIndex().find(name);
		}
		public static FlatPatternObjectType[] values()
		{
			return (FlatPatternObjectType[]) getEnumIndex().values(FlatPatternObjectType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FlatPatternObjectType.class);
			return m_enumIndex;
		}
		private FlatPatternObjectType(int tag, String name)
		{
			super(tag, name);
		}
		private FlatPatternObjectType(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	} // FlatPatternObjectType
	/**
	 * A generic name/value holder returned for both material properties and tool properties.
	 */
	public static class MaterialPropertiesData implements Serializable
	{
		/**
		 * Parallel arrays held in two separate fields. Nothing in this class ties their lengths
		 * together, so check both before pairing them by index.
		 */
		public java.lang.String[] propertynames;
		public java.lang.String[] propertyvalues;
		/**
		 * Changing serialVersionUID makes instances serialized under the old value fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 693L;
	} // MaterialPropertiesData
	/**
	 * A mutable display record for one flat pattern object type. The no-argument constructor
	 * leaves the object fields null and the ints zero, so a default instance has isEnabled 0 and
	 * layer 0.
	 */
	public static class FlatPatternObjectTypeDisplay implements Serializable
	{
		public garnerix.preferences.PartSheetmetal.FlatPatternObjectType type;
		/**
		 * Visibility is an int flag rather than a boolean: 1 shows the object and 0 hides it, as
		 * the constructor's documentation states.
		 */
		public int isEnabled;
		public NXColor color;
		/**
		 * The layer is a plain int, and this class enforces no range on it.
		 */
		public int layer;
		public DisplayableObject.ObjectFont font;
		public DisplayableObject.ObjectWidth width;
		private static final long serialVersionUID = 73603138L;
		/**
		 * Default constructor.
		 */
		public FlatPatternObjectTypeDisplay()
		{
		}
		/**
		 * Construct with initial values.
		 *
		 * @param type Flat pattern object type
		 * @param isEnabled Set to 1 if you want the object to be visible, 0 otherwise
		 * @param color Color
		 * @param layer Layer number
		 * @param font Font
		 * @param width Width
		 */
		public FlatPatternObjectTypeDisplay(garnerix.preferences.PartSheetmetal.FlatPatternObjectType type, int isEnabled, NXColor color, int layer, DisplayableObject.ObjectFont font, DisplayableObject.ObjectWidth width) 
		{
			// Each argument is assigned directly, so the stored NXColor and enum fields refer to
			// the caller's objects.
			this.type = type; 
			this.isEnabled = isEnabled; 
			this.color = color; 
			this.layer = layer; 
			this.font = font; 
			this.width = width; 
		}
	} // FlatPatternObjectTypeDisplay
	/**
	 * Two orientations with tags 0 and 1, used by the part-wide callout orientation getter and
	 * setter.
	 */
	public static class FlatPatternCalloutOrientationType extends garnerix.Enum
	{
		public static final FlatPatternCalloutOrientationType LEADERED = new FlatPatternCalloutOrientationType(FlatPatternCalloutOrientationType._LEADERED , "LEADERED");
		public static final FlatPatternCalloutOrientationType ALIGNED = new FlatPatternCalloutOrientationType(FlatPatternCalloutOrientationType._ALIGNED , "ALIGNED");
		public final static int _LEADERED = 0;
		public final static int _ALIGNED = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static FlatPatternCalloutOrientationType valueOf(int tag)
		{
			FlatPatternCalloutOrientationType retval = (FlatPatternCalloutOrientationType) getEnumIndex().find(tag);
			if (retval == null) retval = new FlatPatternCalloutOrientationType(tag);
			return retval;
		}
		public static FlatPatternCalloutOrientationType valueOf(String name)
		{
			return (FlatPatternCalloutOrientationType) getEnumIndex().find(name);
		}
		public static FlatPatternCalloutOrientationType[] values()
		{
			return (FlatPatternCalloutOrientationType[]) getEnumIndex().values(FlatPatternCalloutOrientationType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FlatPatternCalloutOrientationType.class);
			return m_enumIndex;
		}
		private FlatPatternCalloutOrientationType(int tag, String name)
		{
			super(tag, name);
		}
		private FlatPatternCalloutOrientationType(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	} // FlatPatternCalloutOrientationType
	/**
	 * A display record for one named callout. Here the type is a String, not
	 * FlatPatternObjectType, matching the String callout names used by the getters and setters.
	 */
	public static class FlatPatternCalloutTypeDisplay implements Serializable
	{
		public java.lang.String type;
		/**
		 * Uses the same 1/0 visibility convention as FlatPatternObjectTypeDisplay.isEnabled.
		 */
		public int isEnabled;
		public java.lang.String name;
		private static final long serialVersionUID = 5317L;
		/**
		 * Default constructor.
		 */
		public FlatPatternCalloutTypeDisplay()
		{
		}
		/**
		 * Construct with initial values.
		 *
		 * @param type Flat pattern callout type
		 * @param isEnabled Set to 1 if you want the callout format to be visible, 0 otherwise
		 * @param name The name of the text format
		 */
		public FlatPatternCalloutTypeDisplay(java.lang.String type, int isEnabled, java.lang.String name) 
		{
			// The fields are assigned as given. A default-constructed instance instead has a null
			// type and name and isEnabled 0.
			this.type = type; 
			this.isEnabled = isEnabled; 
			this.name = name; 
		}
	} // FlatPatternCalloutTypeDisplay
} // PartSheetmetal
