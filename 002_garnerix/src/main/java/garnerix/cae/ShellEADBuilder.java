/*
 * Exposes the settings of a Builder over a remote interface: an element selection, a material
 * orientation that comes from either a coordinate system or a direction vector, a thickness
 * expression, a node list and a z-offset expression. Each of orientation, thickness and z-offset
 * has its own State value, which is set apart from the value itself. Two nested integer-backed
 * enums carry the orientation method and that per-setting State.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface ShellEADBuilder extends Builder  {
	SelectElementsBuilder elements() throws NXException, RemoteException;
	
	/**
	 * Despite its set prefix this is the getter; the matching setter is setSetMatOriMethod below.
	 */
	MaterialOrientationMethod setMatOriMethod() throws NXException, RemoteException;
	
	void setSetMatOriMethod(MaterialOrientationMethod method) throws NXException, RemoteException;
	
	/**
	 * Used when the orientation method is COORDINATE_SYSTEM; the vector pair below holds the
	 * VECTOR_PROJECTION input, and both can hold values at the same time.
	 */
	CoordinateSystem coordinateSystem() throws NXException, RemoteException;
	
	void setCoordinateSystem(CoordinateSystem cs) throws NXException, RemoteException;
	
	Direction vector() throws NXException, RemoteException;
	
	void setVector(Direction vector) throws NXException, RemoteException;
	
	Expression thicknessExpression() throws NXException, RemoteException;
	
	/**
	 * Each of the three settings has a State getter and setter of its own, so switching
	 * orientation to APPLY leaves the thickness and z-offset states as they were.
	 */
	State materialOrientationState() throws NXException, RemoteException;
	
	void setMaterialOrientationState(State state) throws NXException, RemoteException;
	
	State thicknessState() throws NXException, RemoteException;
	
	void setThicknessState(State state) throws NXException, RemoteException;
	
	SelectFENodeList node() throws NXException, RemoteException;
	
	State zoffsetState() throws NXException, RemoteException;
	
	void setZoffsetState(State state) throws NXException, RemoteException;
	
	Expression zoffsetExpression() throws NXException, RemoteException;
	
	/**
	 * Class-based enum: fixed instances are created in the static block, and a lazily built
	 * EnumIndex maps both ints and names back to instances.
	 */
	public static class MaterialOrientationMethod extends garnerix.Enum {
		public static final MaterialOrientationMethod COORDINATE_SYSTEM;
		public static final MaterialOrientationMethod VECTOR_PROJECTION;

		/**
		 * Compile-time copies of the instance values, usable as switch case labels; each must
		 * match the number passed to its constructor in the static block.
		 */
		public static final int _COORDINATE_SYSTEM = 0;
		public static final int _VECTOR_PROJECTION = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the known instance for an int; when none is found it builds a nameless instance
		 * through the one-argument constructor, which registers it in the index. For example,
		 * valueOf(1) gives VECTOR_PROJECTION, and valueOf(7) gives a new unnamed instance.
		 */
		public static MaterialOrientationMethod valueOf(int value) {
			MaterialOrientationMethod retVal = (MaterialOrientationMethod) getEnumIndex().find(value);
			if (retVal != null)
				return retVal;
			else
				return new MaterialOrientationMethod(value);
		}

		/**
		 * Unlike the int overload, this never creates an instance: it returns whatever the index
		 * finds for the name.
		 */
		public static MaterialOrientationMethod valueOf(String name) {
			return (MaterialOrientationMethod) getEnumIndex().find(name);
		}

		public static MaterialOrientationMethod[] values() {
			return (MaterialOrientationMethod[]) getEnumIndex()
					.values(garnerix.cae.ShellEADBuilder.MaterialOrientationMethod.class);
		}

		/**
		 * Builds the index on first use; the private constructor for unknown values also goes
		 * through this, so the index exists before anything is added to it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.ShellEADBuilder.MaterialOrientationMethod.class);
			return m_enumIndex;
		}

		private MaterialOrientationMethod(int value, String name) {
			super(value, name);
		}

		/**
		 * Only used for values outside the named set; adding the instance to the index happens
		 * here and not in the named constructor.
		 */
		private MaterialOrientationMethod(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		static {
			COORDINATE_SYSTEM = new MaterialOrientationMethod(0, "COORDINATE_SYSTEM");
			VECTOR_PROJECTION = new MaterialOrientationMethod(1, "VECTOR_PROJECTION");
		}
	}

	/**
	 * Three-valued switch that each orientation, thickness and z-offset setting carries, with
	 * values 0 to 2, following the same lookup pattern as MaterialOrientationMethod.
	 */
	public static class State extends garnerix.Enum {
		public static final State IGNORE;
		public static final State APPLY;
		public static final State CLEAR;

		public static final int _IGNORE = 0;
		public static final int _APPLY = 1;
		public static final int _CLEAR = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static State valueOf(int value) {
			State retVal = (State) getEnumIndex().find(value);
			if (retVal != null)
				return retVal;
			else
				return new State(value);
		}

		public static State valueOf(String name) {
			return (State) getEnumIndex().find(name);
		}

		public static State[] values() {
			return (State[]) getEnumIndex()
					.values(garnerix.cae.ShellEADBuilder.State.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.ShellEADBuilder.State.class);
			return m_enumIndex;
		}

		private State(int value, String name) {
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for a number other than 0, 1 or 2; for example valueOf(5)
		 * yields an unnamed State that is registered in the index.
		 */
		private State(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		static {
			IGNORE = new State(0, "IGNORE");
			APPLY = new State(1, "APPLY");
			CLEAR = new State(2, "CLEAR");
		}
	}		
}
