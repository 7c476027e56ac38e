/*
 * Declares a geometry that holds feature sets and controls feature order. Feature sets are created
 * empty, added from a CAMFeature with text, or fetched by int index, and default attributes are
 * set by title as a double, String, int or boolean. Features are reordered by a SortOrder, or by a
 * SequenceDirectionType, a SequencePatternType and a vector, and can also be reversed and the list
 * reloaded. The three nested classes supply those ordering choices as int-coded garnerix.Enum
 * values, and each keeps its own static EnumIndex, created on first use, for lookup by code or
 * name.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Vector3d;
import garnerix.cam.CAMFeature;
import garnerix.cam.Geometry;

public interface FeatureGeometry extends Geometry {
	
	public FeatureSet createFeatureSet() throws NXException, RemoteException;
	
	public FeatureSet addFeatureSet(CAMFeature feature, String text) throws NXException, RemoteException;
	
	public FeatureSet getFeatureSet(int index) throws NXException, RemoteException;
	
	public void setDefaultAttribute(String title, double value) throws NXException, RemoteException;
	
	public void setDefaultAttribute(String title, String value) throws NXException, RemoteException;
	
	public void setDefaultAttribute(String title, int value) throws NXException, RemoteException;
	
	public void setDefaultAttribute(String title, boolean value) throws NXException, RemoteException;
	
	public void reorderFeatures(SortOrder order) throws NXException, RemoteException;
	
	/**
	 * The direction, the pattern and the Vector3d are passed together in one call; both types are
	 * nested classes declared below.
	 */
	public void reorderFeaturesByDirection(SequenceDirectionType type, SequencePatternType type2, Vector3d vec) throws NXException, RemoteException;
	
 	public void reverseFeatures() throws NXException, RemoteException;
 	
 	public void reloadList() throws NXException, RemoteException;
 	
 	public void setMachiningArea(String text) throws NXException, RemoteException;
 	
 	public String getMachiningArea() throws NXException, RemoteException;
 	
	
	/**
	 * Int-coded ordering choice. CLOSEST (0) and SHORTEST_PATH (1) are built with the two-argument
	 * constructor, and any other code that reaches valueOf(int) gets a new nameless instance.
	 */
	public static class SortOrder extends garnerix.Enum {
		public static final SortOrder CLOSEST = new SortOrder(SortOrder._CLOSEST,"CLOSEST");
		public static final SortOrder SHORTEST_PATH = new SortOrder(SortOrder._SHORTEST_PATH,"SHORTEST_PATH");
		/**
		 * Looks the code up in the index. When find returns null, for example for valueOf(5), it
		 * builds new SortOrder(5) with a null name, and that instance adds itself to the index, so
		 * this method never returns null.
		 */
		public static SortOrder valueOf(int value) {
			SortOrder result = (SortOrder) getEnumIndex().find(value);
			return (result != null) ? result : new SortOrder(value);
		}

		/**
		 * Unlike valueOf(int) there is no fallback: whatever find returns for the name is cast and
		 * returned, and no new instance is made.
		 */
		public static SortOrder valueOf(String name) {
			return (SortOrder) getEnumIndex().find(name);
		}

		/**
		 * The cast works only if the returned array's runtime type is SortOrder[]; an array typed
		 * as Object[] would throw ClassCastException.
		 */
		public static SortOrder[] values() {
			return (SortOrder[]) getEnumIndex().values(SortOrder.class);
		}

		private SortOrder(int value, String name) {
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for unmatched codes. Unlike the named constructor, it
		 * adds the new instance to the index itself.
		 */
		private SortOrder(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Creates the index on first use, so it exists whichever of valueOf, values or the
		 * one-argument constructor runs first.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(SortOrder.class);
			}
			return m_enumIndex;
		}

		/**
		 * Has no initializer on purpose. Static initializers run in textual order after the
		 * constants, so an explicit null here would discard any index created before this line.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * These are the codes passed to the constructors and matched by valueOf(int).
		 */
		public static final int _CLOSEST = 0;
		public static final int _SHORTEST_PATH = 1;
		
		/**
		 * Fixed so that serialized instances stay compatible across recompiles.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Follows the same lookup pattern as SortOrder, with codes 0 to 3 for XM, YM, ZM and VECTOR.
	 * Because the index is per class, equal codes in different classes are kept in separate
	 * indexes.
	 */
	public static class SequenceDirectionType extends garnerix.Enum {
		public static final SequenceDirectionType XM = new SequenceDirectionType(SequenceDirectionType._XM, "XM");
		public static final SequenceDirectionType YM = new SequenceDirectionType(SequenceDirectionType._YM,"YM");
		public static final SequenceDirectionType ZM = new SequenceDirectionType(SequenceDirectionType._ZM,"ZM");
		public static final SequenceDirectionType VECTOR  = new SequenceDirectionType(SequenceDirectionType._VECTOR,"VECTOR");
		/**
		 * For example, valueOf(4) matches no constant and yields a new nameless instance that is
		 * added to this class's own index.
		 */
		public static SequenceDirectionType valueOf(int value) {
			SequenceDirectionType result = (SequenceDirectionType) getEnumIndex().find(value);
			return (result != null) ? result : new SequenceDirectionType(value);
		}

		public static SequenceDirectionType valueOf(String name) {
			return (SequenceDirectionType) getEnumIndex().find(name);
		}

		public static SequenceDirectionType[] values() {
			return (SequenceDirectionType[]) getEnumIndex().values(SequenceDirectionType.class);
		}

		private SequenceDirectionType(int value, String name) {
			super(value, name);
		}

		private SequenceDirectionType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(SequenceDirectionType.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		public static final int _XM = 0;
		public static final int _YM = 1;
		public static final int _ZM = 2;
		public static final int _VECTOR = 3;

		private static final long serialVersionUID = 1L;

	}

	/**
	 * Codes 0 and 1 stand for ZIG and ZIG_ZAG; lookup and fallback work as in SortOrder.
	 */
	public static class SequencePatternType extends garnerix.Enum {
		public static final SequencePatternType ZIG = new SequencePatternType(SequencePatternType._ZIG,"ZIG");
		public static final SequencePatternType ZIG_ZAG = new SequencePatternType(SequencePatternType._ZIG_ZAG,"ZIG_ZAG");
		public static SequencePatternType valueOf(int value) {
			SequencePatternType result = (SequencePatternType) getEnumIndex().find(value);
			return (result != null) ? result : new SequencePatternType(value);
		}

		public static SequencePatternType valueOf(String name) {
			return (SequencePatternType) getEnumIndex().find(name);
		}

		public static SequencePatternType[] values() {
			return (SequencePatternType[]) getEnumIndex().values(SequencePatternType.class);
		}

		private SequencePatternType(int value, String name) {
			super(value, name);
		}

		private SequencePatternType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(SequencePatternType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Left without an initializer for the same static-order reason as in SortOrder.
		 */
		private static EnumIndex m_enumIndex;

		public static final int _ZIG = 0;
		public static final int _ZIG_ZAG = 1;

		private static final long serialVersionUID = 1L;

	}
}
