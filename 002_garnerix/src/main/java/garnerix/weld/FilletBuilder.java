/*
 * Describes a feature builder for fillet welds. Two face sets and two edge sections choose the
 * geometry, and enum settings pick edge extension, construction method, contour, weld type and
 * skip-weld method. Numeric inputs come either as Expression objects or as plain doubles.
 * Expression members such as the legs, extension distance and skip-weld sizes have only getters,
 * while flags, doubles and enums have getter and setter pairs. Every call may throw NXException or
 * RemoteException, and the nested enum classes map integer codes to shared instances through a
 * lazily built index.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface FilletBuilder extends FeatureBuilder {
	/**
	 * Holds an EnumExtendEdges value: MANUAL is code 0 and AUTOMATIC is code 1.
	 */
	EnumExtendEdges extendEdges() throws NXException, RemoteException;
	void setExtendEdges(EnumExtendEdges value) throws NXException, RemoteException;
	/**
	 * Holds an EnumConstructionMethod value: DEFAULT is code 0 and ROLL_AROUND is code 1.
	 */
	EnumConstructionMethod constructionMethod() throws NXException, RemoteException;
	void setConstructionMethod(EnumConstructionMethod value) throws NXException, RemoteException;
	/**
	 * Inputs come in numbered pairs, 1 and 2, throughout: faceSet, edgeSet, directionVector,
	 * seedFace, seedPoint and the u and v parameters each exist in both forms. Face sets are
	 * ScCollector objects and edge sets are Section objects, all getter-only.
	 */
	ScCollector faceSet1() throws NXException, RemoteException;
	ScCollector faceSet2() throws NXException, RemoteException;
	boolean directionVector1() throws NXException, RemoteException;
	void setDirectionVector1(boolean value) throws NXException, RemoteException;
	boolean directionVector2() throws NXException, RemoteException;
	void setDirectionVector2(boolean value) throws NXException, RemoteException;
	Section edgeSet1() throws NXException, RemoteException;
	Section edgeSet2() throws NXException, RemoteException;
	/**
	 * The method is AUTOMATIC (0) or BY_VALUE (1); the distance that follows is an Expression with
	 * no setter in this contract.
	 */
	EnumExtensionMethod extensionMethod() throws NXException, RemoteException;
	void setExtensionMethod(EnumExtensionMethod value) throws NXException, RemoteException;
	Expression extensionDistance() throws NXException, RemoteException;
	/**
	 * Contour codes run NONE 0, CONVEX 1, FLUSH 2, CONCAVE 3, and contourHeight below is a
	 * separate getter-only Expression.
	 */
	EnumContour contourType() throws NXException, RemoteException;
	void setContourType(EnumContour value) throws NXException, RemoteException;
	boolean throatThickToggle() throws NXException, RemoteException;
	void setThroatThickToggle(boolean value) throws NXException, RemoteException;
	/**
	 * First leg, second leg and contour height are returned as Expression objects; the builder
	 * offers no setter for any of them.
	 */
	Expression firstLeg() throws NXException, RemoteException;
	Expression secondLeg() throws NXException, RemoteException;
	Expression contourHeight() throws NXException, RemoteException;
	/**
	 * Start and end positions come back as OnPathDimensionBuilder objects, and each has its own
	 * boolean flag read and written through startVector and endVector.
	 */
	OnPathDimensionBuilder startDist() throws NXException, RemoteException;
	OnPathDimensionBuilder endDist() throws NXException, RemoteException;
	boolean startVector() throws NXException, RemoteException;
	void setStartVector(boolean value) throws NXException, RemoteException;
	boolean endVector() throws NXException, RemoteException;
	void setEndVector(boolean value) throws NXException, RemoteException;
	boolean directToggle() throws NXException, RemoteException;
	void setDirectToggle(boolean value) throws NXException, RemoteException;
	/**
	 * Skip-weld inputs consist of two toggles, a method of type EnumSkipWeldMethod, and three
	 * getter-only Expressions for count, segment length and spacing. Each method name pairs two of
	 * these three: NUMBER_LENGTH 0, NUMBER_SPACING 1, SPACING_LENGTH 2.
	 */
	boolean toggleCreateSkipWelds() throws NXException, RemoteException;
	void setToggleCreateSkipWelds(boolean value) throws NXException, RemoteException;
	boolean toggleRecreateDeletedWelds() throws NXException, RemoteException;
	void setToggleRecreateDeletedWelds(boolean value) throws NXException, RemoteException;
	/**
	 * Named enumMethod, but it reads and writes the EnumSkipWeldMethod setting.
	 */
	EnumSkipWeldMethod enumMethod() throws NXException, RemoteException;
	void setEnumMethod(EnumSkipWeldMethod value) throws NXException, RemoteException;
	Expression numberOfWelds() throws NXException, RemoteException;
	Expression segmentLength() throws NXException, RemoteException;
	Expression spacing() throws NXException, RemoteException;
	/**
	 * Weld type codes are T 0, LAP 1 and CORNER 2.
	 */
	EnumWeldingType filletType() throws NXException, RemoteException;
	void setFilletType(EnumWeldingType value) throws NXException, RemoteException;
	boolean fieldWeld() throws NXException, RemoteException;
	void setFieldWeld(boolean value) throws NXException, RemoteException;
	/**
	 * Returns a CharacteristicsBuilder, and this builder has no setter for it.
	 */
	CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException;
	boolean associative() throws NXException, RemoteException;
	void setAssociative(boolean value) throws NXException, RemoteException;
	boolean allowBroken() throws NXException, RemoteException;
	void setAllowBroken(boolean value) throws NXException, RemoteException;
	boolean addCosmeticEnd() throws NXException, RemoteException;
	void setAddCosmeticEnd(boolean value) throws NXException, RemoteException;
	/**
	 * Plain double with no unit or range stated in this contract.
	 */
	double distTolerance() throws NXException, RemoteException;
	void setDistTolerance(double value) throws NXException, RemoteException;
	boolean assignWeldPMI() throws NXException, RemoteException;
	void setAssignWeldPMI(boolean value) throws NXException, RemoteException;
	/**
	 * Each side takes a seed Face and a seed Point3d, both readable and settable on their own.
	 */
	Face seedFace1() throws NXException, RemoteException;
	void setSeedFace1(Face value) throws NXException, RemoteException;
	Point3d seedPoint1() throws NXException, RemoteException;
	void setSeedPoint1(Point3d value) throws NXException, RemoteException;
	Face seedFace2() throws NXException, RemoteException;
	void setSeedFace2(Face value) throws NXException, RemoteException;
	Point3d seedPoint2() throws NXException, RemoteException;
	void setSeedPoint2(Point3d value) throws NXException, RemoteException;
	/**
	 * The u and v values for each side are plain doubles with no range given here.
	 */
	double uparameter1() throws NXException, RemoteException;
	void setUparameter1(double value) throws NXException, RemoteException;
	double vparameter1() throws NXException, RemoteException;
	void setVparameter1(double value) throws NXException, RemoteException;
	double uparameter2() throws NXException, RemoteException;
	void setUparameter2(double value) throws NXException, RemoteException;
	double vparameter2() throws NXException, RemoteException;
	void setVparameter2(double value) throws NXException, RemoteException;
	/**
	 * Accepts any NXObject, since the contract narrows the type no further.
	 */
	NXObject pmi() throws NXException, RemoteException;
	void setPmi(NXObject value) throws NXException, RemoteException;
	/**
	 * Plain double gap value with no stated unit or bound.
	 */
	double faceFillGapDistance() throws NXException, RemoteException;
	void setFaceFillGapDistance(double value) throws NXException, RemoteException;

	/**
	 * EnumExtendEdges instances are built with codes 0 and 1; _MANUAL and _AUTOMATIC repeat those
	 * numbers as int constants.
	 */
	public static class EnumExtendEdges extends Enum {
		public final static EnumExtendEdges MANUAL = new EnumExtendEdges(0, "MANUAL");
		public final static EnumExtendEdges AUTOMATIC = new EnumExtendEdges(1, "AUTOMATIC");
		public final static int _MANUAL = 0;
		public final static int _AUTOMATIC = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		/**
		 * For a code with no match, for example valueOf(5), find returns null, so a nameless
		 * instance with value 5 is created and registered in the index.
		 */
		public static EnumExtendEdges valueOf(int value) {
			EnumExtendEdges edges = (EnumExtendEdges)getEnumIndex().find(value);
			return edges != null ? edges : new EnumExtendEdges(value);
		}
		
		public static EnumExtendEdges valueOf(String name) {
			// Returns null for a name that no registered instance carries.
			return (EnumExtendEdges)getEnumIndex().find(name);
		}
		
		public static EnumExtendEdges[] values() {
			return (EnumExtendEdges[])getEnumIndex().values(EnumExtendEdges.class);
		}
		
		/**
		 * The index is created on first call; the field has no initializer, so class setup never
		 * clears an index built earlier.
		 */
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EnumExtendEdges.class);
			}
			
			return m_enumIndex;
		}
		
		private EnumExtendEdges(int value, String name) {
			super(value, name);
		}
		
		/**
		 * Only this constructor adds to the index here; the named constants use the two-argument
		 * form, which does not call add in this class.
		 */
		private EnumExtendEdges(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
	/**
	 * Codes are DEFAULT 0 and ROLL_AROUND 1, with matching int constants.
	 */
	public static class EnumConstructionMethod extends Enum {
		public final static EnumConstructionMethod DEFAULT = new EnumConstructionMethod(0, "DEFAULT");
		public final static EnumConstructionMethod ROLL_AROUND = new EnumConstructionMethod(1, "ROLL_AROUND");
		public final static int _DEFAULT = 0;
		public final static int _ROLL_AROUND = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		public static EnumConstructionMethod valueOf(int value) {
			EnumConstructionMethod method = (EnumConstructionMethod)getEnumIndex().find(value);
			// An unmatched code yields a new nameless instance that is added to the index rather
			// than an error.
			return method != null ? method : new EnumConstructionMethod(value);
		}
		
		public static EnumConstructionMethod valueOf(String name) {
			return (EnumConstructionMethod)getEnumIndex().find(name);
		}
		
		public static EnumConstructionMethod[] values() {
			return (EnumConstructionMethod[])getEnumIndex().values(EnumConstructionMethod.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EnumConstructionMethod.class);
			}
			
			return m_enumIndex;
		}
		
		private EnumConstructionMethod(int value, String name) {
			super(value, name);
		}
		
		private EnumConstructionMethod(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
	/**
	 * Codes are AUTOMATIC 0 and BY_VALUE 1; the AUTOMATIC here is a separate object from
	 * EnumExtendEdges.AUTOMATIC.
	 */
	public static class EnumExtensionMethod extends Enum {
		public final static EnumExtensionMethod AUTOMATIC = new EnumExtensionMethod(0, "AUTOMATIC");
		public final static EnumExtensionMethod BY_VALUE = new EnumExtensionMethod(1, "BY_VALUE");
		public final static int _AUTOMATIC = 0;
		public final static int _BY_VALUE = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		public static EnumExtensionMethod valueOf(int value) {
			EnumExtensionMethod method = (EnumExtensionMethod)getEnumIndex().find(value);
			// Unmatched codes are wrapped in a nameless, index-registered instance instead of
			// being refused.
			return method != null ? method : new EnumExtensionMethod(value);
		}
		
		public static EnumExtensionMethod valueOf(String name) {
			return (EnumExtensionMethod)getEnumIndex().find(name);
		}
		
		public static EnumExtensionMethod[] values() {
			return (EnumExtensionMethod[])getEnumIndex().values(EnumExtensionMethod.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EnumExtensionMethod.class);
			}
			
			return m_enumIndex;
		}
		
		private EnumExtensionMethod(int value, String name) {
			super(value, name);
		}
		
		private EnumExtensionMethod(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
	/**
	 * There are four codes, 0 to 3, so valueOf(4) takes the fallback path and returns a nameless
	 * instance with value 4.
	 */
	public static class EnumContour extends Enum {
		public final static EnumContour NONE = new EnumContour(0, "NONE");
		public final static EnumContour CONVEX = new EnumContour(1, "CONVEX");
		public final static EnumContour FLUSH = new EnumContour(2, "FLUSH");
		public final static EnumContour CONCAVE = new EnumContour(3, "CONCAVE");
		public final static int _NONE = 0;
		public final static int _CONVEX = 1;
		public final static int _FLUSH = 2;
		public final static int _CONCAVE = 3;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		public static EnumContour valueOf(int value) {
			EnumContour contour = (EnumContour)getEnumIndex().find(value);
			return contour != null ? contour : new EnumContour(value);
		}
		
		public static EnumContour valueOf(String name) {
			// Returns null when the name matches no entry, including the names of codes built by
			// the int fallback, whose name is null.
			return (EnumContour)getEnumIndex().find(name);
		}
		
		public static EnumContour[] values() {
			return (EnumContour[])getEnumIndex().values(EnumContour.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EnumContour.class);
			}
			
			return m_enumIndex;
		}
		
		private EnumContour(int value, String name) {
			super(value, name);
		}
		
		private EnumContour(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
	/**
	 * Codes are T 0, LAP 1 and CORNER 2; the int constants let callers switch on the value of a
	 * returned instance.
	 */
	public static class EnumWeldingType extends Enum {
		public final static EnumWeldingType T = new EnumWeldingType(0, "T");
		public final static EnumWeldingType LAP = new EnumWeldingType(1, "LAP");
		public final static EnumWeldingType CORNER = new EnumWeldingType(2, "CORNER");
		public final static int _T = 0;
		public final static int _LAP = 1;
		public final static int _CORNER = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		public static EnumWeldingType valueOf(int value) {
			EnumWeldingType type = (EnumWeldingType)getEnumIndex().find(value);
			// Falls back to building and registering a nameless instance when no entry has the
			// code.
			return type != null ? type : new EnumWeldingType(value);
		}
		
		public static EnumWeldingType valueOf(String name) {
			return (EnumWeldingType)getEnumIndex().find(name);
		}
		
		public static EnumWeldingType[] values() {
			return (EnumWeldingType[])getEnumIndex().values(EnumWeldingType.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EnumWeldingType.class);
			}
			
			return m_enumIndex;
		}
		
		private EnumWeldingType(int value, String name) {
			super(value, name);
		}
		
		private EnumWeldingType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
	/**
	 * Codes are NUMBER_LENGTH 0, NUMBER_SPACING 1 and SPACING_LENGTH 2.
	 */
	public static class EnumSkipWeldMethod extends Enum {
		public final static EnumSkipWeldMethod NUMBER_LENGTH = new EnumSkipWeldMethod(0, "NUMBER_LENGTH");
		public final static EnumSkipWeldMethod NUMBER_SPACING = new EnumSkipWeldMethod(1, "NUMBER_SPACING");
		public final static EnumSkipWeldMethod SPACING_LENGTH = new EnumSkipWeldMethod(2, "SPACING_LENGTH");
		public final static int _NUMBER_LENGTH = 0;
		public final static int _NUMBER_SPACING = 1;
		public final static int _SPACING_LENGTH = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		public static EnumSkipWeldMethod valueOf(int value) {
			EnumSkipWeldMethod method = (EnumSkipWeldMethod)getEnumIndex().find(value);
			// A code with no match, for example 3, produces a new nameless instance added to this
			// class's own index.
			return method != null ? method : new EnumSkipWeldMethod(value);
		}
		
		public static EnumSkipWeldMethod valueOf(String name) {
			return (EnumSkipWeldMethod)getEnumIndex().find(name);
		}
		
		public static EnumSkipWeldMethod[] values() {
			return (EnumSkipWeldMethod[])getEnumIndex().values(EnumSkipWeldMethod.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EnumSkipWeldMethod.class);
			}
			
			return m_enumIndex;
		}
		
		private EnumSkipWeldMethod(int value, String name) {
			super(value, name);
		}
		
		private EnumSkipWeldMethod(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
}
