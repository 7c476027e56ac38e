/*
 * Exposes the settings of a Builder for plotting SimBC values: it lists the candidate BCs and the
 * property names each one offers, picks a property by name or by index, sets how overlapping
 * values are resolved, and chooses a static or animated plot with its points. createPlotObject
 * returns the NxBcPlotContours built from these settings. The discovery methods take a SimBC, so
 * the list from getAvailableBcsToPlot is the natural source for the arguments passed to the other
 * methods.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Unit;

public interface SimBcPlotContoursBuilder extends Builder  {
	SimBC[] getAvailableBcsToPlot() throws NXException, RemoteException;
	
	/**
	 * Names only; the overload below returns the same kind of names paired with integer indices in
	 * parallel arrays.
	 */
	String[] getAvailablePropertyNamesToPlot(SimBC bc) throws NXException, RemoteException;
	
	/**
	 * The result holds ppropnames and ppropindices as two arrays, read so that the name at
	 * position i goes with the index at position i.
	 */
	AvailablePropertyNamesAndIndicesToPlotData getAvailablePropertyNamesAndIndicesToPlot(SimBC bc) throws NXException, RemoteException;
	
	String propertyNameToPlot() throws NXException, RemoteException;
	
	void setPropertyNameToPlot(String propertyName) throws NXException, RemoteException;
	
	/**
	 * Index counterpart of propertyNameToPlot; both are exposed as separate settings, so the
	 * interface itself does not tie one to the other.
	 */
	int propertyIndexToPlot() throws NXException, RemoteException;
	
	void setPropertyIndexToPlot(int propertyIndex) throws NXException, RemoteException;
	
	ResolveOverlapType resolveOverlap() throws NXException, RemoteException;
	
	void setResolveOverlap(ResolveOverlapType method) throws NXException, RemoteException;
	
	/**
	 * A plain double whose unit is held apart through resolveOverlapValueUnit, so a caller
	 * changing one must set the other to match.
	 */
	double resolveOverlapValue() throws NXException, RemoteException;
	
	void setResolveOverlapValue(double value) throws NXException, RemoteException;
	
	Unit resolveOverlapValueUnit() throws NXException, RemoteException;
	
	void setResolveOverlapValueUnit(Unit resolveOverlapValueUnit) throws NXException, RemoteException;
	
	void setBcsToPlot(SimBC[] bcs) throws NXException, RemoteException;
	
	/**
	 * Adds a propertyNames array next to the BC array, so a property can be named along with the
	 * BCs; the single-argument overload omits it.
	 */
	void setBcsToPlot(SimBC[] bcs, String[] propertyNames) throws NXException, RemoteException;
	
	NxBcPlotContours createPlotObject() throws NXException, RemoteException;
	
	PlotType getPlotType() throws NXException, RemoteException;
	
	void setPlotType(PlotType plotType) throws NXException, RemoteException;
	
	/**
	 * Sets an animation range as a begin and end frequency, each paired with its own Unit, plus a
	 * point count.
	 */
	void setAnimationPoints(double beginFrequency, Unit beginFrequencyUnit, double endFrequency, Unit endFrequencyUnit, int numberOfPoints) throws NXException, RemoteException;
	
	/**
	 * Takes values and units as two arrays, read so that each requested point has the Unit at the
	 * same position.
	 */
	void setEvaluationPoints(double[] requestedPoints, Unit[] requestedPointUnits) throws NXException, RemoteException;
	
	/**
	 * Two plot kinds, STATIC as 0 and ANIMATION as 1, set through setPlotType and read through
	 * getPlotType.
	 */
	public static class PlotType extends garnerix.Enum {
		public static final PlotType STATIC;
		public static final PlotType ANIMATION;

		public static final int _STATIC = 0;
		public static final int _ANIMATION = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Returns STATIC for 0 and ANIMATION for 1; any other int creates an unnamed PlotType that
		 * registers itself in the index.
		 */
		public static PlotType valueOf(int value) {
			PlotType retVal = (PlotType) getEnumIndex().find(value);
			if (retVal != null)
				return retVal;
			else
				return new PlotType(value);
		}

		public static PlotType valueOf(String name) {
			return (PlotType) getEnumIndex().find(name);
		}

		public static PlotType[] values() {
			return (PlotType[]) getEnumIndex()
					.values(garnerix.cae.SimBcPlotContoursBuilder.PlotType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimBcPlotContoursBuilder.PlotType.class);
			return m_enumIndex;
		}

		private PlotType(int value, String name) {
			super(value, name);
		}

		private PlotType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		static {
			STATIC = new PlotType(0, "STATIC");
			ANIMATION = new PlotType(1, "ANIMATION");
		}
	}

	/**
	 * Five ways of combining overlapping values, numbered 0 to 4 in declaration order.
	 */
	public static class ResolveOverlapType extends garnerix.Enum {
		public static final ResolveOverlapType ADD;
		public static final ResolveOverlapType AVERAGE;
		public static final ResolveOverlapType MAXIMUM;
		public static final ResolveOverlapType MINIMUM;
		public static final ResolveOverlapType SPECIFY;

		/**
		 * The int constants must stay equal to the numbers given in the static block, for example
		 * _SPECIFY = 4 with SPECIFY built from 4, because switch code on the int relies on that
		 * match.
		 */
		public static final int _ADD = 0;
		public static final int _AVERAGE = 1;
		public static final int _MAXIMUM = 2;
		public static final int _MINIMUM = 3;
		public static final int _SPECIFY = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * For example valueOf(3) finds MINIMUM, while valueOf(9) builds and registers a new
		 * ResolveOverlapType with no name.
		 */
		public static ResolveOverlapType valueOf(int value) {
			ResolveOverlapType retVal = (ResolveOverlapType) getEnumIndex().find(value);
			if (retVal != null)
				return retVal;
			else
				return new ResolveOverlapType(value);
		}

		public static ResolveOverlapType valueOf(String name) {
			return (ResolveOverlapType) getEnumIndex().find(name);
		}

		public static ResolveOverlapType[] values() {
			return (ResolveOverlapType[]) getEnumIndex()
					.values(garnerix.cae.SimBcPlotContoursBuilder.ResolveOverlapType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimBcPlotContoursBuilder.ResolveOverlapType.class);
			return m_enumIndex;
		}

		private ResolveOverlapType(int value, String name) {
			super(value, name);
		}

		private ResolveOverlapType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		static {
			ADD = new ResolveOverlapType(0, "ADD");
			AVERAGE = new ResolveOverlapType(1, "AVERAGE");
			MAXIMUM = new ResolveOverlapType(2, "MAXIMUM");
			MINIMUM = new ResolveOverlapType(3, "MINIMUM");
			SPECIFY = new ResolveOverlapType(4, "SPECIFY");
		}
	}

	/**
	 * Result of getAvailablePropertyNamesAndIndicesToPlot; the two arrays run in parallel, name at
	 * position i with index at position i.
	 */
	public static class AvailablePropertyNamesAndIndicesToPlotData implements Serializable{
		public String[] ppropnames;
		public int[] ppropindices;

		private static final long serialVersionUID = 725L;
	}
}
