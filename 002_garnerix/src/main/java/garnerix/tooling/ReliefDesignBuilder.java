/*
 * Declares the settings for relief work. The Types value chooses between create, edit, copy and
 * delete, while Method and MethodOfDelete refine create/edit and delete. Most sizes are returned
 * as live Expression objects with no setters, so they are changed through the returned expression.
 * Plain settings such as clearance, pitch and number of copies use double or int setters instead.
 * Selection objects, a face setter and argument-free actions (waveFaces, deleteLinkedFace)
 * complete the surface, and each nested enum follows the same lazily indexed pattern.
 */
package garnerix.tooling;

public interface ReliefDesignBuilder extends garnerix.Builder
{
	/**
	 * Reads the operation kind as a Types value: CREATE 0, EDIT 1, COPY 2, DELETE 3.
	 */
	garnerix.tooling.ReliefDesignBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
	void setType(garnerix.tooling.ReliefDesignBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The getter and setter names differ from the parameter name createEdit. They all refer to the
	 * same Method setting, BBOX 0 or UDEF 1.
	 */
	garnerix.tooling.ReliefDesignBuilder.Method createEditMethod() throws garnerix.NXException, java.rmi.RemoteException;
	void setCreateEditMethod(garnerix.tooling.ReliefDesignBuilder.Method createEdit) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Like reliefFace and curveSuperSelect, it returns a selection container with no setter. The
	 * content is changed through the returned object.
	 */
	garnerix.SelectBodyList copyRelief() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.ScCollector reliefFace() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Section curveSuperSelect() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A plain double, distinct from the six clearance Expressions below. Setting it is a separate
	 * call from editing any of them.
	 */
	double clearance() throws garnerix.NXException, java.rmi.RemoteException;
	void setClearance(double clearance) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Expression accessors have no matching setters. To change the radius, height, start or a
	 * numbered clearance, edit the returned Expression itself.
	 */
	garnerix.Expression reliefRadius() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression reliefHeight() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression reliefStart() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression clearance1() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression clearance2() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression clearance3() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression clearance4() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression clearance5() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression clearance6() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A single SelectBody for the relief being edited, unlike the SelectBodyList used for
	 * copyRelief.
	 */
	garnerix.SelectBody selectionReliefToEdit() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Plain int with no range check declared on the interface. Any limit on the copy count is up
	 * to the implementation.
	 */
	int numberOfCopy() throws garnerix.NXException, java.rmi.RemoteException;
	void setNumberOfCopy(int numberOfCopy) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.ReliefDesignBuilder.MethodOfDelete deleteMethod() throws garnerix.NXException, java.rmi.RemoteException;
	void setDeleteMethod(garnerix.tooling.ReliefDesignBuilder.MethodOfDelete deleteMethod) throws garnerix.NXException, java.rmi.RemoteException;
	boolean createLocation() throws garnerix.NXException, java.rmi.RemoteException;
	void setCreateLocation(boolean createLocation) throws garnerix.NXException, java.rmi.RemoteException;
	double pitch() throws garnerix.NXException, java.rmi.RemoteException;
	void setPitch(double pitch) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Write-only in this interface: there is no getter for the faces passed here.
	 */
	void setFaces(garnerix.Face[] faces) throws garnerix.NXException, java.rmi.RemoteException;
	void waveFaces() throws garnerix.NXException, java.rmi.RemoteException;
	boolean hideReliefStatus() throws garnerix.NXException, java.rmi.RemoteException;
	void setHideReliefStatus(boolean hideReliefStatus) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments and returns nothing, so its effect shows only in the builder's later
	 * state.
	 */
	void deleteLinkedFace() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Create/edit method values: BBOX is 0 and UDEF is 1.
	 */
	public static class Method extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.ReliefDesignBuilder.Method BBOX = new garnerix.tooling.ReliefDesignBuilder.Method(0, "BBOX");
		final static public int _BBOX = 0;
		static public final garnerix.tooling.ReliefDesignBuilder.Method UDEF = new garnerix.tooling.ReliefDesignBuilder.Method(1, "UDEF");
		final static public int _UDEF = 1;
		static public garnerix.tooling.ReliefDesignBuilder.Method valueOf(int value)
		{
			garnerix.tooling.ReliefDesignBuilder.Method element = (garnerix.tooling.ReliefDesignBuilder.Method)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.ReliefDesignBuilder.Method(value);
		}
		static public garnerix.tooling.ReliefDesignBuilder.Method valueOf(String name)
		{
			return (garnerix.tooling.ReliefDesignBuilder.Method)getEnumIndex().find(name);
		}
		static public garnerix.tooling.ReliefDesignBuilder.Method[] values()
		{
			return (garnerix.tooling.ReliefDesignBuilder.Method[])getEnumIndex().values(garnerix.tooling.ReliefDesignBuilder.Method.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.ReliefDesignBuilder.Method.class);
			}
			return m_enumIndex;
		}
		private Method(int value, String name)
		{
			super(value, name);
		}
		private Method(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
	/**
	 * Operation kinds from CREATE 0 to DELETE 3. The DELETE case pairs with the MethodOfDelete
	 * setting.
	 */
	public static class Types extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.ReliefDesignBuilder.Types CREATE = new garnerix.tooling.ReliefDesignBuilder.Types(0, "CREATE");
		final static public int _CREATE = 0;
		static public final garnerix.tooling.ReliefDesignBuilder.Types EDIT = new garnerix.tooling.ReliefDesignBuilder.Types(1, "EDIT");
		final static public int _EDIT = 1;
		static public final garnerix.tooling.ReliefDesignBuilder.Types COPY = new garnerix.tooling.ReliefDesignBuilder.Types(2, "COPY");
		final static public int _COPY = 2;
		static public final garnerix.tooling.ReliefDesignBuilder.Types DELETE = new garnerix.tooling.ReliefDesignBuilder.Types(3, "DELETE");
		final static public int _DELETE = 3;
		/**
		 * For example, valueOf(7) finds no constant and returns a new unnamed Types(7), which
		 * registers itself in the index.
		 */
		static public garnerix.tooling.ReliefDesignBuilder.Types valueOf(int value)
		{
			garnerix.tooling.ReliefDesignBuilder.Types element = (garnerix.tooling.ReliefDesignBuilder.Types)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.ReliefDesignBuilder.Types(value);
		}
		static public garnerix.tooling.ReliefDesignBuilder.Types valueOf(String name)
		{
			return (garnerix.tooling.ReliefDesignBuilder.Types)getEnumIndex().find(name);
		}
		static public garnerix.tooling.ReliefDesignBuilder.Types[] values()
		{
			return (garnerix.tooling.ReliefDesignBuilder.Types[])getEnumIndex().values(garnerix.tooling.ReliefDesignBuilder.Types.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.ReliefDesignBuilder.Types.class);
			}
			return m_enumIndex;
		}
		private Types(int value, String name)
		{
			super(value, name);
		}
		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
	/**
	 * Delete scope: DELETE_SELECTED_INSTANCE is 0 and DELETE_ALL_INSTANCES is 1.
	 */
	public static class MethodOfDelete extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.ReliefDesignBuilder.MethodOfDelete DELETE_SELECTED_INSTANCE = new garnerix.tooling.ReliefDesignBuilder.MethodOfDelete(0, "DELETE_SELECTED_INSTANCE");
		final static public int _DELETE_SELECTED_INSTANCE = 0;
		static public final garnerix.tooling.ReliefDesignBuilder.MethodOfDelete DELETE_ALL_INSTANCES = new garnerix.tooling.ReliefDesignBuilder.MethodOfDelete(1, "DELETE_ALL_INSTANCES");
		final static public int _DELETE_ALL_INSTANCES = 1;
		static public garnerix.tooling.ReliefDesignBuilder.MethodOfDelete valueOf(int value)
		{
			garnerix.tooling.ReliefDesignBuilder.MethodOfDelete element = (garnerix.tooling.ReliefDesignBuilder.MethodOfDelete)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.ReliefDesignBuilder.MethodOfDelete(value);
		}
		static public garnerix.tooling.ReliefDesignBuilder.MethodOfDelete valueOf(String name)
		{
			return (garnerix.tooling.ReliefDesignBuilder.MethodOfDelete)getEnumIndex().find(name);
		}
		static public garnerix.tooling.ReliefDesignBuilder.MethodOfDelete[] values()
		{
			return (garnerix.tooling.ReliefDesignBuilder.MethodOfDelete[])getEnumIndex().values(garnerix.tooling.ReliefDesignBuilder.MethodOfDelete.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.ReliefDesignBuilder.MethodOfDelete.class);
			}
			return m_enumIndex;
		}
		private MethodOfDelete(int value, String name)
		{
			super(value, name);
		}
		private MethodOfDelete(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
}
