/*
 * Declares a builder for editing an existing toolpath through several tools. Each tool is set up
 * with property pairs and then run by a no-argument action: move, extend, gougeCheck,
 * moveToClearancePlane, reverse or trim. Because those actions take no parameters, any input they
 * use can only come from the builder's state, so set the properties before calling the action.
 * Gouge results are counted by getNumberOfGouges and stepped through by the select methods.
 * ClearanceMethodType is shared by the gouge-check and trim clearance settings. Six nested
 * int-backed enumerations supply option values, each with its own lazily created static EnumIndex
 * behind valueOf and values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/** Builder class for editing toolpaths
	 */
	public interface ToolPathEditorBuilder extends Builder
	{
		/**
		 * Motion settings start here. Per the enum's docs, DELTA picks the destination
		 * incrementally, and TO_APOINT is the only other named choice.
		 */
		MotionMethodType motionMethod() throws NXException, RemoteException;

		void setMotionMethod(MotionMethodType motionMethod) throws NXException, RemoteException;

		/**
		 * The three delta values are independent doubles, one per coordinate direction XC, YC and
		 * ZC. No range is stated, so zero and negative values pass through unchanged.
		 */
		double deltaXC() throws NXException, RemoteException;

		void setDeltaXC(double deltaXC) throws NXException, RemoteException;

		double deltaYC() throws NXException, RemoteException;

		void setDeltaYC(double deltaYC) throws NXException, RemoteException;

		double deltaZC() throws NXException, RemoteException;

		void setDeltaZC(double deltaZC) throws NXException, RemoteException;

		/**
		 * The destination point is held as an garnerix Point object, not as coordinates.
		 */
		Point toPoint() throws NXException, RemoteException;

		void setToPoint(Point toPoint) throws NXException, RemoteException;

       /**
        * Reference point for the move; like toPoint, it is stored as an garnerix Point.
        */
       Point referencePoint() throws NXException, RemoteException;

		void setReferencePoint(Point referencePoint) throws NXException, RemoteException;


        /**
         * Boolean switch read together with the other motion settings when move runs.
         */
        boolean moveStartPoint() throws NXException, RemoteException;

		void setMoveStartPoint(boolean moveStartPoint) throws NXException, RemoteException;

		/**
		 * Controls whether circular motions are transformed along with the rest of the move.
		 */
		boolean transformCircles() throws NXException, RemoteException;

		void setTransformCircles(boolean transformCircles) throws NXException, RemoteException;

		/**
		 * Takes no arguments, so the motion method, deltas, points and the two flags above must
		 * already be set on the builder.
		 */
		void move() throws NXException, RemoteException;

		/**
		 * Extend settings start here; the direction is an garnerix Axis, not a raw vector.
		 */
		Axis extendDirection() throws NXException, RemoteException;

		void setExtendDirection(Axis extendDirection) throws NXException, RemoteException;

		/**
		 * ExtendMethodType selects among LINEAR, ARC and their three combinations. The distance
		 * and arc values below are the numbers available to those shapes.
		 */
		ExtendMethodType extendMethod() throws NXException, RemoteException;

		void setExtendMethod(ExtendMethodType extendMethod) throws NXException, RemoteException;

		/**
		 * Two separate linear distances are kept, so that the combined methods can use one value
		 * on each side of the arc.
		 */
		double firstLinearDistance() throws NXException, RemoteException;

		void setFirstLinearDistance(double firstLinearDistance) throws NXException, RemoteException;

		double secondLinearDistance() throws NXException, RemoteException;

		void setSecondLinearDistance(double secondLinearDistance) throws NXException, RemoteException;

		/**
		 * The arc angle and arc radius are plain doubles with no unit or range stated by this
		 * interface.
		 */
		double arcAngle() throws NXException, RemoteException;

		void setArcAngle(double arcAngle) throws NXException, RemoteException;

		double arcRadius() throws NXException, RemoteException;

		void setArcRadius(double arcRadius) throws NXException, RemoteException;

		/**
		 * Runs the extension using only the extend settings stored on the builder, since it takes
		 * no arguments.
		 */
		void extend() throws NXException, RemoteException;

		/**
		 * Gouge-check settings start here; this flag decides whether the holder is part of the
		 * check.
		 */
		boolean holderCheck() throws NXException, RemoteException;

		void setHolderCheck(boolean holderCheck) throws NXException, RemoteException;

		/**
		 * With SPECIFY, the plane object set through setGougeCheckClearancePlane is used. With
		 * USE_OPERATION, the operation's own clearance plane is used instead.
		 */
		ClearanceMethodType gougeCheckClearanceMethod() throws NXException, RemoteException;

		void setGougeCheckClearanceMethod(ClearanceMethodType gougeCheckClearanceMethod) throws NXException, RemoteException;

		/**
		 * Typed as NXObject, not as a plane class, so the interface does not restrict which object
		 * is passed.
		 */
		NXObject gougeCheckClearancePlane() throws NXException, RemoteException;

		void setGougeCheckClearancePlane(NXObject gougeCheckClearancePlane) throws NXException, RemoteException;

		/**
		 * Runs the gouge check. Call it before getNumberOfGouges or the select methods, which act
		 * on its results.
		 */
		void gougeCheck() throws NXException, RemoteException;

        /**
         * The select methods take no index, so stepping between gouges depends on the builder's
         * current selection state.
         */
        void selectAllGouges() throws NXException, RemoteException;

        void selectPreviousGouge() throws NXException, RemoteException;

        void selectNextGouge() throws NXException, RemoteException;

        void moveToClearancePlane() throws NXException, RemoteException;

        /**
         * Returns the gouge count as an int; zero means there is nothing for the select methods or
         * moveToClearancePlane to act on.
         */
        int getNumberOfGouges() throws NXException, RemoteException;

        /**
         * Takes no arguments and has no settings of its own in this interface.
         */
        void reverse() throws NXException, RemoteException;

        /**
         * Trim settings start here. TrimGeometryType picks which of the geometry setters below
         * applies, for example PERMANENT_BOUNDARY pairs with setPermanentBoundary and PLANE with
         * setTrimPlane.
         */
        TrimGeometryType trimGeometry() throws NXException, RemoteException;

		void setTrimGeometry(TrimGeometryType trimGeometry) throws NXException, RemoteException;

        /**
         * Typed as NXObject; it is the input named for the PERMANENT_BOUNDARY trim geometry.
         */
        NXObject permanentBoundary() throws NXException, RemoteException;

		void setPermanentBoundary(NXObject permanentBoundary) throws NXException, RemoteException;


        /**
         * OUTSIDE (0) or INSIDE (1) of the trim geometry.
         */
        TrimSideType trimSide() throws NXException, RemoteException;

		void setTrimSide(TrimSideType trimSide) throws NXException, RemoteException;

        /**
         * Plane input for PLANE trimming, held as an NXObject.
         */
        NXObject trimPlane() throws NXException, RemoteException;

		void setTrimPlane(NXObject trimPlane) throws NXException, RemoteException;

        /**
         * Line input for LINE_IN_VIEW trimming, held as an NXObject.
         */
        NXObject trimLine() throws NXException, RemoteException;

		void setTrimLine(NXObject trimLine) throws NXException, RemoteException;

        /**
         * Axis giving the direction used for trimming.
         */
        Axis trimDirection() throws NXException, RemoteException;

		void setTrimDirection(Axis trimDirection) throws NXException, RemoteException;

		/**
		 * ConnectionMethodType offers CLEARANCE_PLANE (0) or DIRECT (1) for the connection made
		 * when trimming.
		 */
		ConnectionMethodType trimConnectionMethod() throws NXException, RemoteException;

		void setTrimConnectionMethod(ConnectionMethodType trimConnectionMethod) throws NXException, RemoteException;

		/**
		 * Same ClearanceMethodType as the gouge check, but stored separately, so the two tools can
		 * use different clearance sources.
		 */
		ClearanceMethodType trimClearanceMethod() throws NXException, RemoteException;

		void setTrimClearanceMethod(ClearanceMethodType trimClearanceMethod) throws NXException, RemoteException;

		NXObject trimClearancePlane() throws NXException, RemoteException;

		void setTrimClearancePlane(NXObject trimClearancePlane) throws NXException, RemoteException;

        /**
         * Runs the trim using the geometry type, side, direction, connection and clearance
         * settings already set on the builder.
         */
        void trim() throws NXException, RemoteException;

	/** Options for moving a toolpath.
	*/
	public static class MotionMethodType extends garnerix.Enum
	{
		private MotionMethodType(int value, java.lang.String name)
		{
			super(value, name);
		}

	/**
	 * Used only by valueOf(int) for an unknown code. It gives the constant no name and adds it to
	 * this class's index.
	 */
	private MotionMethodType(int value)
	{
		super( value, null);
		EnumIndex enumIndex = getEnumIndex();
		enumIndex.add(this);
}

/** Returns the constant with the given value, creating one if none is known.
 @return The constant */
public static MotionMethodType valueOf(int value)
{
	// Example: valueOf(0) returns the index entry for 0, while valueOf(2) finds nothing and
	// creates MotionMethodType(2). The result is never null.
	MotionMethodType enumObj = ((MotionMethodType) getEnumIndex().find(value));

if (enumObj == null)
{
	enumObj = new MotionMethodType(value);
}

return enumObj;
}

/** Returns the constant with the given name, or null if none is known.
 @return The constant */
public static MotionMethodType valueOf(java.lang.String name)
{
	// No fallback: a name the index does not hold gives null.
	return (MotionMethodType) getEnumIndex().find(name);
}

/**Returns an array of {@code MotionMethodType}.
 @return The array of values */
public static MotionMethodType[] values()
{
	// MotionMethodType.class lets the index build a MotionMethodType[], which the cast requires to
	// avoid ClassCastException.
	return (MotionMethodType[]) getEnumIndex().values(MotionMethodType.class);
}


private static EnumIndex getEnumIndex()
{
	final java.lang.Class cls = MotionMethodType.class;

// Created once on the first call and reused after that. The field has no initializer, so class
// initialization never clears it.
if (m_enumIndex == null)
{
	m_enumIndex = new EnumIndex(cls);
}

return m_enumIndex;
}

private static EnumIndex m_enumIndex;

private static final long serialVersionUID = 1L;

/** Use an incremental method to determine the destination point. */
public static final MotionMethodType DELTA = new MotionMethodType(0, "DELTA");
/**
 * TO_APOINT is 1, matching _TO_APOINT. DELTA and TO_APOINT are the only named motion methods,
 * though valueOf(int) can still return a nameless one.
 */
public static final MotionMethodType TO_APOINT = new MotionMethodType(1, "TO_APOINT");

/** Internal integer value for DELTA. */
public static final int _DELTA = 0;
/** Internal integer value for TO_APOINT. */
public static final int _TO_APOINT = 1;
}


/** Use this enumeration to specify the clearance plane.
*/
public static class ClearanceMethodType extends garnerix.Enum
{
private ClearanceMethodType(int value, java.lang.String name)
{
	super(value, name);
}

/**
 * Called only for codes unknown to the index, which it joins with a null name.
 */
private ClearanceMethodType(int value)
{
	super( value, null);
	EnumIndex enumIndex = getEnumIndex();
	enumIndex.add(this);
}

/** Returns the constant with the given value, creating one if none is known.
 @return The constant */
public static ClearanceMethodType valueOf(int value)
{
// Example: valueOf(1) returns the index entry for 1, while valueOf(4) creates
// ClearanceMethodType(4) instead of returning null.
ClearanceMethodType enumObj = ((ClearanceMethodType) getEnumIndex().find(value));

if (enumObj == null)
{
enumObj = new ClearanceMethodType(value);
}

return enumObj;
}

/** Returns the constant with the given name, or null if none is known.
 @return The constant */
public static ClearanceMethodType valueOf(java.lang.String name)
{
// An unknown name returns null.
return (ClearanceMethodType) getEnumIndex().find(name);
}

/**Returns an array of {@code ClearanceMethodType}.
 @return The array of values */
public static ClearanceMethodType[] values()
{
return (ClearanceMethodType[]) getEnumIndex().values(ClearanceMethodType.class);
}


private static EnumIndex getEnumIndex()
{
final java.lang.Class cls = ClearanceMethodType.class;

if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(cls);
}

return m_enumIndex;
}

private static EnumIndex m_enumIndex;

private static final long serialVersionUID = 1L;

/** Specify a plane object for the clearance plane. */
public static final ClearanceMethodType SPECIFY = new ClearanceMethodType(0, "SPECIFY");
/** Use the clearance plane of the operation. */
public static final ClearanceMethodType USE_OPERATION = new ClearanceMethodType(1, "USE_OPERATION");

/** Internal integer value for SPECIFY. */
public static final int _SPECIFY = 0;
/** Internal integer value for USE_OPERATION. */
public static final int _USE_OPERATION = 1;
}


/** Options for extending a toolpath.
*/
public static class ExtendMethodType extends garnerix.Enum
{
private ExtendMethodType(int value, java.lang.String name)
{
	super(value, name);
}

/**
 * Registers a nameless ExtendMethodType built by valueOf(int) for an unknown code.
 */
private ExtendMethodType(int value)
{
	super( value, null);
	EnumIndex enumIndex = getEnumIndex();
	enumIndex.add(this);
}

/** Returns the constant with the given value, creating one if none is known.
 @return The constant */
public static ExtendMethodType valueOf(int value)
{
// Example: valueOf(4) returns the index entry for 4, while valueOf(8) creates ExtendMethodType(8).
// The result is never null.
ExtendMethodType enumObj = ((ExtendMethodType) getEnumIndex().find(value));

if (enumObj == null)
{
enumObj = new ExtendMethodType(value);
}

return enumObj;
}

/** Returns the constant with the given name, or null if none is known.
 @return The constant */
public static ExtendMethodType valueOf(java.lang.String name)
{
// An unknown name returns null, unlike the int overload.
return (ExtendMethodType) getEnumIndex().find(name);
}

/**Returns an array of {@code ExtendMethodType}.
 @return The array of values */
public static ExtendMethodType[] values()
{
return (ExtendMethodType[]) getEnumIndex().values(ExtendMethodType.class);
}


private static EnumIndex getEnumIndex()
{
final java.lang.Class cls = ExtendMethodType.class;

if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(cls);
}

return m_enumIndex;
}

private static EnumIndex m_enumIndex;

private static final long serialVersionUID = 1L;

/**
 * Values 0 to 4 run LINEAR, ARC, LINEAR_ARC, ARC_LINEAR and LINEAR_ARC_LINEAR and match the int
 * fields below, for example ARC_LINEAR and _ARC_LINEAR are both 3.
 */
public static final ExtendMethodType LINEAR = new ExtendMethodType(0, "LINEAR");
public static final ExtendMethodType ARC = new ExtendMethodType(1, "ARC");
public static final ExtendMethodType LINEAR_ARC = new ExtendMethodType(2, "LINEAR_ARC");
public static final ExtendMethodType ARC_LINEAR = new ExtendMethodType(3, "ARC_LINEAR");
public static final ExtendMethodType LINEAR_ARC_LINEAR = new ExtendMethodType(4, "LINEAR_ARC_LINEAR");

/** Internal integer value for LINEAR. */
public static final int _LINEAR = 0;
/** Internal integer value for ARC. */
public static final int _ARC = 1;
/** Internal integer value for LINEAR_ARC. */
public static final int _LINEAR_ARC = 2;
/** Internal integer value for ARC_LINEAR. */
public static final int _ARC_LINEAR = 3;
/** Internal integer value for LINEAR_ARC_LINEAR. */
public static final int _LINEAR_ARC_LINEAR = 4;
}


/** Specifies the connection method used when trimming.
*/
public static class ConnectionMethodType extends garnerix.Enum
{
private ConnectionMethodType(int value, java.lang.String name)
{
	super(value, name);
}

/**
 * Registers a nameless ConnectionMethodType for a code that valueOf(int) could not find.
 */
private ConnectionMethodType(int value)
{
	super( value, null);
	EnumIndex enumIndex = getEnumIndex();
	enumIndex.add(this);
}

/** Returns the constant with the given value, creating one if none is known.
 @return The constant */
public static ConnectionMethodType valueOf(int value)
{
	// Example: valueOf(1) returns the index entry for 1, while valueOf(2) builds and registers
	// ConnectionMethodType(2).
	ConnectionMethodType enumObj = ((ConnectionMethodType) getEnumIndex().find(value));

if (enumObj == null)
{
	enumObj = new ConnectionMethodType(value);
}

return enumObj;
}

/** Returns the constant with the given name, or null if none is known.
 @return The constant */
public static ConnectionMethodType valueOf(java.lang.String name)
{
	return (ConnectionMethodType) getEnumIndex().find(name);
}

/**Returns an array of {@code ConnectionMethodType}.
 @return The array of values */
public static ConnectionMethodType[] values()
{
	return (ConnectionMethodType[]) getEnumIndex().values(ConnectionMethodType.class);
}


private static EnumIndex getEnumIndex()
{
final java.lang.Class cls = ConnectionMethodType.class;

if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(cls);
}

return m_enumIndex;
}

private static EnumIndex m_enumIndex;

private static final long serialVersionUID = 1L;

/**
 * CLEARANCE_PLANE is 0 and DIRECT is 1, the same numbers as the int fields below.
 */
public static final ConnectionMethodType CLEARANCE_PLANE = new ConnectionMethodType(0, "CLEARANCE_PLANE");
public static final ConnectionMethodType DIRECT = new ConnectionMethodType(1, "DIRECT");

/** Internal integer value for CLEARANCE_PLANE. */
public static final int _CLEARANCE_PLANE = 0;
/** Internal integer value for DIRECT. */
public static final int _DIRECT = 1;
}


/** Specifies the side of the trim geometry.
*/
public static class TrimSideType extends garnerix.Enum
{
private TrimSideType(int value, java.lang.String name)
{
	super(value, name);
}

/**
 * Registers a nameless TrimSideType for a code that valueOf(int) could not find.
 */
private TrimSideType(int value)
{
	super( value, null);
	EnumIndex enumIndex = getEnumIndex();
	enumIndex.add(this);
}

/** Returns the constant with the given value, creating one if none is known.
 @return The constant */
public static TrimSideType valueOf(int value)
{
	// Example: valueOf(0) returns the index entry for 0, while valueOf(3), with no named constant,
	// yields a new TrimSideType(3). A null result is impossible.
	TrimSideType enumObj = ((TrimSideType) getEnumIndex().find(value));

if (enumObj == null)
{
	enumObj = new TrimSideType(value);
}

return enumObj;
}

/** Returns the constant with the given name, or null if none is known.
 @return The constant */
public static TrimSideType valueOf(java.lang.String name)
{
	return (TrimSideType) getEnumIndex().find(name);
}

/**Returns an array of {@code TrimSideType}.
 @return The array of values */
public static TrimSideType[] values()
{
	return (TrimSideType[]) getEnumIndex().values(TrimSideType.class);
}


private static EnumIndex getEnumIndex()
{
final java.lang.Class cls = TrimSideType.class;

if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(cls);
}

return m_enumIndex;
}

private static EnumIndex m_enumIndex;

private static final long serialVersionUID = 1L;

/**
 * OUTSIDE is 0 and INSIDE is 1, matching _OUTSIDE and _INSIDE below.
 */
public static final TrimSideType OUTSIDE = new TrimSideType(0, "OUTSIDE");
public static final TrimSideType INSIDE = new TrimSideType(1, "INSIDE");

/** Internal integer value for OUTSIDE. */
public static final int _OUTSIDE = 0;
/** Internal integer value for INSIDE. */
public static final int _INSIDE = 1;
}


/** Options for trimming the geometry.
*/
public static class TrimGeometryType extends garnerix.Enum
{
private TrimGeometryType(int value, java.lang.String name)
{
	super(value, name);
}

/**
 * Registers a nameless TrimGeometryType for a code that valueOf(int) could not find.
 */
private TrimGeometryType(int value)
{
	super( value, null);
	EnumIndex enumIndex = getEnumIndex();
	enumIndex.add(this);
}

/** Returns the constant with the given value, creating one if none is known.
 @return The constant */
public static TrimGeometryType valueOf(int value)
{
	// Example: valueOf(3) returns the index entry for 3, while valueOf(5), one past
	// SELECTION_IN_VIEW, creates and registers TrimGeometryType(5).
	TrimGeometryType enumObj = ((TrimGeometryType) getEnumIndex().find(value));

if (enumObj == null)
{
	enumObj = new TrimGeometryType(value);
}

return enumObj;
}

/** Returns the constant with the given name, or null if none is known.
 @return The constant */
public static TrimGeometryType valueOf(java.lang.String name)
{
	// An unknown name gives null, so check the result before passing it to setTrimGeometry.
	return (TrimGeometryType) getEnumIndex().find(name);
}

/**Returns an array of {@code TrimGeometryType}.
 @return The array of values */
public static TrimGeometryType[] values()
{
	return (TrimGeometryType[]) getEnumIndex().values(TrimGeometryType.class);
}


private static EnumIndex getEnumIndex()
{
final java.lang.Class cls = TrimGeometryType.class;

// The trim-geometry index is made on the first lookup and reused after that, separate from the
// other five enumerations' indexes.
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(cls);
}

return m_enumIndex;
}

private static EnumIndex m_enumIndex;

private static final long serialVersionUID = 1L;

/** Trim the geometry to a plane. */
public static final TrimGeometryType PLANE = new TrimGeometryType(0, "PLANE");
/** Trim the geometry to a line in the view. */
public static final TrimGeometryType LINE_IN_VIEW = new TrimGeometryType(1, "LINE_IN_VIEW");
/** Trim the geometry to a boundary. */
public static final TrimGeometryType BOUNDARY = new TrimGeometryType(2, "BOUNDARY");
/** Trim the geometry to a permanent boundary. */
public static final TrimGeometryType PERMANENT_BOUNDARY = new TrimGeometryType(3, "PERMANENT_BOUNDARY");
/** Trim the geometry to a selection in the view. */
public static final TrimGeometryType SELECTION_IN_VIEW = new TrimGeometryType(4, "SELECTION_IN_VIEW");

/** Internal integer value for PLANE. */
public static final int _PLANE = 0;
/** Internal integer value for LINE_IN_VIEW. */
public static final int _LINE_IN_VIEW = 1;
/** Internal integer value for BOUNDARY. */
public static final int _BOUNDARY = 2;
/** Internal integer value for PERMANENT_BOUNDARY. */
public static final int _PERMANENT_BOUNDARY = 3;
/** Internal integer value for SELECTION_IN_VIEW. */
public static final int _SELECTION_IN_VIEW = 4;
}

}
