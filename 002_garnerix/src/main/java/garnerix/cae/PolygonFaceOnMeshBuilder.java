/*
 * Declares a remote builder with two selectable modes and the selections that go with them. Each
 * mode is held in a nested class extending garnerix.Enum that follows one shared pattern. The
 * pattern uses named constants, matching int constants, lookup by int or name, and a lazily
 * created EnumIndex per class. The builder exposes a type, an element selection, two Expression
 * settings, and a body option paired with a body selection list.
 */
package garnerix.cae;

import garnerix.Builder;

public interface PolygonFaceOnMeshBuilder extends Builder
{
	/**
	 * Both values are fixed instances compared by reference; the int constants below mirror them
	 * for use in switch statements.
	 */
	public static class PolygonFaceOnMeshType extends garnerix.Enum
	{

		public static final PolygonFaceOnMeshType TWO_DIMENSION_ELEMENT = new PolygonFaceOnMeshType(0, "TWO_DIMENSION_ELEMENT");
		public static final PolygonFaceOnMeshType ELEMENT_FREE_FACE = new PolygonFaceOnMeshType(1, "ELEMENT_FREE_FACE");

		/**
		 * These ints equal the values given to the named instances, so _ELEMENT_FREE_FACE ==
		 * ELEMENT_FREE_FACE's value, which is 1.
		 */
		public  static final int _TWO_DIMENSION_ELEMENT = 0;
		public  static final int _ELEMENT_FREE_FACE = 1;

		private static final long serialVersionUID = 1L;

		/**
		 * Unknown values never return null. For example, valueOf(1) finds ELEMENT_FREE_FACE, while
		 * valueOf(7) builds an unnamed instance through the one-argument constructor, which adds
		 * it to the index.
		 */
		public static PolygonFaceOnMeshType valueOf(int value)
		{
			PolygonFaceOnMeshType type = (PolygonFaceOnMeshType)getEnumIndex().find(value);
			return type != null ? type : new PolygonFaceOnMeshType(value);
		}

		/**
		 * Unlike valueOf(int), this never constructs an instance; it returns exactly what the
		 * index lookup by name gives back.
		 */
		public static PolygonFaceOnMeshType valueOf(String name)
		{
			return (PolygonFaceOnMeshType)getEnumIndex().find(name);
		}

		public static PolygonFaceOnMeshType[] values()
		{
			return (PolygonFaceOnMeshType[])getEnumIndex().values(garnerix.cae.PolygonFaceOnMeshBuilder.PolygonFaceOnMeshType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is created on the first call and reused afterwards, so all lookups and
		 * additions for this class go through one EnumIndex.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.PolygonFaceOnMeshBuilder.PolygonFaceOnMeshType.class);
			return m_enumIndex;
		}

		/**
		 * Used only for the declared constants. Unlike the one-argument constructor, it does not
		 * call add on the index.
		 */
		private PolygonFaceOnMeshType(int i_value, String name)
		{
			super(i_value, name);
		}


		/**
		 * Reached only from valueOf(int) for a value with no match. The instance has a null name
		 * and is registered so the index holds it.
		 */
		private PolygonFaceOnMeshType(int i_value)
		{
			super(i_value, null);
			getEnumIndex().add(this);
		}

	}
	
	/**
	 * Same pattern as PolygonFaceOnMeshType: CREATE_NEW is 0 and ADD_TO_EXISTING is 1, and
	 * valueOf(int) registers unnamed instances for other values.
	 */
	public static class SelectBodyMethod extends garnerix.Enum
	{

		public static final SelectBodyMethod CREATE_NEW = new SelectBodyMethod(0, "CREATE_NEW");
		public static final SelectBodyMethod ADD_TO_EXISTING = new SelectBodyMethod(1, "ADD_TO_EXISTING");

		public  static final int _CREATE_NEW = 0;
		public  static final int _ADD_TO_EXISTING = 1;

		private static final long serialVersionUID = 1L;

		public static SelectBodyMethod valueOf(int value)
		{
			SelectBodyMethod method = (SelectBodyMethod)getEnumIndex().find(value);
			return method != null ? method : new SelectBodyMethod(value);
		}

		public static SelectBodyMethod valueOf(String name)
		{
			return (SelectBodyMethod)getEnumIndex().find(name);
		}

		public static SelectBodyMethod[] values()
		{
			return (SelectBodyMethod[])getEnumIndex().values(garnerix.cae.PolygonFaceOnMeshBuilder.SelectBodyMethod.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.PolygonFaceOnMeshBuilder.SelectBodyMethod.class);
			return m_enumIndex;
		}

		private SelectBodyMethod(int i_value, String name)
		{
			super(i_value, name);
		}


		private SelectBodyMethod(int i_value)
		{
			super(i_value, null);
			getEnumIndex().add(this);
		}

	}

	

	/**
	 * The getter and setter exchange PolygonFaceOnMeshType instances, so an int from elsewhere
	 * should first go through PolygonFaceOnMeshType.valueOf.
	 */
	public PolygonFaceOnMeshType type() throws garnerix.NXException, java.rmi.RemoteException;

	public void setType(PolygonFaceOnMeshType type) throws garnerix.NXException, java.rmi.RemoteException;

	public SelectElementsBuilder elementSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * boundaryMerging and faceSmoothing are read-only here and come back as Expression objects.
	 */
	public garnerix.Expression boundaryMerging() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Expression faceSmoothing() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The option and the selectBody list are separate calls; this interface does not show any link
	 * between the chosen method and what the list holds.
	 */
	public garnerix.cae.PolygonFaceOnMeshBuilder.SelectBodyMethod selectBodyOption() throws garnerix.NXException, java.rmi.RemoteException;

	public void setSelectBodyOption(garnerix.cae.PolygonFaceOnMeshBuilder.SelectBodyMethod op) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.SelectTaggedObjectList selectBody() throws garnerix.NXException, java.rmi.RemoteException;
}
