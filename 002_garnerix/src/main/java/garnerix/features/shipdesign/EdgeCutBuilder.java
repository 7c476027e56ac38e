/*
 * Declares the remote interface for configuring an edge cut feature. It exposes the placement,
 * path and target selections, a guide curve with start and end limits, guide offset and cut angle
 * expressions, and cut-array settings. It also exposes nested spreadsheet and stock builders, a
 * reference point and direction, and a read-only version. Each accessor is a remote call that can
 * fail with NXException or RemoteException. The nested enum-like classes turn raw integers from
 * the interface back into shared typed constants.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface EdgeCutBuilder extends FeatureBuilder {
	/**
	 * Selection lists, sections and nested builders have no setters here, so callers change them
	 * only through the object returned.
	 */
	SelectDisplayableObjectList placementGeometry() throws NXException,
			RemoteException;

	SelectTaggedObjectList pathGeometry() throws NXException, RemoteException;

	boolean pathReverseDirection() throws NXException, RemoteException;

	void setPathReverseDirection(boolean pathReverseDirection)
			throws NXException, RemoteException;

	SelectFaceList selectTargetFace() throws NXException, RemoteException;

	Section guideCurve() throws NXException, RemoteException;

	SelectNXObject selectStartLimit() throws NXException, RemoteException;

	SelectNXObject selectEndLimit() throws NXException, RemoteException;

	/**
	 * Guide offset, cut angle and space between cuts are Expression objects with no setter, so
	 * their values are edited on the returned Expression itself.
	 */
	Expression guideOffset() throws NXException, RemoteException;

	Expression cutOrientationAngle() throws NXException, RemoteException;

	EdgeCutBuilder.ArraySpacing spacing() throws NXException, RemoteException;

	void setSpacing(EdgeCutBuilder.ArraySpacing spacing) throws NXException,
			RemoteException;

	/**
	 * A plain int with no range check in this interface; any bound on zero or negative counts is
	 * applied, if at all, by the implementation.
	 */
	int cutCount() throws NXException, RemoteException;

	void setCutCount(int cutCount) throws NXException, RemoteException;

	boolean symmetricOffsets() throws NXException, RemoteException;

	void setSymmetricOffsets(boolean symmetricOffsets) throws NXException,
			RemoteException;

	Expression spaceBetweenCuts() throws NXException, RemoteException;

	OnPathDimensionBuilder startPositionOnGuide() throws NXException,
			RemoteException;

	OnPathDimensionBuilder endPositionOnGuide() throws NXException,
			RemoteException;

	SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException,
			RemoteException;

	ManufacturingStockBuilder manufacturingInformation() throws NXException,
			RemoteException;

	Point3d referencePoint() throws NXException, RemoteException;

	void setReferencePoint(Point3d referencePoint) throws NXException,
			RemoteException;

	Vector3d referenceDirection() throws NXException, RemoteException;

	void setReferenceDirection(Vector3d referenceDirection) throws NXException,
			RemoteException;

	/**
	 * The interface offers no setVersion, so the version can only be read.
	 */
	EdgeCutBuilder.VersionID version() throws NXException, RemoteException;

	/**
	 * The ordinals are 0 for NX85 and 1 for NX901, and the int constants repeat them so they can
	 * be used as switch labels.
	 */
	public static class VersionID extends Enum {
		public static final EdgeCutBuilder.VersionID NX85 = new EdgeCutBuilder.VersionID(
				0, "NX85");
		public static final EdgeCutBuilder.VersionID NX901 = new EdgeCutBuilder.VersionID(
				1, "NX901");
		public static final int _NX85 = 0;
		public static final int _NX901 = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns NX901 if the index finds it; valueOf(5) finds nothing, so it builds a
		 * new unnamed instance, which registers itself through add in the one-argument
		 * constructor.
		 */
		public static EdgeCutBuilder.VersionID valueOf(int i) {
			EdgeCutBuilder.VersionID versionid = (EdgeCutBuilder.VersionID) getEnumIndex()
					.find(i);
			if (versionid != null)
				return versionid;
			else
				return new EdgeCutBuilder.VersionID(i);
		}

		/**
		 * Name lookup has no fallback, so no instance is created for an unknown string; the result
		 * is whatever find returns.
		 */
		public static EdgeCutBuilder.VersionID valueOf(String s) {
			return (EdgeCutBuilder.VersionID) getEnumIndex().find(s);
		}

		public static EdgeCutBuilder.VersionID[] values() {
			return (EdgeCutBuilder.VersionID[]) getEnumIndex().values(
					EdgeCutBuilder.VersionID.class);
		}

		/**
		 * The index is created on the first call from any of the static methods and reused after
		 * that.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EdgeCutBuilder.VersionID.class);
			return m_enumIndex;
		}

		private VersionID(int i, String s) {
			super(i, s);
		}

		/**
		 * Only this constructor adds itself to the index; the named constants use the two-argument
		 * constructor, which does not call add.
		 */
		private VersionID(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Uses the same int and name lookup pattern as VersionID, with EVEN_DISTRIBUTION at 0 and
	 * CUSTOM_DEFINED at 1.
	 */
	public static class ArraySpacing extends Enum {
		public static final EdgeCutBuilder.ArraySpacing EVEN_DISTRIBUTION = new EdgeCutBuilder.ArraySpacing(
				0, "EVEN_DISTRIBUTION");
		public static final EdgeCutBuilder.ArraySpacing CUSTOM_DEFINED = new EdgeCutBuilder.ArraySpacing(
				1, "CUSTOM_DEFINED");
		public static final int _EVEN_DISTRIBUTION = 0;
		public static final int _CUSTOM_DEFINED = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static EdgeCutBuilder.ArraySpacing valueOf(int i) {
			EdgeCutBuilder.ArraySpacing arrayspacing = (EdgeCutBuilder.ArraySpacing) getEnumIndex()
					.find(i);
			if (arrayspacing != null)
				return arrayspacing;
			else
				return new EdgeCutBuilder.ArraySpacing(i);
		}

		public static EdgeCutBuilder.ArraySpacing valueOf(String s) {
			return (EdgeCutBuilder.ArraySpacing) getEnumIndex().find(s);
		}

		public static EdgeCutBuilder.ArraySpacing[] values() {
			return (EdgeCutBuilder.ArraySpacing[]) getEnumIndex().values(
					EdgeCutBuilder.ArraySpacing.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EdgeCutBuilder.ArraySpacing.class);
			return m_enumIndex;
		}

		private ArraySpacing(int i, String s) {
			super(i, s);
		}

		private ArraySpacing(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}
}
