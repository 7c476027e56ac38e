/*
 * Declares a remote builder for one lattice item: a selection of lattice bodies, an ExportTypes
 * mode, a ClippingModeTypes mode with its own body selection, and a destroy call, each able to
 * throw NXException or RemoteException. The two nested classes follow the garnerix.Enum pattern,
 * with typed constants, int mirrors and a per-class index, created on first use, that turns
 * numbers and names back into instances.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Builder for a single Lattice within a LatticeItemListBuilder.
*/
public interface LatticeItemBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	Returns the Lattice Bodies.
	*/
	public garnerix.SelectBodyList latticeBodies() throws NXException, RemoteException;
	/**
	Returns the Export Mode.
	*/
	public LatticeItemBuilder.ExportTypes exportMode() throws NXException, RemoteException;
	/**
	Sets the Export Mode.
	*/
	public void setExportMode(LatticeItemBuilder.ExportTypes exportMode) throws NXException, RemoteException;
	/**
	Returns the Clipping Mode.
	*/
	public LatticeItemBuilder.ClippingModeTypes clippingMode() throws NXException, RemoteException;
	/**
	Sets the Clipping Mode.
	*/
	public void setClippingMode(LatticeItemBuilder.ClippingModeTypes clippingMode) throws NXException, RemoteException;
	/**
	Returns the selection of Clipping Bodies.
	*/
	public garnerix.SelectBodyList clippingBody() throws NXException, RemoteException;
	public void destroy() throws NXException, RemoteException;

	/**
	 * Three clipping codes: NONE 0, INSIDE 1 and OUTSIDE 2. The body selection returned by
	 * clippingBody sits beside this mode on the builder.
	 */
	public static class ClippingModeTypes extends garnerix.Enum
	{
		public static final LatticeItemBuilder.ClippingModeTypes NONE = new LatticeItemBuilder.ClippingModeTypes(0, "NONE");
		public static final LatticeItemBuilder.ClippingModeTypes INSIDE = new LatticeItemBuilder.ClippingModeTypes(1, "INSIDE");
		public static final LatticeItemBuilder.ClippingModeTypes OUTSIDE = new LatticeItemBuilder.ClippingModeTypes(2, "OUTSIDE");

		private static final long serialVersionUID = 1L;
		/**
		 * The underscore ints equal the codes passed to the constants above and, being
		 * compile-time constants, can label switch cases.
		 */
		public static final int _NONE = 0;
		public static final int _INSIDE = 1;
		public static final int _OUTSIDE = 2;
		/**
		 * Falls back to a new unnamed instance when find returns null, so valueOf(3) with no match
		 * yields a ClippingModeTypes of value 3, not null.
		 */
		public static LatticeItemBuilder.ClippingModeTypes valueOf(int value)
		{
			LatticeItemBuilder.ClippingModeTypes result = (LatticeItemBuilder.ClippingModeTypes)getEnumIndex().find(value);
			return result != null? result : new LatticeItemBuilder.ClippingModeTypes(value);
		}
		/**
		 * There is no fallback here: the cast result of find is returned directly.
		 */
		public static LatticeItemBuilder.ClippingModeTypes valueOf(String name)
		{
			return (LatticeItemBuilder.ClippingModeTypes)getEnumIndex().find(name);
   		}
		public static LatticeItemBuilder.ClippingModeTypes[] values()
		{
			return (LatticeItemBuilder.ClippingModeTypes[])getEnumIndex().values(LatticeItemBuilder.ClippingModeTypes.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Built on the first call, then reused for every lookup in this class; ExportTypes keeps
		 * its own index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(LatticeItemBuilder.ClippingModeTypes.class);
			}
			return m_enumIndex;
		}
		private ClippingModeTypes(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Only valueOf(int) calls this constructor, and it is the only one in the class that calls
		 * add on the index.
		 */
		private ClippingModeTypes(int value)
		{
			super(value, null);
            getEnumIndex().add(this);
		}
	}
	/**
	 * Two export codes, GRAPH_ONLY 0 and GRAPHAND_BODY 1, using the same lookup pattern as
	 * ClippingModeTypes.
	 */
	public static class ExportTypes extends garnerix.Enum
	{
		public static final LatticeItemBuilder.ExportTypes GRAPH_ONLY = new LatticeItemBuilder.ExportTypes(0, "GRAPH_ONLY");
		public static final LatticeItemBuilder.ExportTypes GRAPHAND_BODY = new LatticeItemBuilder.ExportTypes(1, "GRAPHAND_BODY");

		private static final long serialVersionUID = 1L;
		public static final int _GRAPH_ONLY = 0;
		public static final int _GRAPHAND_BODY = 1;
		/**
		 * For example, valueOf(5) with no match returns a new ExportTypes of value 5 with a null
		 * name.
		 */
		public static LatticeItemBuilder.ExportTypes valueOf(int value)
		{
			LatticeItemBuilder.ExportTypes result = (LatticeItemBuilder.ExportTypes)getEnumIndex().find(value);
			return result != null? result : new LatticeItemBuilder.ExportTypes(value);
		}
		public static LatticeItemBuilder.ExportTypes valueOf(String name)
		{
			return (LatticeItemBuilder.ExportTypes)getEnumIndex().find(name);
   		}
		public static LatticeItemBuilder.ExportTypes[] values()
		{
			return (LatticeItemBuilder.ExportTypes[])getEnumIndex().values(LatticeItemBuilder.ExportTypes.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(LatticeItemBuilder.ExportTypes.class);
			}
			return m_enumIndex;
		}
		private ExportTypes(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Plays the same role as the one-argument ClippingModeTypes constructor: called only from
		 * valueOf(int), and the only one here that calls add.
		 */
		private ExportTypes(int value)
		{
			super(value, null);
            getEnumIndex().add(this);
		}
	}
}
