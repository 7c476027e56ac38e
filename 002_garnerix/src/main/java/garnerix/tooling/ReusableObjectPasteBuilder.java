/*
 * Declares the settings for pasting a reusable object. It covers a paste method, an initial
 * location and a dynamic coordinate system given by origin and orientation. It also holds target
 * body, target face, drop face and imported sketch references, library name and spreadsheet data.
 * Object references are typed as broad NXObject, so the interface itself does not restrict their
 * kind. Action calls load a part, reposition the body and report what was created, and one nested
 * enum lists the paste methods.
 */
package garnerix.tooling;

public interface ReusableObjectPasteBuilder extends garnerix.Builder
{
	garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods pasteMethod() throws garnerix.NXException, java.rmi.RemoteException;
	void setPasteMethod(garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods pasteMethod) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Separate from dynamicCsysOrigin below. The two Point3d values are set and read
	 * independently.
	 */
	garnerix.Point3d initialPasteLocation() throws garnerix.NXException, java.rmi.RemoteException;
	void setInitialPasteLocation(garnerix.Point3d initialPasteLocation) throws garnerix.NXException, java.rmi.RemoteException;
	boolean useOnePickPositionMethod() throws garnerix.NXException, java.rmi.RemoteException;
	void setUseOnePickPositionMethod(boolean useOnePickPositionMethod) throws garnerix.NXException, java.rmi.RemoteException;
	boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	void setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Typed as NXObject rather than a feature group. Any narrower check is left to the
	 * implementation.
	 */
	garnerix.NXObject editFeatureGroup() throws garnerix.NXException, java.rmi.RemoteException;
	void setEditFeatureGroup(garnerix.NXObject editFeatureGroup) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point3d dynamicCsysOrigin() throws garnerix.NXException, java.rmi.RemoteException;
	void setDynamicCsysOrigin(garnerix.Point3d dynamicCsysOrigin) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Orientation is a Matrix3x3 paired with the Point3d origin above. Both must be set to define
	 * the coordinate system fully.
	 */
	garnerix.Matrix3x3 dynamicCsysOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	void setDynamicCsysOrientation(garnerix.Matrix3x3 dynamicCsysOrientation) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.NXObject targetBody() throws garnerix.NXException, java.rmi.RemoteException;
	void setTargetBody(garnerix.NXObject targetBody) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.NXObject targetFace() throws garnerix.NXException, java.rmi.RemoteException;
	void setTargetFace(garnerix.NXObject targetFace) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.NXObject dropFace() throws garnerix.NXException, java.rmi.RemoteException;
	void setDropFace(garnerix.NXObject dropFace) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.NXObject importedSketch() throws garnerix.NXException, java.rmi.RemoteException;
	void setImportedSketch(garnerix.NXObject importedSketch) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Paired with updateSpreadsheetData, which takes no arguments, so it can only work from
	 * spreadsheet data already held by the builder.
	 */
	garnerix.tooling.SpreadsheetData getSpreadsheetData() throws garnerix.NXException, java.rmi.RemoteException;
	void setSpreadsheetData(garnerix.tooling.SpreadsheetData spreadsheetData) throws garnerix.NXException, java.rmi.RemoteException;
	void updateSpreadsheetData() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes the new position, an orientation matrix and a boolean instance flag, and returns
	 * nothing.
	 */
	void repositionBody(garnerix.Point3d position, garnerix.Matrix3x3 orientation, boolean instance) throws garnerix.NXException, java.rmi.RemoteException;
	String libraryName() throws garnerix.NXException, java.rmi.RemoteException;
	void setLibraryName(String libraryName) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the imported geometry together with part and folder names in one call. It is separate
	 * from setLibraryName, which holds only the library name string.
	 */
	void setLibraryInformation(garnerix.NXObject importedGeom, String partName, String folderName) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a part name and an undo mark object, and returns the loaded objects as an array.
	 */
	garnerix.NXObject[] loadPart(String partName, garnerix.NXObject undoMark) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.NXObject[] getCreatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Five paste methods: NONE 0, ADD 1, SUBTRACT 2, USERDEFINED 3, SOLIDPUNCH 4. ADD and SUBTRACT
	 * carry different integers than in PocketBuilder.ModeType, where SUBTRACT is 0 and ADD is 1,
	 * so never move raw ints between the two types.
	 */
	public static class PasteMethods extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods NONE = new garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods(0, "NONE");
		final static public int _NONE = 0;
		static public final garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods ADD = new garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods(1, "ADD");
		final static public int _ADD = 1;
		static public final garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods SUBTRACT = new garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods(2, "SUBTRACT");
		final static public int _SUBTRACT = 2;
		static public final garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods USERDEFINED = new garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods(3, "USERDEFINED");
		final static public int _USERDEFINED = 3;
		static public final garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods SOLIDPUNCH = new garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods(4, "SOLIDPUNCH");
		final static public int _SOLIDPUNCH = 4;
		static public garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods valueOf(int value)
		{
			garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods element = (garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods(value);
		}
		static public garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods valueOf(String name)
		{
			return (garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods)getEnumIndex().find(name);
		}
		static public garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods[] values()
		{
			return (garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods[])getEnumIndex().values(garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods.class);
			}
			return m_enumIndex;
		}
		private PasteMethods(int value, String name)
		{
			super(value, name);
		}
		private PasteMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
}
