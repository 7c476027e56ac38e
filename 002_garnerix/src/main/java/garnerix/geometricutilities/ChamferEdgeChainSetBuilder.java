package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Builder class for chamfer edge chain set lists
*/
public interface ChamferEdgeChainSetBuilder extends garnerix.Builder
{
	/**
	Returns the edges.
	*/
	public garnerix.ScCollector edges() throws NXException, RemoteException;
	/**
	 * Sets the edge collector that the chamfer is applied to.
	 */
	public void setEdges(garnerix.ScCollector edges) throws NXException, RemoteException;
	/**
	Returns the options for the cross section type.
	*/
	public ChamferEdgeChainSetBuilder.CrossSectionType crossSectionOptions() throws NXException, RemoteException;
	/**
	Sets the options for the cross section type.
	*/
	public void setCrossSectionOptions(ChamferEdgeChainSetBuilder.CrossSectionType crossSectionOptions) throws NXException, RemoteException;
	/**
	Returns the expression for the number of startOffset or crosssection or offset.
	*/
	public garnerix.Expression distance1() throws NXException, RemoteException;
	/**
	Returns the expression for the number of endOffset or asymmetric offset or Offset.
	*/
	public garnerix.Expression distance2() throws NXException, RemoteException;
	/**
	 * Angle expression for the chamfer cross section. This interface has no setter for it, nor for
	 * distance1 and distance2, so the returned expression is the only way to change it.
	 */
	public garnerix.Expression angular() throws NXException, RemoteException;
	/**
	When true reverse the direction of the chamfer edge chain.
	*/
	public boolean reverseDirection() throws NXException, RemoteException;
	public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	/**
	 * Cross section choices. The int constants must match the constructor numbers: SYMMETRIC 0,
	 * ASYMMETRIC 1, OFFSETAND_ANGLE 2.
	 */
	public static class CrossSectionType extends garnerix.Enum
	{
		public static final ChamferEdgeChainSetBuilder.CrossSectionType SYMMETRIC = new ChamferEdgeChainSetBuilder.CrossSectionType(0, "SYMMETRIC");
		public static final ChamferEdgeChainSetBuilder.CrossSectionType ASYMMETRIC = new ChamferEdgeChainSetBuilder.CrossSectionType(1, "ASYMMETRIC");
		public static final ChamferEdgeChainSetBuilder.CrossSectionType OFFSETAND_ANGLE = new ChamferEdgeChainSetBuilder.CrossSectionType(2, "OFFSETAND_ANGLE");

		private static final long serialVersionUID = 1L;
		public static final int _SYMMETRIC = 0;
		public static final int _ASYMMETRIC = 1;
		public static final int _OFFSETAND_ANGLE = 2;
		/**
		 * A number outside 0 to 2 gives an unnamed instance that is registered for reuse, not an
		 * error.
		 */
		public static ChamferEdgeChainSetBuilder.CrossSectionType valueOf(int value)
		{
			ChamferEdgeChainSetBuilder.CrossSectionType result = (ChamferEdgeChainSetBuilder.CrossSectionType)getEnumIndex().find(value);
			return result != null? result : new ChamferEdgeChainSetBuilder.CrossSectionType(value);
		}
		public static ChamferEdgeChainSetBuilder.CrossSectionType valueOf(String name)
		{
			return (ChamferEdgeChainSetBuilder.CrossSectionType)getEnumIndex().find(name);
   		}
		public static ChamferEdgeChainSetBuilder.CrossSectionType[] values()
		{
			return (ChamferEdgeChainSetBuilder.CrossSectionType[])getEnumIndex().values(ChamferEdgeChainSetBuilder.CrossSectionType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ChamferEdgeChainSetBuilder.CrossSectionType.class);
			}
			return m_enumIndex;
		}
		private CrossSectionType(int value, String name)
        {
            super(value, name);
        }
		private CrossSectionType(int value)
		{
			super(value, null);
            getEnumIndex().add(this);
		}
	}
}
