/*
 * Exposes the display settings of a tagged object as getter and setter pairs: a Mode, a set of
 * boolean flags that each turn one label or symbol on or off, a U by V display grid, an integer
 * scale, a magnitude property name and a graphics threshold that has its own on/off flag.
 * updateDisplay takes no arguments and returns nothing. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimBCDisplay extends TaggedObject  {
	Mode displayMode() throws NXException, RemoteException;
	
	void setDisplayMode(Mode mode) throws NXException, RemoteException;
	
	boolean valueDisplayFlag() throws NXException, RemoteException;
	
	void setValueDisplayFlag(boolean flag) throws NXException, RemoteException;
	
	boolean distValueDisplayFlag() throws NXException, RemoteException;
	
	void setDistValueDisplayFlag(boolean flag) throws NXException, RemoteException;
	
	boolean nameDisplayFlag() throws NXException, RemoteException;
	
	void setNameDisplayFlag(boolean flag) throws NXException, RemoteException;
	
	boolean nodeIdDisplayFlag() throws NXException, RemoteException;
	
	void setNodeIdDisplayFlag(boolean flag) throws NXException, RemoteException;
	
	boolean solverCardNameDisplayFlag() throws NXException, RemoteException;
	
	void setSolverCardNameDisplayFlag(boolean flag) throws NXException, RemoteException;
	
	boolean graphicSymbolDisplayFlag() throws NXException, RemoteException;
	
	void setGraphicSymbolDisplayFlag(boolean flag) throws NXException, RemoteException;
	
	boolean textSymbolDisplayFlag() throws NXException, RemoteException;
	
	void setTextSymbolDisplayFlag(boolean flag) throws NXException, RemoteException;
	
	boolean dofDisplayFlag() throws NXException, RemoteException;
	
	void setDofDisplayFlag(boolean flag) throws NXException, RemoteException;
	
	/**
	 * Asymmetric pair: the getter returns both counts in one DisplayGridData, while the setter
	 * takes them as two separate ints.
	 */
	DisplayGridData getDisplayGrid() throws NXException, RemoteException;
	
	/**
	 * The U count goes in first and lands in numUPoints, and the V count in numVPoints, when read
	 * back through getDisplayGrid.
	 */
	void setDisplayGrid(int displayGridU, int displayGridV) throws NXException, RemoteException;
	
	int scale() throws NXException, RemoteException;
	
	void setScale(int scale) throws NXException, RemoteException;
	
	void updateDisplay() throws NXException, RemoteException;
	
	boolean shadeGraphicSymbol() throws NXException, RemoteException;
	
	void setShadeGraphicSymbol(boolean shading) throws NXException, RemoteException;
	
	boolean highlightTargets() throws NXException, RemoteException;
	
	void setHighlightTargets(boolean highlightTargets) throws NXException, RemoteException;
	
	/**
	 * The property is identified by a free-form string; nothing in this interface lists which
	 * names are accepted.
	 */
	String displayMagnitudeProperty() throws NXException, RemoteException;
	
	void setDisplayMagnitudeProperty(String displayMagnitudeProperty) throws NXException, RemoteException;
	
	/**
	 * The threshold is kept as two settings: this flag and the integer below, each with its own
	 * setter, so turning the flag off does not clear the stored number.
	 */
	boolean graphicsThresholdFlag() throws NXException, RemoteException;
	
	void setGraphicsThresholdFlag(boolean active) throws NXException, RemoteException;
	
	int graphicsThreshold() throws NXException, RemoteException;
	
	void setGraphicsThreshold(int threshold) throws NXException, RemoteException;
	
	/**
	 * Three display modes backed by the ints 0 to 2, built on the same EnumIndex lookup as the
	 * other enums in this package.
	 */
	public static class Mode extends garnerix.Enum {
		public static final Mode COLLAPSE;
		public static final Mode EXPAND;
		public static final Mode OFFSET;

		public static final int _COLLAPSE = 0;
		public static final int _EXPAND = 1;
		public static final int _OFFSET = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the named instance when one is registered, so valueOf(2) is OFFSET; any other
		 * int, such as 3, produces a new unnamed Mode.
		 */
		public static Mode valueOf(int value) {
			Mode retVal = (Mode) getEnumIndex().find(value);
			if (retVal != null)
				return retVal;
			else
				return new Mode(value);
		}

		/**
		 * Returns the index result for the name directly, with no fallback instance, unlike the
		 * int overload.
		 */
		public static Mode valueOf(String name) {
			return (Mode) getEnumIndex().find(name);
		}

		public static Mode[] values() {
			return (Mode[]) getEnumIndex().values(garnerix.cae.SimBCDisplay.Mode.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimBCDisplay.Mode.class);
			return m_enumIndex;
		}

		private Mode(int value, String name) {
			super(value, name);
		}

		/**
		 * Unknown values register themselves in the index here; the named instances in the static
		 * block go through the two-argument constructor instead.
		 */
		private Mode(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		static {
			COLLAPSE = new Mode(0, "COLLAPSE");
			EXPAND = new Mode(1, "EXPAND");
			OFFSET = new Mode(2, "OFFSET");
		}
	}

	/**
	 * Carries the grid returned by getDisplayGrid; the fields are public and mutable, and the
	 * fixed serialVersionUID keeps the serialized form steady.
	 */
	public static class DisplayGridData implements Serializable{
		public int numUPoints;
		public int numVPoints;

		private static final long serialVersionUID = 726L;
	}
}
