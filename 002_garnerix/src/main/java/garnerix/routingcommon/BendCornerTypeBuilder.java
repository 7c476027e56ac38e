package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Bend settings for a corner. radius and ratioToDiameter are returned as Expressions and have no
 * setter here. The bend-table radius and stock part number are plain values set directly, and the
 * radius is documented for the bend-table method only.
 */
public interface BendCornerTypeBuilder
	extends BaseCornerTypeBuilder
{
	/**
	 * Retrieves the bend method
	 */
	public BendMethod method()
		throws NXException, RemoteException;
	/**
	 * Sets the bend method
	 */
	public void setMethod(BendMethod bendMethod)
		throws NXException, RemoteException;
	/**
	 * Returns the constant bend radius
	 */
	public Expression radius()
		throws NXException, RemoteException;
	/**
	 * Returns the ratio of bend radius
	 */
	public Expression ratioToDiameter()
		throws NXException, RemoteException;
	/**
	 * Retrieves the radius when the bendMethod is set to BendRadiusTable
	 */
	public double radiusFromBendTable()
		throws NXException, RemoteException;
	/**
	 * Sets the radius when the bendMethod is set to BendRadiusTable
	 */
	public void setRadiusFromBendTable(double radius)
		throws NXException, RemoteException;
	/**
	 * Returns the Stock Part Number.
	 */
	public String stockPartNumberFromBendTable()
		throws NXException, RemoteException;
	/**
	 * Sets the Stock Part Number.
	 */
	public void setStockPartNumberFromBendTable(String stockpartNumberFromBendTable)
		throws NXException, RemoteException;
	/**
	 * Represents the bend method.
	 */
	public static class BendMethod
		extends Enum
	{
		/**
		 * Specifies that the method is radius
		 */
		public static final BendMethod RADIUS = new BendMethod(0, "RADIUS");
		/**
		 * Specifies that the method is ratio to diameter
		 */
		public static final BendMethod RATIO_TO_DIAMETER = new BendMethod(1, "RATIO_TO_DIAMETER");
		/**
		 * Specifies that the method is bend radius table
		 */
		public static final BendMethod BEND_RADIUS_TABLE = new BendMethod(2, "BEND_RADIUS_TABLE");
		/**
		 * Specifies that the method is inner radius
		 */
		public static final BendMethod INNER_RADIUS = new BendMethod(3, "INNER_RADIUS");
		/**
		 * Integer codes mirroring the constructor arguments above, for switch labels; keep them in
		 * step.
		 */
		public static final int _RADIUS = 0;
		public static final int _RATIO_TO_DIAMETER = 1;
		public static final int _BEND_RADIUS_TABLE = 2;
		public static final int _INNER_RADIUS = 3;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		/**
		 * Returns the BendMethod object that corresponds to the given integer value.
		 */
		public static BendMethod valueOf(int value)
		{
			// Known codes resolve to the shared constant.
			BendMethod obj = (BendMethod)(getEnumIndex().find(value));
			if (obj != null)
			{
				return obj;
			}
			// Unknown codes get a new unnamed instance registered by the one-argument constructor,
			// so this never returns null.
			return new BendMethod(value);
		}
		/**
		 * Returns the BendMethod object that corresponds to the given string value.
		 */
		public static BendMethod valueOf(String str)
		{
			// No instance is created for an unmatched name.
			return (BendMethod)(getEnumIndex().find(str));
		}
		/**
		 * Returns an array of BendMethod objects.
		 */
		public static BendMethod[] values()
		{
			return (BendMethod[])(getEnumIndex().values(BendMethod.class));
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Created lazily, on a lookup that comes after the named constants exist.
				m_enumIndex = new Enum.EnumIndex(BendMethod.class);
			}
			return m_enumIndex;
		}
		private BendMethod(int value, String name)
		{
			super(value, name);
		}
		private BendMethod(int value)
		{
			super(value, null);
			// Only unnamed instances from unknown codes are added here; the named constants are
			// not added by their constructor.
			getEnumIndex().add(this);
		}
	}
}
