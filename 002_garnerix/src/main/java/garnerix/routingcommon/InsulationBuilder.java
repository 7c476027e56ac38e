package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.StockBlockBuilder;

/**
 * Adds insulation to the segments in segmentCollector, optionally also on fittings, with its own
 * stock settings and wrap method. overlapPercentage and gapDistance are read as Expressions, and
 * this interface has no setters for them. suggestWrapMethodBasedOnStockSettings derives a WrapType
 * from the stock settings.
 */
public interface InsulationBuilder
	extends Builder
{
	public SelectComponent insulationPartOccurrenceSelection()
		throws NXException, RemoteException;
	public RouteObjectCollector segmentCollector()
		throws NXException, RemoteException;
	public boolean addInsulationOnFittings()
		throws NXException, RemoteException;
	public void setAddInsulationOnFittings(boolean addInsulationOnFittings)
		throws NXException, RemoteException;
	public StockBlockBuilder stockSettings()
		throws NXException, RemoteException;
	public WrapType wrapMethod()
		throws NXException, RemoteException;
	public void setWrapMethod(WrapType wrapMethod)
		throws NXException, RemoteException;
	public Expression overlapPercentage()
		throws NXException, RemoteException;
	public Expression gapDistance()
		throws NXException, RemoteException;
	/**
	 * Does some processing before the builder is committed.
	 */
	public void preCommit()
		throws NXException, RemoteException;
	/**
	 * Retrieves the logical object.
	 */
	public LogicalObject getLogicalObject()
		throws NXException, RemoteException;
	/**
	 * Suggest a wrap method based on the settings in stock wrap block.
	 */
	public WrapType suggestWrapMethodBasedOnStockSettings()
		throws NXException, RemoteException;
	/**
	 * Represents the types of wrapping for insulation.
	 */
	public static class WrapType
		extends Enum
	{
		/**
		 * Specifies that the wrap type is none.
		 */
		public static final WrapType NO_WARP = new WrapType(0, "NO_WARP");
		/**
		 * Specifies that the wrap type is overlap spiral.
		 */
		public static final WrapType OVERLAP_SPIRAL = new WrapType(1, "OVERLAP_SPIRAL");
		/**
		 * Specifies that the wrap type is striped spiral.
		 */
		public static final WrapType STRIPED_SPIRAL = new WrapType(2, "STRIPED_SPIRAL");
		/**
		 * The none value is spelled NO_WARP in both the constant and its registered name, so
		 * string lookups must use that spelling.
		 */
		public static final int _NO_WARP = 0;
		public static final int _OVERLAP_SPIRAL = 1;
		public static final int _STRIPED_SPIRAL = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		/**
		 * Returns the WrapType object that corresponds to the given integer value.
		 */
		public static WrapType valueOf(int value)
		{
			// A known code returns the shared constant.
			WrapType obj = (WrapType)(getEnumIndex().find(value));
			if (obj != null)
			{
				return obj;
			}
			// An unknown code yields a new registered instance rather than null.
			return new WrapType(value);
		}
		/**
		 * Returns the WrapType object that corresponds to the given string value.
		 */
		public static WrapType valueOf(String str)
		{
			// An unmatched name creates nothing.
			return (WrapType)(getEnumIndex().find(str));
		}
		/**
		 * Returns an array of WrapType objects.
		 */
		public static WrapType[] values()
		{
			return (WrapType[])(getEnumIndex().values(WrapType.class));
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Built on first lookup, after the named constants exist.
				m_enumIndex = new Enum.EnumIndex(WrapType.class);
			}
			return m_enumIndex;
		}
		private WrapType(int value, String name)
		{
			super(value, name);
		}
		private WrapType(int value)
		{
			// Only instances for unknown codes are added here.
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
