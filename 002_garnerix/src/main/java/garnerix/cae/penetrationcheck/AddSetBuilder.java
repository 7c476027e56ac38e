package garnerix.cae.penetrationcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * <p>
 * Represents Tool to add a set of selected meshes or contact pairs to a working
 * set.
 * </p>
 */
public interface AddSetBuilder extends Builder {

	/**
	 * <p>
	 * String value
	 * </p>
	 * 
	 * @return String value
	 * @throws NXException
	 * @throws RemoteException
	 */
	String penetrationSetName() throws NXException, RemoteException;

	/**
	 * Sets the value of the "PenetrationSetName" property
	 * 
	 * @param penetrationSetName
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setPenetrationSetName(String penetrationSetName)
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Gets the Selection Type
	 * </p>
	 * 
	 * @return SelectionTypeOptions enum value
	 * @throws NXException
	 * @throws RemoteException
	 */
	SelectionTypeOptions selectionType() throws NXException, RemoteException;

	/**
	 * Sets the value of the "SelectionType" property
	 * 
	 * @param selectionType
	 *            SelectionTypeOptions enum value
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setSelectionType(SelectionTypeOptions selectionType)
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Gets the Selection NX Objects
	 * </p>
	 * 
	 * @return SelectNXObjectList
	 * @throws NXException
	 * @throws RemoteException
	 */
	SelectNXObjectList selection() throws NXException, RemoteException;

	/**
	 * <p>
	 * Gets an Interference Between value
	 * </p>
	 * 
	 * @return InterferenceBetweenType enum value
	 * @throws NXException
	 * @throws RemoteException
	 */
	InterferenceBetweenType interferenceBetween()
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Sets the Interference Between value
	 * </p>
	 * 
	 * @param interferenceBetween
	 *            InterferenceBetweenType enum value
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setInterferenceBetween(InterferenceBetweenType interferenceBetween)
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Gets an Interference Options value
	 * </p>
	 * 
	 * @return InterferenceType enum value
	 * @throws NXException
	 * @throws RemoteException
	 */
	InterferenceType interferenceOption()
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Sets an Interference Options value
	 * </p>
	 * 
	 * @param interferenceOption
	 *            InterferenceType enum value
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setInterferenceOption(InterferenceType interferenceOption)
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Gets the Thickness Source
	 * </p>
	 * 
	 * @return ThicknessSourceType enum value
	 * @throws NXException
	 * @throws RemoteException
	 */
	ThicknessSourceType thicknessSource()
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Sets the Thickness Source
	 * </p>
	 * 
	 * @param thicknessSource
	 *            ThicknessSourceType enum value
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setThicknessSource(ThicknessSourceType thicknessSource)
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Get user defined value
	 * </p>
	 * 
	 * @return Expression object
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression elemThickness() throws NXException, RemoteException;

	/**
	 * <p>
	 * Get thickness multiple value
	 * </p>
	 * 
	 * @return Expression object
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression thicknessFactor() throws NXException, RemoteException;

	/**
	 * Enum-like class whose constants carry the int codes 0 and 1. Lookups go through one lazily
	 * built EnumIndex, so an unknown int still yields an object rather than failing.
	 */
	public static class SelectionTypeOptions extends garnerix.Enum {
		/**
		 * <p>
		 * Meshes
		 * </p>
		 **/
		public static final SelectionTypeOptions MESH_OBJECTS = new SelectionTypeOptions(
				0, "MESH_OBJECTS");
		/**
		 * <p>
		 * Contact Definitions
		 * </p>
		 **/
		public static final SelectionTypeOptions CONTACT_DEFINITIONS = new SelectionTypeOptions(
				1, "CONTACT_DEFINITIONS");

		/**
		 * <p>
		 * Meshes
		 * </p>
		 **/
		public static final int _MESH_OBJECTS = 0;

		/**
		 * <p>
		 * Contact Definitions
		 * </p>
		 **/
		public static final int _CONTACT_DEFINITIONS = 1;

		/**
		 * Returns the registered constant for a known code. For any other code it creates a new
		 * nameless instance, and that constructor adds it to the index, so a second call with the
		 * same code finds and returns that same object.
		 */
		public static SelectionTypeOptions valueOf(int value) {
			SelectionTypeOptions result = (SelectionTypeOptions) getEnumIndex()
					.find(value);
			if (result != null)
				return result;
			return new SelectionTypeOptions(value);
		}

		/**
		 * Unlike the int lookup, this never creates an instance. A name not in the index is passed
		 * back as whatever find returns, so callers must be ready for no match.
		 */
		public static SelectionTypeOptions valueOf(String name) {
			return (SelectionTypeOptions) getEnumIndex()
					.find(name);
		}

		/**
		 * Lists what the index holds at call time. This can include nameless instances added
		 * earlier by valueOf(int).
		 */
		public static SelectionTypeOptions[] values() {
			return (SelectionTypeOptions[]) getEnumIndex()
					.values(SelectionTypeOptions.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
		 * Lazy init with no locking. Two threads arriving first can each build an index, and the
		 * one that loses its assignment drops any instance it registered.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(
						SelectionTypeOptions.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private SelectionTypeOptions(int value, String name) {
			super(value, name);
		}

		/**
		 * Only valueOf(int) uses this constructor, for codes outside the named set. Registering
		 * here is what keeps repeated lookups of one such code returning the same object.
		 */
		private SelectionTypeOptions(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same lookup scheme as SelectionTypeOptions, with codes 0 to 2. Keep the int constants equal
	 * to the codes passed to the named instances, or switches on the ints will disagree with the
	 * objects.
	 */
	public static class InterferenceType extends garnerix.Enum {
		/**
		 * <p>
		 * All
		 * </p>
		 **/
		public static final InterferenceType ALL = new InterferenceType(0, "ALL");
		/**
		 * <p>
		 * Intersections
		 * </p>
		 **/
		public static final InterferenceType INTERSECTIONS = new InterferenceType(
				1, "INTERSECTIONS");
		/**
		 * <p>
		 * Penetrations
		 * </p>
		 **/
		public static final InterferenceType PENETRATIONS = new InterferenceType(
				2, "PENETRATIONS");

		/**
		 * <p>
		 * All
		 * </p>
		 **/
		public static final int _ALL = 0;

		/**
		 * <p>
		 * Intersections
		 * </p>
		 **/
		public static final int _INTERSECTIONS = 1;

		/**
		 * <p>
		 * Penetrations
		 * </p>
		 **/
		public static final int _PENETRATIONS = 2;

		/**
		 * Any code other than 0 to 2 yields a new nameless instance that is registered for reuse.
		 * It never returns null.
		 */
		public static InterferenceType valueOf(int value) {
			InterferenceType result = (InterferenceType) getEnumIndex()
					.find(value);
			if (result != null)
				return result;
			return new InterferenceType(value);
		}

		/**
		 * No fallback here, so a name that is not in the index gives no constant.
		 */
		public static InterferenceType valueOf(String name) {
			return (InterferenceType) getEnumIndex()
					.find(name);
		}

		public static InterferenceType[] values() {
			return (InterferenceType[]) getEnumIndex()
					.values(InterferenceType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
		 * Unsynchronized lazy creation, the same as in the other enum classes of this builder.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(InterferenceType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private InterferenceType(int value, String name) {
			super(value, name);
		}

		/**
		 * Registers the out-of-range instance so that later lookups of the same code return it.
		 */
		private InterferenceType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Codes 0 to 2, covering collector containers, meshes and component FEMs. The lookup rules
	 * match the other enum classes in this file.
	 */
	public static class InterferenceBetweenType extends garnerix.Enum {
		/**
		 * <p>
		 * Mesh Collector Containers
		 * </p>
		 **/
		public static final InterferenceBetweenType MESH_COLLECTOR_CONTAINERS = new InterferenceBetweenType(
				0, "MESH_COLLECTOR_CONTAINERS");
		/**
		 * <p>
		 * Meshes
		 * </p>
		 **/
		public static final InterferenceBetweenType MESHES = new InterferenceBetweenType(
				1, "MESHES");
		/**
		 * <p>
		 * Component FEMs
		 * </p>
		 **/
		public static final InterferenceBetweenType COMPONENT_FEMS = new InterferenceBetweenType(
				2, "COMPONENT_FEMS");

		/**
		 * <p>
		 * Mesh Collector Containers
		 * </p>
		 **/
		public static final int _MESH_COLLECTOR_CONTAINERS = 0;

		/**
		 * <p>
		 * Meshes
		 * </p>
		 **/
		public static final int _MESHES = 1;

		/**
		 * <p>
		 * Component FEMs
		 * </p>
		 **/
		public static final int _COMPONENT_FEMS = 2;

		/**
		 * An unknown int becomes a registered nameless instance rather than an error.
		 */
		public static InterferenceBetweenType valueOf(int value) {
			InterferenceBetweenType result = (InterferenceBetweenType) getEnumIndex()
					.find(value);
			if (result != null)
				return result;
			return new InterferenceBetweenType(value);
		}

		/**
		 * Only finds constants already indexed. It does not create one.
		 */
		public static InterferenceBetweenType valueOf(String name) {
			return (InterferenceBetweenType) getEnumIndex()
					.find(name);
		}

		public static InterferenceBetweenType[] values() {
			return (InterferenceBetweenType[]) getEnumIndex()
					.values(InterferenceBetweenType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
		 * Built on first use from any static lookup method.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(
						InterferenceBetweenType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private InterferenceBetweenType(int value, String name) {
			super(value, name);
		}

		/**
		 * Used only for codes that have no named constant.
		 */
		private InterferenceBetweenType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Codes 0 and 1. Whether the elemThickness expression is the thickness used presumably depends
	 * on this setting, since the constant is named USER_DEFINED.
	 */
	public static class ThicknessSourceType extends garnerix.Enum {
		/**
		 * <p>
		 * Element Associated Data
		 * </p>
		 **/
		public static final ThicknessSourceType ELEMENT_ASSOCIATED_DATA = new ThicknessSourceType(
				0, "ELEMENT_ASSOCIATED_DATA");
		/**
		 * <p>
		 * User Defined
		 * </p>
		 **/
		public static final ThicknessSourceType USER_DEFINED = new ThicknessSourceType(
				1, "USER_DEFINED");

		/**
		 * <p>
		 * Element Associated Data
		 * </p>
		 **/
		public static final int _ELEMENT_ASSOCIATED_DATA = 0;

		/**
		 * <p>
		 * User Defined
		 * </p>
		 **/
		public static final int _USER_DEFINED = 1;

		/**
		 * A code outside 0 and 1 yields a new nameless instance that is kept in the index.
		 */
		public static ThicknessSourceType valueOf(int value) {
			ThicknessSourceType result = (ThicknessSourceType) getEnumIndex()
					.find(value);
			if (result != null)
				return result;
			return new ThicknessSourceType(value);
		}

		/**
		 * Returns only what is already indexed, with no fallback instance.
		 */
		public static ThicknessSourceType valueOf(String name) {
			return (ThicknessSourceType) getEnumIndex()
					.find(name);
		}

		public static ThicknessSourceType[] values() {
			return (ThicknessSourceType[]) getEnumIndex()
					.values(ThicknessSourceType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(
						ThicknessSourceType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private ThicknessSourceType(int value, String name) {
			super(value, name);
		}

		/**
		 * Registration makes the fallback instance come back again for later lookups of the same
		 * code.
		 */
		private ThicknessSourceType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

}
