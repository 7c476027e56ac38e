/*
 * Declares the settings a crash-barrier feature builder exposes: a requirements-control mode, a
 * standard name, and three parallel groups of settings for front, side and rear, each switched on
 * by its own active flag. Within a group, loading is a string; shape, cross position, overlap side
 * and object to position are picked from the nested value types. Numeric settings such as overlap
 * percentage, width or length, shift and height above road come back as Expression handles with no
 * setter, and positioning objects come back as ScCollector selections. The nested types are open
 * enumerations keyed by int: valueOf(int) returns a known constant, or else builds and registers a
 * new unnamed one.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/**
 * Every accessor declares RemoteException as well as NXException, so any call, even a plain
 * getter, can fail in either way. The side group is not a copy of the front and rear groups. It
 * adds sidePosition, uses SideOverlapSideType (front or rear) instead of OverlapSideType, uses a
 * user-defined length instead of a width, and has separate left and right selection collectors.
 * Expression and ScCollector values have no setters, so callers change them through the returned
 * object.
 */
public interface CrashBarrierBuilder extends FeatureBuilder {
	/** Requirements Control */
	RequirementsControlsControlType requirementsControl() throws NXException, RemoteException;
	
	/** Requirements Control */
	void setRequirementsControl(RequirementsControlsControlType requirementsControl) throws NXException, RemoteException;
	
	/** Standard */
	String standard() throws NXException, RemoteException;
	
	/** Standard */
	void setStandard(String standard) throws NXException, RemoteException;
	
	/** Active Front */
	boolean activeFront() throws NXException, RemoteException;
	
	/** Active Front */
	void setActiveFront(boolean activeFront) throws NXException, RemoteException;
	
	/** Active Side */
	boolean activeSide() throws NXException, RemoteException;
	
	/** Active Side */
	void setActiveSide(boolean activeSide) throws NXException, RemoteException;
	
	/** Active Rear */
	boolean activeRear() throws NXException, RemoteException;
	
	/** Active Rear */
	void setActiveRear(boolean activeRear) throws NXException, RemoteException;
	
	/** Loading */
	String frontLoading() throws NXException, RemoteException;
	
	/** Loading */
	void setFrontLoading(String frontLoading) throws NXException, RemoteException;
	
	/** Shape Type */
	ShapeType frontShape() throws NXException, RemoteException;
	
	/** Shape Type */
	void setFrontShape(ShapeType frontShape) throws NXException, RemoteException;
	
	/** Cross Position */
	CrossPositionType frontCrossPosition() throws NXException, RemoteException;
	
	/** Cross Position */
	void setFrontCrossPosition(CrossPositionType frontCrossPosition) throws NXException, RemoteException;
	
	/** Overlap Side */
	OverlapSideType frontOverlapSide() throws NXException, RemoteException;
	
	/** Overlap Side */
	void setFrontOverlapSide(OverlapSideType frontOverlapSide) throws NXException, RemoteException;
	
	/** Overlap Percentage */
	Expression frontOverlapPercentage() throws NXException, RemoteException;
	
	/** User Define Width */
	boolean frontUserDefineWidth() throws NXException, RemoteException;
	
	/** User Define Width */
	void setFrontUserDefineWidth(boolean frontUserDefineWidth) throws NXException, RemoteException;
	
	/** User Defined Width Value */
	Expression frontUserDefineWidthValue() throws NXException, RemoteException;
	
	/** Object To Position */
	PositionObjectType frontPositionObject() throws NXException, RemoteException;
	
	/** Object To Position */
	void setFrontPositionObject(PositionObjectType frontPositionObject) throws NXException, RemoteException;
	
	/** Select Object */
	ScCollector frontSelectPositioningObject() throws NXException, RemoteException;
	
	/** Shift */
	Expression frontShift() throws NXException, RemoteException;
	
	/** Height Above Road */
	Expression frontHeightAboveRoad() throws NXException, RemoteException;
	
	/** Loading */
	String sideLoading() throws NXException, RemoteException;
	
	/** Loading */
	void setSideLoading(String sideLoading) throws NXException, RemoteException;
	
	/** Shape Type */
	ShapeType sideShape() throws NXException, RemoteException;
	
	/** Shape Type */
	void setSideShape(ShapeType sideShape) throws NXException, RemoteException;
	
	/** Side Position */
	SidePositionType sidePosition() throws NXException, RemoteException;
	
	/** Side Position */
	void setSidePosition(SidePositionType sidePosition) throws NXException, RemoteException;
	
	/** Cross Position */
	CrossPositionType sideCrossPosition() throws NXException, RemoteException;
	
	/** Cross Position */
	void setSideCrossPosition(CrossPositionType sideCrossPosition) throws NXException, RemoteException;
	
	/** Overlap Side */
	SideOverlapSideType sideOverlapSide() throws NXException, RemoteException;
	
	/** Overlap Side */
	void setSideOverlapSide(SideOverlapSideType sideOverlapSide) throws NXException, RemoteException;
	
	/** Overlap Percentage */
	Expression sideOverlapPercentage() throws NXException, RemoteException;
	
	/** User Define Length */
	boolean sideUserDefineLength() throws NXException, RemoteException;
	
	/** User Define Length */
	void setSideUserDefineLength(boolean sideUserDefineLength) throws NXException, RemoteException;
	
	/** User Defined Length Value */
	Expression sideUserDefineLengthValue() throws NXException, RemoteException;
	
	/** Object To Position */
	PositionObjectType sidePositionObject() throws NXException, RemoteException;
	
	/** Object To Position */
	void setSidePositionObject(PositionObjectType sidePositionObject) throws NXException, RemoteException;
	
	/** Left Side Select Object */
	ScCollector leftSideSelectPositioningObject() throws NXException, RemoteException;
	
	/** Right Side Select Object */
	ScCollector rightSideSelectPositioningObject() throws NXException, RemoteException;
	
	/** Shift */
	Expression sideShift() throws NXException, RemoteException;
	
	/** Height Above Road */
	Expression sideHeightAboveRoad() throws NXException, RemoteException;
	
	/** Loading */
	String rearLoading() throws NXException, RemoteException;
	
	/** Loading */
	void setRearLoading(String rearLoading) throws NXException, RemoteException;
	
	/** Shape Type */
	ShapeType rearShape() throws NXException, RemoteException;
	
	/** Shape Type */
	void setRearShape(ShapeType rearShape) throws NXException, RemoteException;
	
	/** Cross Position */
	CrossPositionType rearCrossPosition() throws NXException, RemoteException;
	
	/** Cross Position */
	void setRearCrossPosition(CrossPositionType rearCrossPosition) throws NXException, RemoteException;
	
	/** Overlap Side */
	OverlapSideType rearOverlapSide() throws NXException, RemoteException;
	
	/** Overlap Side */
	void setRearOverlapSide(OverlapSideType rearOverlapSide) throws NXException, RemoteException;
	
	/** Overlap Percentage */
	Expression rearOverlapPercentage() throws NXException, RemoteException;
	
	/** User Define Width */
	boolean rearUserDefineWidth() throws NXException, RemoteException;
	
	/** User Define Width */
	void setRearUserDefineWidth(boolean rearUserDefineWidth) throws NXException, RemoteException;
	
	/** User Defined Width Value */
	Expression rearUserDefineWidthValue() throws NXException, RemoteException;
	
	/** Object To Position */
	PositionObjectType rearPositionObject() throws NXException, RemoteException;
	
	/** Object To Position */
	void setRearPositionObject(PositionObjectType rearPositionObject) throws NXException, RemoteException;
	
	/** Select Object */
	ScCollector rearSelectPositioningObject() throws NXException, RemoteException;
	
	/** Shift */
	Expression rearShift() throws NXException, RemoteException;
	
	/** Height Above Road */
	Expression rearHeightAboveRoad() throws NXException, RemoteException;
	
	/**
	 * Shared by the front, side and rear shape settings. The five named instances carry the
	 * numbers 0 to 4.
	 */
	class ShapeType extends garnerix.Enum {
		/** RCAR (2004) Front */
		public static final ShapeType RCAR2004FRONT = new ShapeType(0, "RCAR2004FRONT");
		/** RCAR (2004) Rear */
		public static final ShapeType RCAR2004REAR = new ShapeType(1, "RCAR2004REAR");
		/** RCAR (2006) */
		public static final ShapeType RCAR2006 = new ShapeType(2, "RCAR2006");
		/** IIHS 2009 */
		public static final ShapeType IIHS2009 = new ShapeType(3, "IIHS2009");
		/**
		 * Unlike the four constants above it, this one has no doc comment; its numeric value is 4.
		 */
		public static final ShapeType IIHS2009MULTI_DOMAIN = new ShapeType(4, "IIHS2009MULTI_DOMAIN");
		/**
		 * Compile-time int mirrors of the instances above, usable as case labels when switching on
		 * the numeric value. Each must equal the number passed for the instance of the same name;
		 * a sixth shape would take 5 in both places.
		 */
		public static final int _RCAR2004FRONT = 0;
		public static final int _RCAR2004REAR = 1;
		public static final int _RCAR2006 = 2;
		public static final int _IIHS2009 = 3;
		public static final int _IIHS2009MULTI_DOMAIN = 4;
		/**
		 * If the index holds an entry for value, that entry is returned. For example, valueOf(2)
		 * gives RCAR2006. Otherwise the call does not fail: valueOf(7) builds a new ShapeType(7),
		 * which registers itself with the index so that the index can return it on later lookups.
		 */
		public static ShapeType valueOf(int value) {
			ShapeType option = (ShapeType)getEnumIndex().find(value);
			if(option != null) {
				return option;
			} else {
				// The one-argument constructor gives the new instance a null name and adds it to
				// the index.
				return new ShapeType(value);
			}
		}
		
		/**
		 * Unlike valueOf(int), this never creates an instance; what it returns for an unknown name
		 * is whatever the index's find yields.
		 */
		public static ShapeType valueOf(String name) {
			return (ShapeType)getEnumIndex().find(name);
		}
		
		/**
		 * Builds the array from the index, so any unnamed values registered through valueOf(int)
		 * belong to the same index as the named ones.
		 */
		public static ShapeType[] values() {
			return (ShapeType[]) getEnumIndex().values(ShapeType.class);
		}
		
		/**
		 * Creates the index on first use and caches it in m_enumIndex, so every lookup and
		 * registration for ShapeType goes through one shared index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(ShapeType.class);
			}
			
			return m_enumIndex;
		}
		
		/**
		 * Declared without an initializer, so Java's static initialization never overwrites a
		 * value already stored here by getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		/**
		 * Used only for the named constants; unlike the one-argument constructor, it does not call
		 * add on the index itself.
		 */
		private ShapeType(int value, String name) {
			super(value, name);
		}
		
		/**
		 * Reached only from valueOf(int) for a number the index lacked. Passing a null name marks
		 * the instance as unnamed, and registering it here lets later lookups find it.
		 */
		private ShapeType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}

	/**
	 * Chooses between a centred barrier and an overlap placement for the front, side and rear
	 * groups. When OVERLAP is chosen, the matching overlap side and overlap percentage settings
	 * apply to that group.
	 */
	class CrossPositionType extends garnerix.Enum {
		public static final CrossPositionType CENTERED = new CrossPositionType(0, "CENTERED");
		public static final CrossPositionType OVERLAP = new CrossPositionType(1, "OVERLAP");
		public static final int _CENTERED = 0;
		public static final int _OVERLAP = 1;
		/**
		 * Same lookup-or-register rule as ShapeType.valueOf(int): an unknown number yields a new
		 * unnamed instance that is added to this type's own index.
		 */
		public static CrossPositionType valueOf(int value) {
			CrossPositionType option = (CrossPositionType)getEnumIndex().find(value);
			if(option != null) {
				return option;
			} else {
				return new CrossPositionType(value);
			}
		}
		
		public static CrossPositionType valueOf(String name) {
			return (CrossPositionType)getEnumIndex().find(name);
		}
		
		public static CrossPositionType[] values() {
			return (CrossPositionType[]) getEnumIndex().values(CrossPositionType.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(CrossPositionType.class);
			}
			
			return m_enumIndex;
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		private CrossPositionType(int value, String name) {
			super(value, name);
		}
		
		private CrossPositionType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}

	/**
	 * Used by the front and rear groups only. RIGHT is 0 and LEFT is 1, which is the reverse of
	 * SidePositionType, so never convert between the two types through their int values.
	 */
	class OverlapSideType extends garnerix.Enum {
		public static final OverlapSideType RIGHT = new OverlapSideType(0, "RIGHT");
		public static final OverlapSideType LEFT = new OverlapSideType(1, "LEFT");
		public static final int _RIGHT = 0;
		public static final int _LEFT = 1;
		public static OverlapSideType valueOf(int value) {
			OverlapSideType option = (OverlapSideType)getEnumIndex().find(value);
			if(option != null) {
				return option;
			} else {
				return new OverlapSideType(value);
			}
		}
		
		public static OverlapSideType valueOf(String name) {
			return (OverlapSideType)getEnumIndex().find(name);
		}
		
		public static OverlapSideType[] values() {
			return (OverlapSideType[]) getEnumIndex().values(OverlapSideType.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(OverlapSideType.class);
			}
			
			return m_enumIndex;
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		private OverlapSideType(int value, String name) {
			super(value, name);
		}
		
		private OverlapSideType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}

	/**
	 * Picks what a group is positioned against. The front and rear groups each have a single
	 * selection collector, while the side group has a left one and a right one.
	 */
	class PositionObjectType extends garnerix.Enum {
		public static final PositionObjectType BASE_DATA = new PositionObjectType(0, "BASE_DATA");
		public static final PositionObjectType VEHICLE_OBJECT = new PositionObjectType(1, "VEHICLE_OBJECT");
		public static final int _BASE_DATA = 0;
		public static final int _VEHICLE_OBJECT = 1;
		public static PositionObjectType valueOf(int value) {
			PositionObjectType option = (PositionObjectType)getEnumIndex().find(value);
			if(option != null) {
				return option;
			} else {
				return new PositionObjectType(value);
			}
		}
		
		public static PositionObjectType valueOf(String name) {
			return (PositionObjectType)getEnumIndex().find(name);
		}
		
		public static PositionObjectType[] values() {
			return (PositionObjectType[]) getEnumIndex().values(PositionObjectType.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(PositionObjectType.class);
			}
			
			return m_enumIndex;
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		private PositionObjectType(int value, String name) {
			super(value, name);
		}
		
		private PositionObjectType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}

	/**
	 * Used only by the side group. BOTH (2) is the case in which both the left and right side
	 * selection collectors come into play. LEFT is 0 here but 1 in OverlapSideType.
	 */
	class SidePositionType extends garnerix.Enum {
		public static final SidePositionType LEFT = new SidePositionType(0, "LEFT");
		public static final SidePositionType RIGHT = new SidePositionType(1, "RIGHT");
		public static final SidePositionType BOTH = new SidePositionType(2, "BOTH");
		public static final int _LEFT = 0;
		public static final int _RIGHT = 1;
		public static final int _BOTH = 2;
		public static SidePositionType valueOf(int value) {
			SidePositionType option = (SidePositionType)getEnumIndex().find(value);
			if(option != null) {
				return option;
			} else {
				return new SidePositionType(value);
			}
		}
		
		public static SidePositionType valueOf(String name) {
			return (SidePositionType)getEnumIndex().find(name);
		}
		
		public static SidePositionType[] values() {
			return (SidePositionType[]) getEnumIndex().values(SidePositionType.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(SidePositionType.class);
			}
			
			return m_enumIndex;
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		private SidePositionType(int value, String name) {
			super(value, name);
		}
		
		private SidePositionType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}

	/**
	 * Overlap direction for the side group, measured along the vehicle as front (0) or rear (1),
	 * while the front and rear groups use OverlapSideType with left and right.
	 */
	class SideOverlapSideType extends garnerix.Enum {
		public static final SideOverlapSideType FRONT = new SideOverlapSideType(0, "FRONT");
		public static final SideOverlapSideType REAR = new SideOverlapSideType(1, "REAR");
		public static final int _FRONT = 0;
		public static final int _REAR = 1;
		public static SideOverlapSideType valueOf(int value) {
			SideOverlapSideType option = (SideOverlapSideType)getEnumIndex().find(value);
			if(option != null) {
				return option;
			} else {
				return new SideOverlapSideType(value);
			}
		}
		
		public static SideOverlapSideType valueOf(String name) {
			return (SideOverlapSideType)getEnumIndex().find(name);
		}
		
		public static SideOverlapSideType[] values() {
			return (SideOverlapSideType[]) getEnumIndex().values(SideOverlapSideType.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(SideOverlapSideType.class);
			}
			
			return m_enumIndex;
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		private SideOverlapSideType(int value, String name) {
			super(value, name);
		}
		
		private SideOverlapSideType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}

	/**
	 * Value type for requirementsControl. STANDARD_DRIVEN is 0 and USER_DEFINED is 1; an int
	 * outside these is still accepted by valueOf and becomes an unnamed instance.
	 */
	class RequirementsControlsControlType extends garnerix.Enum {
		public static final RequirementsControlsControlType STANDARD_DRIVEN = new RequirementsControlsControlType(0, "STANDARD_DRIVEN");
		public static final RequirementsControlsControlType USER_DEFINED = new RequirementsControlsControlType(1, "USER_DEFINED");
		public static final int _STANDARD_DRIVEN = 0;
		public static final int _USER_DEFINED = 1;
		public static RequirementsControlsControlType valueOf(int value) {
			RequirementsControlsControlType option = (RequirementsControlsControlType)getEnumIndex().find(value);
			if(option != null) {
				return option;
			} else {
				return new RequirementsControlsControlType(value);
			}
		}
		
		public static RequirementsControlsControlType valueOf(String name) {
			return (RequirementsControlsControlType)getEnumIndex().find(name);
		}
		
		public static RequirementsControlsControlType[] values() {
			return (RequirementsControlsControlType[]) getEnumIndex().values(RequirementsControlsControlType.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(RequirementsControlsControlType.class);
			}
			
			return m_enumIndex;
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		private RequirementsControlsControlType(int value, String name) {
			super(value, name);
		}
		
		private RequirementsControlsControlType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}

}
