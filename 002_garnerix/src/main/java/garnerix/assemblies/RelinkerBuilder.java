/*
 * Declares a remote-callable builder that holds relink settings as getter and setter pairs and
 * acts on them through executeRelink, the session update calls and two direct relink methods.
 * Scopes, category, link type and option are carried by four nested enum-like classes, and all
 * four work the same way: int-backed constants with a lookup index built lazily on first use.
 * Every method declares both NXException and RemoteException, so any getter or setter can fail,
 * not only the action calls. The two SelectComponentList getters have no setters, so components
 * are chosen by working on the returned list.
 */
package garnerix.assemblies;

public interface RelinkerBuilder extends garnerix.Builder{
	garnerix.assemblies.RelinkerBuilder.LinkScope targetScope()throws garnerix.NXException, java.rmi.RemoteException;
	void setTargetScope(garnerix.assemblies.RelinkerBuilder.LinkScope inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.RelinkerBuilder.LinkScope sourceScope()throws garnerix.NXException, java.rmi.RemoteException;
	void setSourceScope(garnerix.assemblies.RelinkerBuilder.LinkScope inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Source and target components are exposed only as SelectComponentList objects with no setter,
	 * so callers change them through the returned lists; they pair with the source and target
	 * scope settings above.
	 */
	garnerix.assemblies.SelectComponentList selectComponentSource()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.SelectComponentList selectComponent()throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments and returns nothing, so it acts on whatever the builder holds at call
	 * time, and failure shows only as a thrown NXException or RemoteException.
	 */
	void executeRelink()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.RelinkerBuilder.LinkCategory relinkCategory()throws garnerix.NXException, java.rmi.RemoteException;
	void setRelinkCategory(garnerix.assemblies.RelinkerBuilder.LinkCategory inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.RelinkerBuilder.LinkType relinkType()throws garnerix.NXException, java.rmi.RemoteException;
	void setRelinkType(garnerix.assemblies.RelinkerBuilder.LinkType inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	void exportToInformationWindow()throws garnerix.NXException, java.rmi.RemoteException;
	boolean breakWaveLink()throws garnerix.NXException, java.rmi.RemoteException;
	void setBreakWaveLink(boolean inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	boolean breakInterpartExpression()throws garnerix.NXException, java.rmi.RemoteException;
	void setBreakInterpartExpression(boolean inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * There are two separate update entry points here, and the interface itself enforces no order
	 * between them and executeRelink; the caller decides which to call and when.
	 */
	void updateSession()throws garnerix.NXException, java.rmi.RemoteException;
	void updateSessionWithBreakDelayed()throws garnerix.NXException, java.rmi.RemoteException;
	void viewFeatureFailure()throws garnerix.NXException, java.rmi.RemoteException;
	boolean faceCurveDirectionAdjustment()throws garnerix.NXException, java.rmi.RemoteException;
	void setFaceCurveDirectionAdjustment(boolean inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The four searching strings are free text, and the signatures place no limit on them, so any
	 * rule on format, null or empty values lies with the implementation.
	 */
	java.lang.String searchingSourceObject()throws garnerix.NXException, java.rmi.RemoteException;
	void setSearchingSourceObject(java.lang.String inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	java.lang.String searchingDestinationObject()throws garnerix.NXException, java.rmi.RemoteException;
	void setSearchingDestinationObject(java.lang.String inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	java.lang.String searchingSourcePart()throws garnerix.NXException, java.rmi.RemoteException;
	void setSearchingSourcePart(java.lang.String inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	java.lang.String searchingSourcePartAttribute()throws garnerix.NXException, java.rmi.RemoteException;
	void setSearchingSourcePartAttribute(java.lang.String inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	boolean includeSuppressedComponents()throws garnerix.NXException, java.rmi.RemoteException;
	void setIncludeSuppressedComponents(boolean inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	boolean includeNonBrokenWaveLinks()throws garnerix.NXException, java.rmi.RemoteException;
	void setIncludeNonBrokenWaveLinks(boolean inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.RelinkerBuilder.LinkOption relinkOption()throws garnerix.NXException, java.rmi.RemoteException;
	void setRelinkOption(garnerix.assemblies.RelinkerBuilder.LinkOption inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes the same three arguments as relinkInterpartExpression, so it can be called first with
	 * the intended owner, destination and source to get an int count before relinking.
	 */
	int getExpressionSourceCount(garnerix.Part expressionOwner,garnerix.Expression destination,garnerix.Expression source)throws garnerix.NXException, java.rmi.RemoteException;
	void relinkInterpartExpression(garnerix.Part expressionOwner,garnerix.Expression destination,garnerix.Expression source)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Unlike the expression case, the linked object is any NXObject rather than an Expression, and
	 * the feature is passed together with the Part that owns it.
	 */
	void relinkWaveFeature(garnerix.Part waveFeatureOwner,garnerix.features.Feature waveFeature,garnerix.NXObject linkedObject)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Enum-like class over garnerix.Enum: each named constant pairs an int with its name, and each
	 * _NAME int mirrors that value for switch statements, which need compile-time constants. Its
	 * numbering differs from LinkCategory: INTERPART_EXPRESSION is 0 here but 1 there, so never
	 * convert between the two by int value.
	 */
	public static class LinkOption extends garnerix.Enum {
		/**
		 * Used only for the named constants and never touches the index. This matters because
		 * m_enumIndex is assigned null after the constants in textual order, so anything
		 * registered during their creation would be wiped when that initializer runs.
		 */
		private LinkOption(int value, String name) {
			super(value, name);
		}
		/**
		 * Builds an unnamed instance for a value that has no constant and registers it in the
		 * shared index held in m_enumIndex.
		 */
		private LinkOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		public static final LinkOption INTERPART_EXPRESSION = new LinkOption(0, "INTERPART_EXPRESSION");
		public static final LinkOption WAVE_GEOMETRY = new LinkOption(1, "WAVE_GEOMETRY");
		public static final LinkOption BOTH = new LinkOption(2, "BOTH");
		public static final int _INTERPART_EXPRESSION = 0;
		public static final int _WAVE_GEOMETRY = 1;
		public static final int _BOTH = 2;
		private static final long serialVersionUID = 1L;
		/**
		 * Starts null and is created on first use by getEnumIndex, not at class load; all lookups
		 * for this class share it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/** Returns the known constant for the value, or a new unnamed one if none exists. */
		public static LinkOption valueOf(int value) {
			// Example: valueOf(1) returns the WAVE_GEOMETRY constant if the index holds it, while
			// valueOf(7) finds nothing, so a new unnamed LinkOption(7) is built and registered by
			// the one-argument constructor.
			LinkOption option = (LinkOption) getEnumIndex().find(value);
			return option != null ? option : new LinkOption(value);
		}
		public static LinkOption valueOf(String name) {
			// Unlike valueOf(int), no fallback instance is made here; the result is whatever
			// find(name) gives, cast to LinkOption.
			return (LinkOption) getEnumIndex().find(name);
		}
		public static LinkOption[] values() {
			// The class literal is handed to values, and the cast to LinkOption[] holds only if
			// the returned array has that component type.
			return (LinkOption[]) getEnumIndex().values(RelinkerBuilder.LinkOption.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			// The first call, from any static method or from the one-argument constructor, builds
			// the index; later calls reuse the same instance.
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(RelinkerBuilder.LinkOption.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Same pattern as LinkOption, with five values from 0 to 4; any other number passed to
	 * valueOf(int), such as 5, yields a new unnamed instance.
	 */
	public static class LinkType extends garnerix.Enum {
		private LinkType(int value, String name) {
			super(value, name);
		}
		private LinkType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		public static final LinkType ALL = new LinkType(0, "ALL");
		public static final LinkType NOT_BROKEN = new LinkType(1, "NOT_BROKEN");
		public static final LinkType BROKEN = new LinkType(2, "BROKEN");
		public static final LinkType AUTO_LINKED = new LinkType(3, "AUTO_LINKED");
		public static final LinkType WITH_MULTIPLE_SOURCE = new LinkType(4, "WITH_MULTIPLE_SOURCE");
		public static final int _ALL = 0;
		public static final int _NOT_BROKEN = 1;
		public static final int _BROKEN = 2;
		public static final int _AUTO_LINKED = 3;
		public static final int _WITH_MULTIPLE_SOURCE = 4;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/** Returns the known constant for the value, or a new unnamed one if none exists. */
		public static LinkType valueOf(int value) {
			LinkType type = (LinkType) getEnumIndex().find(value);
			return type != null ? type : new LinkType(value);
		}
		public static LinkType valueOf(String name) {
			return (LinkType) getEnumIndex().find(name);
		}
		public static LinkType[] values() {
			return (LinkType[]) getEnumIndex().values(RelinkerBuilder.LinkType.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(RelinkerBuilder.LinkType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Same pattern with two values, numbered in reverse of LinkOption for the two shared names:
	 * WAVE_GEOMETRY is 0 here but 1 in LinkOption.
	 */
	public static class LinkCategory extends garnerix.Enum {
		private LinkCategory(int value, String name) {
			super(value, name);
		}
		private LinkCategory(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		public static final LinkCategory WAVE_GEOMETRY = new LinkCategory(0, "WAVE_GEOMETRY");
		public static final LinkCategory INTERPART_EXPRESSION = new LinkCategory(1, "INTERPART_EXPRESSION");
		public static final int _WAVE_GEOMETRY = 0;
		public static final int _INTERPART_EXPRESSION = 1;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/** Returns the known constant for the value, or a new unnamed one if none exists. */
		public static LinkCategory valueOf(int value) {
			LinkCategory category = (LinkCategory) getEnumIndex().find(value);
			return category != null ? category : new LinkCategory(value);
		}
		public static LinkCategory valueOf(String name) {
			return (LinkCategory) getEnumIndex().find(name);
		}
		public static LinkCategory[] values() {
			return (LinkCategory[]) getEnumIndex().values(RelinkerBuilder.LinkCategory.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(RelinkerBuilder.LinkCategory.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Same pattern with values 0 to 3; the single type serves both the source and target scope
	 * setters, so both scopes take the same set of values.
	 */
	public static class LinkScope extends garnerix.Enum {
		private LinkScope(int value, String name) {
			super(value, name);
		}
		private LinkScope(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		public static final LinkScope PARTS_IN_SESSION = new LinkScope(0, "PARTS_IN_SESSION");
		public static final LinkScope PARTS_IN_ASSEMBLY = new LinkScope(1, "PARTS_IN_ASSEMBLY");
		public static final LinkScope WORK_PART = new LinkScope(2, "WORK_PART");
		public static final LinkScope SELECTED_PARTS = new LinkScope(3, "SELECTED_PARTS");
		public static final int _PARTS_IN_SESSION = 0;
		public static final int _PARTS_IN_ASSEMBLY = 1;
		public static final int _WORK_PART = 2;
		public static final int _SELECTED_PARTS = 3;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/** Returns the known constant for the value, or a new unnamed one if none exists. */
		public static LinkScope valueOf(int value) {
			LinkScope scope = (LinkScope) getEnumIndex().find(value);
			return scope != null ? scope : new LinkScope(value);
		}
		public static LinkScope valueOf(String name) {
			return (LinkScope) getEnumIndex().find(name);
		}
		public static LinkScope[] values() {
			return (LinkScope[]) getEnumIndex().values(RelinkerBuilder.LinkScope.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(RelinkerBuilder.LinkScope.class);
			}
			return m_enumIndex;
		}
	}
}
