/*
 * Declares a remote interface for reading and writing a part's flexible printed circuit design
 * preferences: sheet thickness, bend and corner values, flat-solid tolerances, material, flat
 * pattern display, callouts and flexible cable settings. Nested classes carry the values that
 * cross the interface: three integer-backed enumerations built on garnerix.Enum, each with one
 * lazily created, class-wide index for lookups, and two Serializable holders whose public fields
 * are sent as call arguments or results. Most values come as getter and setter pairs, and most
 * setters take a leading boolean hlrFlag before the value. The flexible cable, callout contents,
 * callout display and orientation setters take no such flag. Every method also declares
 * RemoteException because the interface extends java.rmi.Remote, so any call may fail in transport
 * as well as with NXException.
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
 * Represents the part flexible printed circuit design preferences.
 */
public interface PartFlexiblePrintedCircuitDesign extends Remote
{
    /**
     * Flat pattern callout orientation type
     */
    public static class FlatPatternCalloutOrientationType extends garnerix.Enum
    {

        /**
         * Returns this class's index, building it on the first call from the class object.
         * valueOf(int), valueOf(String), values() and the one-argument constructor all reach the
         * index only through this method, so they always share the same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The field starts as null and is assigned nowhere else. The first lookup, such as
            // valueOf(0), creates the index, and every later call returns that same object.
            if (m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(FlatPatternCalloutOrientationType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Maps an integer to an instance and never returns null. For example, valueOf(1) returns
         * whatever find(1) yields if that is non-null. For a value the index does not hold, such
         * as 5, a new instance with value 5 and no name is built.
         */
        public static FlatPatternCalloutOrientationType valueOf(int value)
        {
            // find works on garnerix.Enum, so the result is cast back to this class. This works
            // because this index was built for FlatPatternCalloutOrientationType alone.
            FlatPatternCalloutOrientationType returnValue = (FlatPatternCalloutOrientationType)getEnumIndex().find(value);
            // A miss is not an error here: instead of failing, unknown integers get a fresh
            // instance, so callers can always hold a value that came back from a remote call.
            if (returnValue == null)
            {
               // The one-argument constructor adds the new instance to the index. A later find for
               // the same integer can then return it instead of building yet another object.
               returnValue = new FlatPatternCalloutOrientationType(value);
            }
            return returnValue;
        }
        
        /**
         * Name lookup has no fallback. Unlike valueOf(int), no instance is made on a miss, so
         * whatever find returns, including null, goes straight to the caller.
         */
        public static FlatPatternCalloutOrientationType valueOf(String name)
        {
            return (FlatPatternCalloutOrientationType)getEnumIndex().find(name);
        }
        
        /**
         * The class object is passed so the index can build an array of this exact type. The cast
         * to FlatPatternCalloutOrientationType[] depends on that.
         */
        public static FlatPatternCalloutOrientationType[] values()
        {
            return (FlatPatternCalloutOrientationType[])getEnumIndex().values(FlatPatternCalloutOrientationType.class);
        }

		/**
         * VERSIONUID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the class-wide index. It is static, so every instance and every static method of
         * this class shares one index. It has no initializer and is filled only by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Used only by valueOf(int) for integers the index did not hold. It passes a null name to
         * the base class and then registers the instance.
         */
        private FlatPatternCalloutOrientationType(int value)
        {
            super(value, null);
            // The call to super must come first, so registration follows it. Dropping this line
            // would make valueOf(int) build a new object on every call for the same unknown
            // integer.
            getEnumIndex().add(this);
        }

		/**
		 * Used by the named constants below. It passes the name to the base class and, unlike the
		 * one-argument constructor, makes no add call of its own.
		 */
		private FlatPatternCalloutOrientationType(int value, String name)
        {
            super(value, name);
        }
        
        /**
        Type of FlatCallout

        */
        public static final FlatPatternCalloutOrientationType LEADERED = new FlatPatternCalloutOrientationType(0, "LEADERED");

        /**
        Type of FlatCallout

        */
        public static final FlatPatternCalloutOrientationType ALIGNED = new FlatPatternCalloutOrientationType(1, "ALIGNED");

        /**
        Type of FlatCallout

        */
        public static final int _LEADERED = 0;

        /**
        Type of FlatCallout

        */
        public static final int _ALIGNED = 1;

    }



    /**
     * Flat pattern callout type and values
     */
    public static class FlatPatternCalloutTypeDisplay implements Serializable
    {

		/**
         * Flat pattern callout type and values
         */
        public FlatPatternCalloutTypeDisplay()
        {
        }

		/**
         * Flat pattern callout type and values
         */
        public FlatPatternCalloutTypeDisplay(String itype, int ienabled, String iname)
        {
            // Stores each argument as given, with no check. A null type or name stays null and is
            // sent as-is when the object is serialized for a remote call.
            type = itype;
            // isEnabled is an int rather than a boolean, and nothing here limits its range. The
            // caller's integer is kept unchanged, so any meaning for 0 or other values lies
            // outside this class.
            isEnabled = ienabled;
            // Only the reference is stored. name is a String, which is immutable, so later changes
            // to a caller's variable cannot alter this field.
            name = iname;
        }


        /**
         * VERSIONUID.
         */
        private static final long serialVersionUID = 5317L;
        
        /**
        CAM type

        */
        public String type;

        /**
        Whether enabled or disabled

        */
        public int isEnabled;

        /**
        Name of the callout type

        */
        public String name;

    }



    /**
     * FlatPatternObjectType
     */
    public static class FlatPatternObjectType extends garnerix.Enum
    {

        /**
         * Same lazy, class-wide index as in the callout orientation type, but keyed to
         * FlatPatternObjectType. Its lookups never mix with those of the other enumeration
         * classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The first call from any of the lookup methods or the one-argument constructor
            // creates the index. After that the same object is reused.
            if (m_enumIndex == null)
            {
               // The index is built from FlatPatternObjectType.class. That is why the casts in
               // valueOf and values() can narrow find's results to this class.
               m_enumIndex = new garnerix.Enum.EnumIndex(FlatPatternObjectType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Named constants span 0 to 14, one per flat pattern object kind. An integer outside them,
         * such as 15, still yields an unnamed instance rather than null.
         */
        public static FlatPatternObjectType valueOf(int value)
        {
            // If find holds an instance for the integer, that same instance is returned. Comparing
            // results by reference then relies on the index having held one.
            FlatPatternObjectType returnValue = (FlatPatternObjectType)getEnumIndex().find(value);
            // Falling through to the constructor for unknown integers means every integer maps to
            // some FlatPatternObjectType. getFlatPatternObjectTypeDisplay can thus always be given
            // a non-null argument built from an int.
            if (returnValue == null)
            {
               returnValue = new FlatPatternObjectType(value);
            }
            return returnValue;
        }
        
        /**
         * Returns null-capable results: an unmatched name creates nothing, so callers must handle
         * whatever find gives back for unknown text.
         */
        public static FlatPatternObjectType valueOf(String name)
        {
            return (FlatPatternObjectType)getEnumIndex().find(name);
        }
        
        /**
         * Lists what the index holds for this class. Unnamed instances added by valueOf(int) go
         * through the same index as everything else.
         */
        public static FlatPatternObjectType[] values()
        {
            return (FlatPatternObjectType[])getEnumIndex().values(FlatPatternObjectType.class);
        }

		/**
         * VERSIONUID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One static index per class, so FlatPatternObjectType lookups are kept apart from the
         * other two enumerations. It is assigned only inside getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Reached only from valueOf(int) on a miss. The instance gets the integer and a null name,
         * then is registered.
         */
        private FlatPatternObjectType(int value)
        {
            super(value, null);
            // Registering right after construction lets repeated valueOf(int) calls with the same
            // out-of-range integer reach this instance through find.
            getEnumIndex().add(this);
        }

		/**
		 * Builds the fifteen named constants. It never calls getEnumIndex, so creating the
		 * constants does not by itself create the index.
		 */
		private FlatPatternObjectType(int value, String name)
        {
            super(value, name);
        }
        
        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType BEND_CENTER_LINE = new FlatPatternObjectType(0, "BEND_CENTER_LINE");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType BEND_UP_CENTER_LINE = new FlatPatternObjectType(1, "BEND_UP_CENTER_LINE");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType BEND_DOWN_CENTER_LINE = new FlatPatternObjectType(2, "BEND_DOWN_CENTER_LINE");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType BEND_TANGENT_LINE = new FlatPatternObjectType(3, "BEND_TANGENT_LINE");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType OUTER_MOLD_LINE = new FlatPatternObjectType(4, "OUTER_MOLD_LINE");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType INNER_MOLD_LINE = new FlatPatternObjectType(5, "INNER_MOLD_LINE");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType EXTERIOR_CURVES = new FlatPatternObjectType(6, "EXTERIOR_CURVES");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType INTERIOR_CURVES = new FlatPatternObjectType(7, "INTERIOR_CURVES");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType INTERIOR_CUTOUT_CURVES = new FlatPatternObjectType(8, "INTERIOR_CUTOUT_CURVES");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType INTERIOR_FEATURE_CURVES = new FlatPatternObjectType(9, "INTERIOR_FEATURE_CURVES");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType LIGHTENING_HOLE_CENTER = new FlatPatternObjectType(10, "LIGHTENING_HOLE_CENTER");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType JOGGLE_LINE = new FlatPatternObjectType(11, "JOGGLE_LINE");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType ADDED_TOP_GEOMETRY = new FlatPatternObjectType(12, "ADDED_TOP_GEOMETRY");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType ADDED_BOTTOM_GEOMETRY = new FlatPatternObjectType(13, "ADDED_BOTTOM_GEOMETRY");

        /**
        Type of FlatObject

        */
        public static final FlatPatternObjectType TOOL_MARKER = new FlatPatternObjectType(14, "TOOL_MARKER");

        /**
        Type of FlatObject

        */
        public static final int _BEND_CENTER_LINE = 0;

        /**
        Type of FlatObject

        */
        public static final int _BEND_UP_CENTER_LINE = 1;

        /**
        Type of FlatObject

        */
        public static final int _BEND_DOWN_CENTER_LINE = 2;

        /**
        Type of FlatObject

        */
        public static final int _BEND_TANGENT_LINE = 3;

        /**
        Type of FlatObject

        */
        public static final int _OUTER_MOLD_LINE = 4;

        /**
        Type of FlatObject

        */
        public static final int _INNER_MOLD_LINE = 5;

        /**
        Type of FlatObject

        */
        public static final int _EXTERIOR_CURVES = 6;

        /**
        Type of FlatObject

        */
        public static final int _INTERIOR_CURVES = 7;

        /**
        Type of FlatObject

        */
        public static final int _INTERIOR_CUTOUT_CURVES = 8;

        /**
        Type of FlatObject

        */
        public static final int _INTERIOR_FEATURE_CURVES = 9;

        /**
        Type of FlatObject

        */
        public static final int _LIGHTENING_HOLE_CENTER = 10;

        /**
        Type of FlatObject

        */
        public static final int _JOGGLE_LINE = 11;

        /**
        Type of FlatObject

        */
        public static final int _ADDED_TOP_GEOMETRY = 12;

        /**
        Type of FlatObject

        */
        public static final int _ADDED_BOTTOM_GEOMETRY = 13;

        /**
        Type of FlatObject

        */
        public static final int _TOOL_MARKER = 14;

    }



    /**
     * Flat pattern object type (regular curves, centerlines, cutouts etc.) and display settings (style, color, etc.)
     */
    public static class FlatPatternObjectTypeDisplay implements Serializable
    {

		/**
         * Flat pattern object type (regular curves, centerlines, cutouts etc.) and display settings (style, color, etc.)
         */
        public FlatPatternObjectTypeDisplay()
        {
        }

		/**
         * Flat pattern object type (regular curves, centerlines, cutouts etc.) and display settings (style, color, etc.)
         */
        public FlatPatternObjectTypeDisplay(FlatPatternObjectType itype, int ienabled, NXColor icolor, int ilayer, DisplayableObject.ObjectFont ifont, DisplayableObject.ObjectWidth iwidth)
        {
            // Copies the six arguments into the public fields one for one, in the order of the
            // parameter list. Nothing is validated, so nulls or any layer number are kept.
            type = itype;
            // isEnabled is held as an int, as in the callout holder, not as a boolean. Any integer
            // is accepted.
            isEnabled = ienabled;
            // color, font and width are object references that are stored directly. The holder
            // shares those objects with the caller and does not copy them.
            color = icolor;
            // layer is a plain int with no range check here, so negative or large values pass
            // through untouched.
            layer = ilayer;
            // font and width use types nested in DisplayableObject, which ties this holder's style
            // settings to those enumerations.
            font = ifont;
            // width is the last field filled. After this the object is ready to pass to
            // setFlatPatternObjectTypeDisplay or to serialize.
            width = iwidth;
        }


        /**
         * VERSIONUID.
         */
        private static final long serialVersionUID = 73603138L;
        
        /**
        Flat pattern object type

        */
        public FlatPatternObjectType type;

        /**
        Whether enabled or disabled

        */
        public int isEnabled;

        /**
        color

        */
        public NXColor color;

        /**
        layer

        */
        public int layer;

        /**
        font

        */
        public DisplayableObject.ObjectFont font;

        /**
        width

        */
        public DisplayableObject.ObjectWidth width;

    }



    /**
     * Material properties
     */
    public static class MaterialPropertiesData implements Serializable
    {

		/**
         * Material properties
         */
        public MaterialPropertiesData()
        {
        }


        /**
         * VERSIONUID.
         */
        private static final long serialVersionUID = 693L;
        
        /**
        all the material properties supported

        */
        public String[] propertynames;

        /**
        values of all the material properties supported

        */
        public String[] propertyvalues;

    }



    /**
     * Contact face of flexible cable geometry
     */
    public static class FlexibleCableContactFaceOptions extends garnerix.Enum
    {

        /**
         * Builds the index for FlexibleCableContactFaceOptions on first use and returns the same
         * object after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation means a program that never looks up a contact face never builds this
            // index.
            if (m_enumIndex == null)
            {
               // Passing this class keeps contact-face lookups apart from the other enumerations
               // and makes the casts below valid.
               m_enumIndex = new garnerix.Enum.EnumIndex(FlexibleCableContactFaceOptions.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Only 0 and 1 have named constants, as top and bottom face. Any other integer, such as 2,
         * gives an unnamed instance rather than failing.
         */
        public static FlexibleCableContactFaceOptions valueOf(int value)
        {
            // A hit returns the instance find already holds, so results for the same integer
            // compare equal by reference.
            FlexibleCableContactFaceOptions returnValue = (FlexibleCableContactFaceOptions)getEnumIndex().find(value);
            // The null branch guarantees a non-null result, so a value read from an integer can
            // always be passed on to setFlexibleCableContactFace.
            if (returnValue == null)
            {
               // New instances come only from here at run time. The named constants are fixed when
               // the class loads.
               returnValue = new FlexibleCableContactFaceOptions(value);
            }
            return returnValue;
        }
        
        /**
         * An unknown name returns find's result unchanged, possibly null, with no fallback
         * instance.
         */
        public static FlexibleCableContactFaceOptions valueOf(String name)
        {
            // The cast narrows find's garnerix.Enum result, which is valid because the index was
            // built for this class.
            return (FlexibleCableContactFaceOptions)getEnumIndex().find(name);
        }
        
        /**
         * Produces an array typed to FlexibleCableContactFaceOptions from the shared index.
         */
        public static FlexibleCableContactFaceOptions[] values()
        {
            // The cast to FlexibleCableContactFaceOptions[] relies on the index building the array
            // with the class it was given.
            return (FlexibleCableContactFaceOptions[])getEnumIndex().values(FlexibleCableContactFaceOptions.class);
        }

		/**
         * VERSIONUID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static, with no initializer, and assigned only in getEnumIndex. It is shared by all
         * instances of this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Used by valueOf(int) alone. It stores the integer with a null name and registers the
         * result.
         */
        private FlexibleCableContactFaceOptions(int value)
        {
            // The base class receives a null name, so such instances carry only their integer.
            super(value, null);
            // Registration lets a second valueOf(int) call for the same integer reach this
            // instance instead of creating another.
            getEnumIndex().add(this);
        }

		/**
		 * Serves TOP_FACE and BOTTOM_FACE. It passes the name and does not call getEnumIndex.
		 */
		private FlexibleCableContactFaceOptions(int value, String name)
        {
            // Only the base constructor runs here, so the named constants are built without
            // touching the index.
            super(value, name);
        }
        
        /**
        Contact Face is Top of conductors

        */
        public static final FlexibleCableContactFaceOptions TOP_FACE = new FlexibleCableContactFaceOptions(0, "TOP_FACE");

        /**
        Contact Face is Bottom of conductors

        */
        public static final FlexibleCableContactFaceOptions BOTTOM_FACE = new FlexibleCableContactFaceOptions(1, "BOTTOM_FACE");

        /**
        Contact Face is Top of conductors

        */
        public static final int _TOP_FACE = 0;

        /**
        Contact Face is Bottom of conductors

        */
        public static final int _BOTTOM_FACE = 1;

    }



    /**
     * Returns the expression containing the sheet thickness
     * @return Expression
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getThickness() throws NXException, RemoteException;
    /**
     * The thickness value goes in as text, while getThickness returns an Expression object. A
     * caller therefore sets the value from a string and reads back the resulting expression.
     */
    public void setThickness(boolean hlrFlag, String value) throws NXException, RemoteException;

    /**
     * Returns the expression containing the sheet bend radius
     * @return Expression
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getBendRadius() throws NXException, RemoteException;
    /**
     * Like the thickness setter, it takes the bend radius as a String after the hlrFlag argument.
     * The value is read back as an Expression.
     */
    public void setBendRadius(boolean hlrFlag, String value) throws NXException, RemoteException;

    /**
     * Returns the expression containing the bend relief depth
     * @return Expression
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getBendReliefDepth() throws NXException, RemoteException;
    /**
     * Sets the bend relief depth from text. getBendReliefDepth returns it as an Expression, not as
     * the string given.
     */
    public void setBendReliefDepth(boolean hlrFlag, String value) throws NXException, RemoteException;

    /**
     * Returns the expression containing the bend relief width
     * @return Expression
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getBendReliefWidth() throws NXException, RemoteException;
    /**
     * Bend relief width is written as a String and read back as an Expression, following the same
     * pairing as depth.
     */
    public void setBendReliefWidth(boolean hlrFlag, String value) throws NXException, RemoteException;

    /**
     * Returns the expression containing the neutral factor
     * @return Expression
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getNeutralFactor() throws NXException, RemoteException;
    /**
     * The neutral factor is supplied as text, so any parsing or checking is left to the receiving
     * side, and it is read back as an Expression.
     */
    public void setNeutralFactor(boolean hlrFlag, String value) throws NXException, RemoteException;

    /**
     * Returns the expression containing the outer corner treatment variable value
     * @return Expression
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getOuterCornerTreatmentValue() throws NXException, RemoteException;
    /**
     * Sets the outer corner treatment value from a String. It is the numeric partner of
     * setOuterCornerTreatmentType, set separately.
     */
    public void setOuterCornerTreatmentValue(boolean hlrFlag, String value) throws NXException, RemoteException;

    /**
     * Returns the outer corner treatment type
     * @return FeatureProperty
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public FeatureProperty getOuterCornerTreatmentType() throws NXException, RemoteException;
    /**
     * Unlike the value setters, this one takes the same FeatureProperty type that its getter
     * returns, so a value read can be written back unchanged.
     */
    public void setOuterCornerTreatmentType(boolean hlrFlag, FeatureProperty value) throws NXException, RemoteException;

    /**
     * Returns the expression containing the inner corner treatment variable value
     * @return Expression
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getInnerCornerTreatmentValue() throws NXException, RemoteException;
    /**
     * Inner corner treatment value, given as text and read back as an Expression. It is set
     * separately from the inner corner type.
     */
    public void setInnerCornerTreatmentValue(boolean hlrFlag, String value) throws NXException, RemoteException;

    /**
     * Returns the inner corner treatment type
     * @return FeatureProperty
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public FeatureProperty getInnerCornerTreatmentType() throws NXException, RemoteException;
    /**
     * Takes a FeatureProperty, mirroring getInnerCornerTreatmentType, as the outer corner type
     * setter does.
     */
    public void setInnerCornerTreatmentType(boolean hlrFlag, FeatureProperty value) throws NXException, RemoteException;

    /**
     * Returns the flag indicating if B-spline curves are simplified in flat solid
     * @return Boolean
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public boolean getIsBsplineSimplifiedInFlatSolid() throws NXException, RemoteException;
    /**
     * A plain boolean round-trips directly: the value given here is the type
     * getIsBsplineSimplifiedInFlatSolid returns.
     */
    public void setIsBsplineSimplifiedInFlatSolid(boolean hlrFlag, boolean value) throws NXException, RemoteException;

    /**
     * Returns the flag indicating if the bend relief of system generated type in flat solid is removed
     * @return Boolean
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws NXException, RemoteException;
    /**
     * Writes the bend relief removal flag as a boolean, after hlrFlag, matching its getter's
     * return type.
     */
    public void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean hlrFlag, boolean value) throws NXException, RemoteException;

    /**
     * Returns the minimum arc tolerance of flat solid
     * @return Double
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public double getMinimumArcToleranceInFlatSolid() throws NXException, RemoteException;
    /**
     * The minimum arc tolerance is a raw double here rather than an expression string. Nothing in
     * this interface states its unit or range.
     */
    public void setMinimumArcToleranceInFlatSolid(boolean hlrFlag, double value) throws NXException, RemoteException;

    /**
     * Returns the deviational tolerance of flat solid
     * @return Double
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public double getDeviationalToleranceInFlatSolid() throws NXException, RemoteException;
    /**
     * The deviational tolerance is also a double, paired with getDeviationalToleranceInFlatSolid.
     * No bounds are declared here.
     */
    public void setDeviationalToleranceInFlatSolid(boolean hlrFlag, double value) throws NXException, RemoteException;

    /**
     * Returns a list of material names
     * @return array of material names
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public String[] getMaterialNames() throws NXException, RemoteException;

    /**
     * Returns the material name
     * @return String
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public String getMaterial() throws NXException, RemoteException;

    /**
     * Returns the material properties given the material name
     * @return MaterialPropertiesData
     * @param name - name of the material
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public MaterialPropertiesData getMaterialProperties(String name) throws NXException, RemoteException;
    /**
     * Takes the material as a name String, the same type getMaterial returns. getMaterialNames
     * lists names and getMaterialProperties looks properties up by name.
     */
    public void setMaterial(boolean hlrFlag, String value) throws NXException, RemoteException;

    /**
     * Returns the flat pattern object type(regular curves, centerlines, cutouts etc.) and display settings(style, color, etc.)
     * @return FlatPatternObjectTypeDisplay
     * @param type - flat pattern object type(regular curves, centerlines, cutouts etc.)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(FlatPatternObjectType type) throws NXException, RemoteException;

    /**
     * Sets the flat pattern object type(regular curves, centerlines, cutouts etc.) and display settings(style, color, etc.)
     * @param type - flat pattern object type
     * @param value - display settings(style, color, etc.)
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlatPatternObjectTypeDisplay(boolean hlrFlag, FlatPatternObjectType type, FlatPatternObjectTypeDisplay value) throws NXException, RemoteException;

    /**
     * Returns the flat pattern callout type and display settings
     * @return FlatPatternCalloutTypeDisplay
     * @param type - flat pattern callout type
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String type) throws NXException, RemoteException;

    /**
     * Sets the flat pattern callout type and display settings
     * @param type - flat pattern callout type
     * @param value - display settings
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlatPatternCalloutTypeDisplay(String type, FlatPatternCalloutTypeDisplay value) throws NXException, RemoteException;

    /**
     * Returns all flat pattern object types(regular curves, centerlines, cutouts etc.) and their display settings(style, color, etc.)
     * @return  array of FlatPatternObjectTypeDisplay
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;

    /**
     * Returns all flat pattern callout types and their display settings
     * @return array of FlatPatternCalloutTypeDisplay
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;

    /**
     * Commit the preferences after settings have been modified
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void commit() throws NXException, RemoteException;

    /**
     * Gets the flexible cable conductor width
     * @return Expression - width
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getFlexibleCableConductorWidth() throws NXException, RemoteException;

    /**
     * Sets the flexible cable conductor width
     * @param value - expression value
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlexibleCableConductorWidth(String value) throws NXException, RemoteException;

    /**
     * Gets the flexible cable conductor spacing
     * @return Expression - conductor spacing
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getFlexibleCableConductorSpacing() throws NXException, RemoteException;

    /**
     * Sets the flexible cable conductor spacing
     * @param value - expression to set as conductor spacing
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlexibleCableConductorSpacing(String value) throws NXException, RemoteException;

    /**
     * Gets the flexible cable stripping length
     * @return Expression - stripping length
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Expression getFlexibleCableStrippingLength() throws NXException, RemoteException;

    /**
     * Sets the flexible cable stripping length
     * @param value - expression to set as the stripping length
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlexibleCableStrippingLength(String value) throws NXException, RemoteException;

    /**
     * Gets the flexible cable contact face
     * @return  Contact face of flexible cable geometry
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public FlexibleCableContactFaceOptions getFlexibleCableContactFace() throws NXException, RemoteException;

    /**
     * Sets the flexible cable contact face
     * @param value - Contact Face of flexible cable geometry
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlexibleCableContactFace(FlexibleCableContactFaceOptions value) throws NXException, RemoteException;

    /**
     * Gets the flexible cable top face color
     * @return NXColor - top face color
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public NXColor getFlexibleCableTopFaceColor() throws NXException, RemoteException;

    /**
     * Sets the flexible cable top face color
     * @param value - top face color
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlexibleCableTopFaceColor(NXColor value) throws NXException, RemoteException;

    /**
     * Gets the flexible cable bottom face color
     * @return NXColor - bottom face color
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public NXColor getFlexibleCableBottomFaceColor() throws NXException, RemoteException;

    /**
     * Sets the flexible cable bottom face color
     * @param value - bottom face color
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlexibleCableBottomFaceColor(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the flat callout contents for a given type.
     * @return  array of callout contents
     * @param type - flat callout type
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public String[] getFlatPatternCalloutTypeContents(String type) throws NXException, RemoteException;

    /**
     * Sets the flat callout contents for a given type
     * @param type - flat pattern callout type
     * @param contents - flat callout contents
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlatPatternCalloutTypeContents(String type, String[] contents) throws NXException, RemoteException;

    /**
     * Gets the flat callout orientation type
     * @return FlatPatternCalloutOrientationType
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws NXException, RemoteException;

    /**
     * Sets the flat callout orientation type
     * @param value - flat callout orientation type
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setFlatPatternCalloutOrientationType(FlatPatternCalloutOrientationType value) throws NXException, RemoteException;

}
