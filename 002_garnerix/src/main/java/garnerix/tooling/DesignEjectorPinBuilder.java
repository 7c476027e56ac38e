/*
 * Declares, going by its signatures, a builder contract for adding, editing, repositioning and
 * deleting ejector pins. Three integer-backed enumeration types choose the definition mode, the
 * component kind and the pin shape. Three serializable holders bring back several values from a
 * single call. The other methods either read and write builder settings or run operations that
 * exchange EjectorRecords, EjectorDesignData, StandardPartData and SpreadsheetData objects with
 * the builder. Every declared method can throw NXException and RemoteException, so each caller
 * must handle both.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.annotations.PmiCustomSymbol;

/**
 * Most settings use bare-name getters paired with set-prefixed setters, such as rename and
 * setRename, but a few getters carry a get prefix, so both forms must be looked for.
 */
public interface DesignEjectorPinBuilder extends Builder
{
	/**
	 * Integer-backed enumeration with INSERT at 0 and EDIT at 1; the other enumeration classes
	 * here repeat the same lookup pattern.
	 */
	public static class DefineType extends garnerix.Enum {
		public static final DefineType INSERT = new DefineType(0, "INSERT");
		public static final DefineType EDIT = new DefineType(1, "EDIT");

		/**
		 * These int constants repeat the numbers given to the named objects so they can serve as
		 * switch case labels, which the object constants cannot.
		 */
		static final public int _INSERT = 0;
		static final public int _EDIT = 1;

		/**
		 * An unknown number such as 5 does not fail: find gives null, so a new unnamed DefineType
		 * is built by the one-argument constructor, which adds it to the index.
		 */
		public static DefineType valueOf(int enumValue) {
		DefineType result = (DefineType) getEnumIndex().find(enumValue);
		return (result != null) ? result : new DefineType(enumValue);
		}

		/**
		 * Unlike the int overload, this builds nothing when the name is not found and returns
		 * whatever the index lookup gives.
		 */
		public static DefineType valueOf(String enumName) {
			return (DefineType) getEnumIndex().find(enumName);
		}

		public static DefineType[] values() {
			return (DefineType[]) getEnumIndex().values(DefineType.class);
		}

		/**
		 * Created lazily by getEnumIndex and shared by every lookup on this type.
		 */
		private static EnumIndex m_enumIndex;
		static final private long serialVersionUID = 1L;


		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(DefineType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Called only by the named constants, and unlike the one-argument constructor it does not
		 * call add on the index.
		 */
		private DefineType(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		/**
		 * Reached only through valueOf(int) for numbers with no match; the null name leaves the
		 * instance unnamed.
		 */
		private DefineType(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same lookup pattern as DefineType, with INSTANCE at 0 and NEW_PART at 1.
	 */
	public static class ComponentType extends garnerix.Enum {
		public static final ComponentType INSTANCE = new ComponentType(0, "INSTANCE");
		public static final ComponentType NEW_PART = new ComponentType(1, "NEW_PART");

		static final public int _INSTANCE = 0;
		static final public int _NEW_PART = 1;

		public static ComponentType valueOf(int enumValue) {
			ComponentType result = (ComponentType) getEnumIndex().find(enumValue);
			return (result != null) ? result : new ComponentType(enumValue);
		}

		public static ComponentType valueOf(String enumName) {
			return (ComponentType) getEnumIndex().find(enumName);
		}

		public static ComponentType[] values() {
			return (ComponentType[]) getEnumIndex().values(ComponentType.class);
		}

		private static EnumIndex m_enumIndex;
		static final private long serialVersionUID = 1L;


		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ComponentType.class);
			}
			return m_enumIndex;
		}

		private ComponentType(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private ComponentType(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Four pin shapes numbered 0 to 3; valueOf(int) for any number not found in the index builds
	 * and registers an unnamed instance, as in DefineType.
	 */
	public static class EjectorPinType extends garnerix.Enum {
		public static final EjectorPinType STRAIGHT = new EjectorPinType(0, "STRAIGHT");
		public static final EjectorPinType SHOULDER = new EjectorPinType(1, "SHOULDER");
		public static final EjectorPinType BLADE = new EjectorPinType(2, "BLADE");
		public static final EjectorPinType SLEEVE = new EjectorPinType(3, "SLEEVE");

		static final public int _STRAIGHT = 0;
		static final public int _SHOULDER = 1;
		static final public int _BLADE = 2;
		static final public int _SLEEVE = 3;

		public static EjectorPinType valueOf(int enumValue) {
			EjectorPinType result = (EjectorPinType) getEnumIndex().find(enumValue);
			return (result != null) ? result : new EjectorPinType(enumValue);
		}

		public static EjectorPinType valueOf(String enumName) {
			return (EjectorPinType) getEnumIndex().find(enumName);
		}

		public static EjectorPinType[] values() {
			return (EjectorPinType[]) getEnumIndex().values(EjectorPinType.class);
		}

		private static EnumIndex m_enumIndex;
		static final private long serialVersionUID = 1L;


		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EjectorPinType.class);
			}
			return m_enumIndex;
		}

		private EjectorPinType(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private EjectorPinType(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Returned by getAddInstanceInformation; the two lengths travel as strings, and the pin type
	 * is a plain int, not an EjectorPinType.
	 */
	public static class AddInstanceInformationData implements java.io.Serializable
	{
		private static final long serialVersionUID = 23277135673L;
		public String pinlength;
		public String sleevelength;
		public int pintype;
		public boolean beyondrange;
		public boolean issleeve;
		public boolean updatetemplatedata;
		public boolean addinstance;
	}

	/**
	 * Lets addInstanceOfExistingEjector return the placed symbol and a point-deleted flag from one
	 * call.
	 */
	public static class AddInstanceOfExistingEjectorData implements java.io.Serializable
	{
		private static final long serialVersionUID = 817L;
		public PmiCustomSymbol symboltag;
		public boolean ispointdeleted;
	}

	/**
	 * Lets getInstallPointMatrix return an orientation matrix and an origin point together.
	 */
	public static class InstallPointMatrixData implements java.io.Serializable
	{
		private static final long serialVersionUID = 627L;
		public Matrix3x3 matrix;
		public Point3d origin;
	}
	public DefineType definitionType() throws NXException, RemoteException;
	public void setDefinitionType(DefineType definitionType) throws NXException, RemoteException;
	public TaggedObject insertPoint() throws NXException, RemoteException;
	public void setInsertPoint(TaggedObject insertPoint) throws NXException, RemoteException;
	/**
	 * Has no matching setter, so the returned list is the only access to these points.
	 */
	public SelectNXObjectList ejectorPoints() throws NXException, RemoteException;
	public ComponentType createComponentType() throws NXException, RemoteException;
	public void setCreateComponentType(ComponentType componentType) throws NXException, RemoteException;
	public boolean rename() throws NXException, RemoteException;
	public void setRename(boolean rename) throws NXException, RemoteException;
	public boolean useSymbol() throws NXException, RemoteException;
	public void setUseSymbol(boolean useSymbol) throws NXException, RemoteException;
	public boolean calculateLength() throws NXException, RemoteException;
	public void setCalculateLength(boolean calculateLength) throws NXException, RemoteException;
	public TaggedObject referencePoint() throws NXException, RemoteException;
	public void setReferencePoint(TaggedObject referencePoint) throws NXException, RemoteException;
	/**
	 * Hands over the EjectorRecords object, which keeps separate design and edit record lists and
	 * a current index.
	 */
	public EjectorRecords getEjectorRecords() throws NXException, RemoteException;
	public void setEjectorRecords(EjectorRecords ejectorRecords) throws NXException, RemoteException;
	public int parentIndex() throws NXException, RemoteException;
	public void setParentIndex(int parentIndex) throws NXException, RemoteException;
	public SelectNXObjectList sleevePoints() throws NXException, RemoteException;
	public EjectorPinType ejectorType() throws NXException, RemoteException;
	public void setEjectorType(EjectorPinType ejectorType) throws NXException, RemoteException;
	public String getReferenceSet() throws NXException, RemoteException;
	public void setReferenceSet(String referenceSet) throws NXException, RemoteException;
	public StandardPartData getEjectorClientData() throws NXException, RemoteException;
	public void setEjectorClientData(StandardPartData ejectorClientData) throws NXException, RemoteException;
	public SpreadsheetData getParameterTreeData() throws NXException, RemoteException;
	public void setParameterTreeData(SpreadsheetData parameterTreeData) throws NXException, RemoteException;
	public NXObject getSelectedEjectorComponent() throws NXException, RemoteException;
	/**
	 * Both alignment calls take no arguments and return nothing, so they work only on state
	 * already set on the builder.
	 */
	public void xalignment() throws NXException, RemoteException;
	public void yalignment() throws NXException, RemoteException;
	public void searchSleeve(String sleeveName) throws NXException, RemoteException;
	public double getSymbolAngle(PmiCustomSymbol customSymbol) throws NXException, RemoteException;
	/**
	 * Takes the record to remove, while deleteEjector takes nothing and so acts on what the
	 * builder already holds.
	 */
	public void deleteConceptEjector(EjectorDesignData record) throws NXException, RemoteException;
	public void deleteEjector() throws NXException, RemoteException;
	public void deleteDumbDesignPoints() throws NXException, RemoteException;
	public void readEjectorClientDataFromLibrary(boolean useDefinePoint, int pointId, String catalogPath, String ejectorName) throws NXException, RemoteException;
	public void resetStandardClientData(EjectorDesignData ejectEditData) throws NXException, RemoteException;
	public void repositionEjector(EjectorDesignData ejectRecord, String parameter, String partFamily) throws NXException, RemoteException;
	public AddInstanceInformationData getAddInstanceInformation() throws NXException, RemoteException;
	/**
	 * Returns the PmiCustomSymbol for the added part; addInstanceOfExistingEjector takes the same
	 * arguments without the part record.
	 */
	public PmiCustomSymbol addEjectorPart(ConceptStandardPartRecord standardPartRecord, double[] point, int index, String referenceSet, String piece, boolean status, double[] start_point) throws NXException, RemoteException;
	/**
	 * Returns the symbol and the point-deleted flag wrapped in one holder instead of a bare
	 * symbol.
	 */
	public AddInstanceOfExistingEjectorData addInstanceOfExistingEjector(double[] point, int index, String referenceSet, String piece, boolean status, double[] start_point) throws NXException, RemoteException;
	public void updateDataOfInstance() throws NXException, RemoteException;
	public String findPinMaxDiameter() throws NXException, RemoteException;
	public void setParentParts(boolean bfirst) throws NXException, RemoteException;
	public void restoreParameterOfInstance() throws NXException, RemoteException;
	public void editConceptEjector() throws NXException, RemoteException;
	/**
	 * Takes no arguments and returns a PmiCustomSymbol, so the edit records it uses must already
	 * be on the builder.
	 */
	public PmiCustomSymbol setEditRecords() throws NXException, RemoteException;
	public Point createPoint(boolean status, double[] position, int tempRefIndex) throws NXException, RemoteException;
	public InstallPointMatrixData getInstallPointMatrix(NXObject ipoint) throws NXException, RemoteException;
	public void updateLengthForConceptEjector() throws NXException, RemoteException;
	public Vector3d getMoveVector(NXObject ejectorTag, Point3d point) throws NXException, RemoteException;
	/**
	 * Returns the new position as a Point3d; action, direction and move are plain ints with no
	 * enumeration type behind them here.
	 */
	public Point3d resetPointsCoordinates(NXObject point, Matrix3x3 matrix, Vector3d vt, int action, int direction, int move, double xAxis, double yAxis) throws NXException, RemoteException;
	/**
	 * Takes both the design record and the spreadsheet data to update, along with a flag for the
	 * pin-and-sleeve case.
	 */
	public void updateSpreadsheetDataWithObject(NXObject component, boolean ispinandsleeve, EjectorDesignData ejectorDesignData, SpreadsheetData spreadsheetData) throws NXException, RemoteException;
	public void updateComponentData(String refsets, NXObject component, SpreadsheetData spreadsheetData) throws NXException, RemoteException;

}
