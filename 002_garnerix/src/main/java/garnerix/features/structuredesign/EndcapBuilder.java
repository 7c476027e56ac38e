/*
 * Declares a remote feature builder for an end cap on a member collected through ScCollector.
 * Plain settings have getter/setter pairs: placement, offset ratio, overall-length preservation,
 * the chamfer flag, distance tolerance, the name and corner treatment. Offset, thickness and
 * chamfer length come back as Expression objects with no setter. Two nested enumerations give
 * placement (INSIDE 0, OUTSIDE 1) and corner treatment (NONE 0, CHAMFER 1, FILLET 2), and both
 * follow the garnerix.Enum pattern of named constants plus a lazily built lookup index.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

public interface EndcapBuilder  extends FeatureBuilder
{
	ScCollector member() throws NXException, RemoteException;
	
	PlacementTypes placementType() throws NXException, RemoteException;
	void setPlacementType(PlacementTypes type) throws NXException, RemoteException;
	
	double offsetRatio() throws NXException, RemoteException;
	void setOffsetRatio(double val) throws NXException, RemoteException;
	
	boolean preserveOverallLength() throws NXException, RemoteException;
	void setPreserveOverallLength(boolean val) throws NXException, RemoteException;
	
	boolean chamfer() throws NXException, RemoteException;
	void setChamfer(boolean val) throws NXException, RemoteException;
	
	double distanceTolerance() throws NXException, RemoteException;
	void setDistanceTolerance(double tol) throws NXException, RemoteException;
	
	String endCapName() throws NXException, RemoteException;
	void setEndCapName(String name) throws NXException, RemoteException;
	
	Expression offset() throws NXException, RemoteException;
	
	Expression thickness() throws NXException, RemoteException;
	
	CornerTreatmentTypes enumCornerTreatmentType() throws NXException, RemoteException;
	void setEnumCornerTreatmentType(CornerTreatmentTypes type) throws NXException, RemoteException;
	
	Expression chamferLength() throws NXException, RemoteException;
	
	/**
	 * Named constants are built with a value and a name, and numbers with no constant are created
	 * on demand by valueOf(int).
	 */
	public static class PlacementTypes extends garnerix.Enum
	{
		public static final EndcapBuilder.PlacementTypes INSIDE = new EndcapBuilder.PlacementTypes(0, "INSIDE");
		public static final EndcapBuilder.PlacementTypes OUTSIDE = new EndcapBuilder.PlacementTypes(1, "OUTSIDE");
		/**
		 * Int mirrors of INSIDE and OUTSIDE, where each must equal the value its constant is built
		 * with.
		 */
		public static final int _INSIDE = 0;
		public static final int _OUTSIDE = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Looks in the index first; on a miss, e.g. valueOf(5), the one-argument constructor
		 * builds an unnamed instance and adds it to the index, so later calls with 5 find it
		 * instead of building another.
		 */
		public static EndcapBuilder.PlacementTypes valueOf(int value)
		{
			EndcapBuilder.PlacementTypes result = (EndcapBuilder.PlacementTypes)getEnumIndex().find(value);
			if (result != null) {
				return result;
			}

			return new EndcapBuilder.PlacementTypes(value);
		}

		/**
		 * Returns whatever the index finds for the name; unlike valueOf(int) it creates nothing on
		 * a miss.
		 */
		public static EndcapBuilder.PlacementTypes valueOf(String string)
		{
			return (EndcapBuilder.PlacementTypes)getEnumIndex().find(string);
		}

		public static EndcapBuilder.PlacementTypes[] values()
		{
			return (EndcapBuilder.PlacementTypes[])getEnumIndex().values(EndcapBuilder.PlacementTypes.class);
		}

		/**
		 * Builds the index for this class on first use and reuses it afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(EndcapBuilder.PlacementTypes.class);
			}

			return m_enumIndex;
		}

		private PlacementTypes(int value, String string)
		{
			super(value, string);
		}

		/**
		 * Registers itself so that repeated valueOf calls for the same unknown number get the
		 * registered instance.
		 */
		private PlacementTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * Corner-treatment counterpart of PlacementTypes, with the same lookup backed by an index.
	 */
	public static class CornerTreatmentTypes extends garnerix.Enum
	{
		public static final EndcapBuilder.CornerTreatmentTypes NONE = new EndcapBuilder.CornerTreatmentTypes(0, "NONE");
		public static final EndcapBuilder.CornerTreatmentTypes CHAMFER = new EndcapBuilder.CornerTreatmentTypes(1, "CHAMFER");
		public static final EndcapBuilder.CornerTreatmentTypes FILLET = new EndcapBuilder.CornerTreatmentTypes(2, "FILLET");
		/**
		 * _CHAMFER is 1 because CHAMFER is constructed with value 1, so change the pair together.
		 */
		public static final int _NONE = 0;
		public static final int _CHAMFER = 1;
		public static final int _FILLET = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static EndcapBuilder.CornerTreatmentTypes valueOf(int value)
		{
			EndcapBuilder.CornerTreatmentTypes result = (EndcapBuilder.CornerTreatmentTypes)getEnumIndex().find(value);
			if (result != null) {
				return result;
			}

			return new EndcapBuilder.CornerTreatmentTypes(value);
		}

		public static EndcapBuilder.CornerTreatmentTypes valueOf(String string)
		{
			return (EndcapBuilder.CornerTreatmentTypes)getEnumIndex().find(string);
		}

		public static EndcapBuilder.CornerTreatmentTypes[] values()
		{
			return (EndcapBuilder.CornerTreatmentTypes[])getEnumIndex().values(EndcapBuilder.CornerTreatmentTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(EndcapBuilder.CornerTreatmentTypes.class);
			}

			return m_enumIndex;
		}

		private CornerTreatmentTypes(int value, String string)
		{
			super(value, string);
		}

		private CornerTreatmentTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
