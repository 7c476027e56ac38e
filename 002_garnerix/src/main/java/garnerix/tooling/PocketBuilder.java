/*
 * Declares the settings and actions for a pocket operation between target bodies and tool objects.
 * Getters and setters cover the mode, tool type and reference-set choice, plus four boolean flags.
 * Two selection lists are returned without setters, so callers fill them through the returned
 * objects. Three nested enum classes fix the values the enum settings accept; each keeps its own
 * lazily built EnumIndex that maps integers and names to instances. Every call declares both
 * NXException and RemoteException, so callers must handle both.
 */
package garnerix.tooling;

public interface PocketBuilder extends garnerix.Builder
{
	garnerix.tooling.PocketBuilder.ModeType modeSelection() throws garnerix.NXException, java.rmi.RemoteException;
	void setModeSelection(garnerix.tooling.PocketBuilder.ModeType modeSelection) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Targets are limited to bodies by the SelectBodyList type. Tools come back as a
	 * SelectNXObjectList, so any NXObject kind can be selected there.
	 */
	garnerix.SelectBodyList selectTarget() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.SelectNXObjectList selectTool() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.PocketBuilder.ToolType selectTypes() throws garnerix.NXException, java.rmi.RemoteException;
	void setSelectTypes(garnerix.tooling.PocketBuilder.ToolType selectTypes) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.PocketBuilder.RsetType referenceSets() throws garnerix.NXException, java.rmi.RemoteException;
	void setReferenceSets(garnerix.tooling.PocketBuilder.RsetType referenceSets) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments and returns nothing, like checkStatus and removePocket below. Any input
	 * it uses must already sit in the builder's settings and selection lists when it is called.
	 */
	void findIntersection() throws garnerix.NXException, java.rmi.RemoteException;
	void checkStatus() throws garnerix.NXException, java.rmi.RemoteException;
	void removePocket() throws garnerix.NXException, java.rmi.RemoteException;
	boolean associationSetting() throws garnerix.NXException, java.rmi.RemoteException;
	void setAssociationSetting(boolean associationSetting) throws garnerix.NXException, java.rmi.RemoteException;
	boolean showSetting() throws garnerix.NXException, java.rmi.RemoteException;
	void setShowSetting(boolean showSetting) throws garnerix.NXException, java.rmi.RemoteException;
	boolean createSolidSetting() throws garnerix.NXException, java.rmi.RemoteException;
	void setCreateSolidSetting(boolean createSolidSetting) throws garnerix.NXException, java.rmi.RemoteException;
	boolean saveSetting() throws garnerix.NXException, java.rmi.RemoteException;
	void setSaveSetting(boolean saveSetting) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Integer-backed enumeration with SUBTRACT as 0 and ADD as 1. The instance carries both the
	 * integer and the name passed to the Enum base.
	 */
	public static class ModeType extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.PocketBuilder.ModeType SUBTRACT = new garnerix.tooling.PocketBuilder.ModeType(0, "SUBTRACT");
		/**
		 * Integer mirror of SUBTRACT for use in switch statements. It must stay equal to the value
		 * given to the constructor just above.
		 */
		final static public int _SUBTRACT = 0;
		static public final garnerix.tooling.PocketBuilder.ModeType ADD = new garnerix.tooling.PocketBuilder.ModeType(1, "ADD");
		final static public int _ADD = 1;
		/**
		 * Looks the integer up in the index and never returns null. On a miss, for example
		 * valueOf(5), it builds an unnamed ModeType(5) through the one-argument constructor, which
		 * adds itself to the index.
		 */
		static public garnerix.tooling.PocketBuilder.ModeType valueOf(int value)
		{
			garnerix.tooling.PocketBuilder.ModeType element = (garnerix.tooling.PocketBuilder.ModeType)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.PocketBuilder.ModeType(value);
		}
		/**
		 * Unlike valueOf(int) there is no fallback here. Whatever find returns for the name is
		 * cast and handed back, and an unknown name never creates a new instance.
		 */
		static public garnerix.tooling.PocketBuilder.ModeType valueOf(String name)
		{
			return (garnerix.tooling.PocketBuilder.ModeType)getEnumIndex().find(name);
		}
		/**
		 * Builds the array from the index and casts it to ModeType[], so it draws on the same
		 * index that valueOf uses.
		 */
		static public garnerix.tooling.PocketBuilder.ModeType[] values()
		{
			return (garnerix.tooling.PocketBuilder.ModeType[])getEnumIndex().values(garnerix.tooling.PocketBuilder.ModeType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index on first use. Every lookup and the one-argument constructor go through
		 * this method, so none of them touches a null index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.PocketBuilder.ModeType.class);
			}
			return m_enumIndex;
		}
		/**
		 * Used only for the named constants. Unlike the one-argument constructor, it does not call
		 * add on the index itself.
		 */
		private ModeType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Used for integers with no named constant. The name is left null and the instance
		 * registers itself with add.
		 */
		private ModeType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
	/**
	 * Same pattern as ModeType, with PART as 0 and SOLID as 1.
	 */
	public static class ToolType extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.PocketBuilder.ToolType PART = new garnerix.tooling.PocketBuilder.ToolType(0, "PART");
		final static public int _PART = 0;
		static public final garnerix.tooling.PocketBuilder.ToolType SOLID = new garnerix.tooling.PocketBuilder.ToolType(1, "SOLID");
		final static public int _SOLID = 1;
		static public garnerix.tooling.PocketBuilder.ToolType valueOf(int value)
		{
			garnerix.tooling.PocketBuilder.ToolType element = (garnerix.tooling.PocketBuilder.ToolType)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.PocketBuilder.ToolType(value);
		}
		static public garnerix.tooling.PocketBuilder.ToolType valueOf(String name)
		{
			return (garnerix.tooling.PocketBuilder.ToolType)getEnumIndex().find(name);
		}
		static public garnerix.tooling.PocketBuilder.ToolType[] values()
		{
			return (garnerix.tooling.PocketBuilder.ToolType[])getEnumIndex().values(garnerix.tooling.PocketBuilder.ToolType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.PocketBuilder.ToolType.class);
			}
			return m_enumIndex;
		}
		private ToolType(int value, String name)
		{
			super(value, name);
		}
		private ToolType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
	/**
	 * Three-valued setting despite its names: FALSE is 0, TRUE is 1 and BOTH is 2.
	 * setReferenceSets takes this type rather than a boolean.
	 */
	public static class RsetType extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.PocketBuilder.RsetType FALSE = new garnerix.tooling.PocketBuilder.RsetType(0, "FALSE");
		final static public int _FALSE = 0;
		static public final garnerix.tooling.PocketBuilder.RsetType TRUE = new garnerix.tooling.PocketBuilder.RsetType(1, "TRUE");
		final static public int _TRUE = 1;
		static public final garnerix.tooling.PocketBuilder.RsetType BOTH = new garnerix.tooling.PocketBuilder.RsetType(2, "BOTH");
		final static public int _BOTH = 2;
		static public garnerix.tooling.PocketBuilder.RsetType valueOf(int value)
		{
			garnerix.tooling.PocketBuilder.RsetType element = (garnerix.tooling.PocketBuilder.RsetType)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.PocketBuilder.RsetType(value);
		}
		static public garnerix.tooling.PocketBuilder.RsetType valueOf(String name)
		{
			return (garnerix.tooling.PocketBuilder.RsetType)getEnumIndex().find(name);
		}
		static public garnerix.tooling.PocketBuilder.RsetType[] values()
		{
			return (garnerix.tooling.PocketBuilder.RsetType[])getEnumIndex().values(garnerix.tooling.PocketBuilder.RsetType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.PocketBuilder.RsetType.class);
			}
			return m_enumIndex;
		}
		private RsetType(int value, String name)
		{
			super(value, name);
		}
		private RsetType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
}
