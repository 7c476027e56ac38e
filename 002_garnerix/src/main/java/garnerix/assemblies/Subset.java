/*
 * Declares a remote-callable subset object. It reads a description, replays its recipe, adds or
 * removes members, and lists design element and subordinate revisions as either members or
 * parents. It also controls a collaborative design preview and display options and manages
 * positioning tasks. The nested PartitionViewStyleType follows the same int-backed enum pattern
 * used elsewhere in this package.
 */
package garnerix.assemblies;

public interface Subset extends garnerix.NXObject{
	java.lang.String description()throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments, so the recipe it replays is the one held by this subset itself.
	 */
	void replayRecipe()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.Component componentInWorkset()throws garnerix.NXException, java.rmi.RemoteException;
	void removeDesignElements(garnerix.NXObject[] objects)throws garnerix.NXException, java.rmi.RemoteException;
	void deleteFromCollaborativeDesign(garnerix.NXObject[] objects)throws garnerix.NXException, java.rmi.RemoteException;
	void addInterpartParents()throws garnerix.NXException, java.rmi.RemoteException;
	void addConnectedByElements()throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This call takes explicit components, while addNewChildrenToSubset below takes none and so
	 * works only from the subset's own state.
	 */
	void addAllChildrenToSubset(garnerix.assemblies.Component[] components)throws garnerix.NXException, java.rmi.RemoteException;
	void addNewChildrenToSubset()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.pdm.DesignElementRevision[] getDesignElementRevisionMembers()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.pdm.DesignElementRevision[] getDesignElementRevisionParents()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisionMembers()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisionParents()throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The preview has three calls: show returns a boolean, hide returns nothing, and
	 * isCollaborativeDesignPreviewDisplayed reports the current state, so query it rather than
	 * tracking show and hide calls yourself.
	 */
	boolean showCollaborativeDesignPreview()throws garnerix.NXException, java.rmi.RemoteException;
	void hideCollaborativeDesignPreview()throws garnerix.NXException, java.rmi.RemoteException;
	boolean isCollaborativeDesignPreviewDisplayed()throws garnerix.NXException, java.rmi.RemoteException;
	boolean displayExcludedDesignElements()throws garnerix.NXException, java.rmi.RemoteException;
	void setDisplayExcludedDesignElements(boolean inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.Subset.PartitionViewStyleType partitionViewStyle()throws garnerix.NXException, java.rmi.RemoteException;
	void setPartitionViewStyle(garnerix.assemblies.Subset.PartitionViewStyleType inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	boolean showSubsetStructure()throws garnerix.NXException, java.rmi.RemoteException;
	void setShowSubsetStructure(boolean inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.PositioningTask[] getAllPositioningTasks()throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Pairs with getAllPositioningTasks, which gives the tasks that can be passed here one at a
	 * time.
	 */
	void deletePositioningTask(garnerix.assemblies.PositioningTask task)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Values are NONE 0, FLAT 1 and HIERARCHICAL 2; valueOf(int) with any other number builds and
	 * registers an unnamed instance instead of failing.
	 */
	public static class PartitionViewStyleType extends garnerix.Enum {
		private PartitionViewStyleType(int value, String name) {
			super(value, name);
		}
		private PartitionViewStyleType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		public static final PartitionViewStyleType NONE = new PartitionViewStyleType(0, "NONE");
		public static final PartitionViewStyleType FLAT = new PartitionViewStyleType(1, "FLAT");
		public static final PartitionViewStyleType HIERARCHICAL = new PartitionViewStyleType(2, "HIERARCHICAL");
		public static final int _NONE = 0;
		public static final int _FLAT = 1;
		public static final int _HIERARCHICAL = 2;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/** Returns the known constant for the value, or a new unnamed one if none exists. */
		public static PartitionViewStyleType valueOf(int value) {
			PartitionViewStyleType type = (PartitionViewStyleType) getEnumIndex().find(value);
			return type != null ? type : new PartitionViewStyleType(value);
		}
		public static PartitionViewStyleType valueOf(String name) {
			return (PartitionViewStyleType) getEnumIndex().find(name);
		}
		public static PartitionViewStyleType[] values() {
			return (PartitionViewStyleType[]) getEnumIndex().values(Subset.PartitionViewStyleType.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			// Built lazily on the first lookup or unnamed construction, then reused for every
			// later call.
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(Subset.PartitionViewStyleType.class);
			}
			return m_enumIndex;
		}
	}
}
