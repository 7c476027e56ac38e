/*
 * Builder for a transient event that sets a name, a description and an integer time increment, and
 * exposes the finite-element result sources. It edits the list of transient increments through
 * integer index arrays, and getNumTransientIncrements reports the size of that list. Two nested
 * classes name the move and edit operations. Both follow one pattern of integer-backed
 * enumerations, whose lookup by code never returns null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurSpecialistTransientEventBuilder extends garnerix.Builder
{
	// name
	String name () throws NXException, RemoteException;
	void setName (String name) throws NXException, RemoteException;
	// description
	String description () throws NXException, RemoteException;
	void setDescription (String description) throws NXException, RemoteException;
	// timeIncrement
	int timeIncrement () throws NXException, RemoteException;
	void setTimeIncrement (int timeIncrement) throws NXException, RemoteException;
	// feResults
	DurSpecialistDataSources feResults () throws NXException, RemoteException;
	void tagOutputTransientIncrements() throws NXException, RemoteException;
	/**
	 * The indices pick subcases to reorder, and the MoveOperation value chooses reversing, moving
	 * up or moving down.
	 */
	void moveSelectedTransientSubcases(int[] indices, DurSpecialistTransientEventBuilder.MoveOperation operation) throws NXException, RemoteException;
	/**
	 * Takes two index arrays, arg_0 and arg_1, together with an EditOperation and a boolean flag.
	 * The operation is ACTIVE, VISIBLE or OUTPUT.
	 */
	void editSelectedTransientIncrements(int[] arg_0, int[] arg_1, DurSpecialistTransientEventBuilder.EditOperation operation, boolean flag) throws NXException, RemoteException;
	/**
	 * Takes the same two kinds of index arrays as editSelectedTransientIncrements, but passes a
	 * double array of scales in place of an operation and flag.
	 */
	void editSelectedTransientIncrementsScale(int[] arg_0, int[] arg_1, double[] scales) throws NXException, RemoteException;
	int getNumTransientIncrements() throws NXException, RemoteException;

	/**
	 * Integer-backed enumeration with REVERSE_ORDER 0, MOVE_UP 1 and MOVE_DOWN 2. It extends
	 * garnerix.Enum in place of a Java enum, so a code with no named constant can still have an
	 * instance.
	 */
	public static class MoveOperation extends garnerix.Enum
	{
		/**
		 * Used by the named constants below. Unlike the one-argument constructor, it does not add
		 * the instance to the index itself.
		 */
		private MoveOperation(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Builds an unnamed instance for a code and registers it in the index. It is reached only
		 * from valueOf(int).
		 */
		private MoveOperation(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Looks the code up in the index. When nothing is found, it creates and registers an
		 * unnamed instance, so the result is never null. For example, valueOf(7) yields an unnamed
		 * MoveOperation with value 7.
		 */
		public static MoveOperation valueOf(int value)
		{
			MoveOperation e = (MoveOperation)getEnumIndex().find(value);
			return e != null ? e : new MoveOperation(value);
		}
		
		/**
		 * Returns the index lookup by name as it is, with no fallback instance.
		 */
		public static MoveOperation valueOf(String name)
		{
			return (MoveOperation)getEnumIndex().find(name);
		}
		
		public static MoveOperation[] values()
		{
			return (MoveOperation[])getEnumIndex().values(MoveOperation.class);
		}
		
		/**
		 * Stays null until the first call to getEnumIndex, which builds it on demand.
		 */
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MoveOperation.class);
			return m_enumIndex;
		}
		
		/**
		 * Each int code is a compile-time constant declared just before its instance, so it can
		 * serve as a case label and is set when the instance is built.
		 */
		public final static int _REVERSE_ORDER = 0;
		public final static MoveOperation REVERSE_ORDER = new MoveOperation(_REVERSE_ORDER, "REVERSE_ORDER");
		public final static int _MOVE_UP = 1;
		public final static MoveOperation MOVE_UP = new MoveOperation(_MOVE_UP, "MOVE_UP");
		public final static int _MOVE_DOWN = 2;
		public final static MoveOperation MOVE_DOWN = new MoveOperation(_MOVE_DOWN, "MOVE_DOWN");
		
		private static final long serialVersionUID = 1L;
	};
	/**
	 * EditOperation follows the same pattern, with ACTIVE 0, VISIBLE 1 and OUTPUT 2. It is the
	 * operation argument of editSelectedTransientIncrements.
	 */
	public static class EditOperation extends garnerix.Enum
	{
		private EditOperation(int value, String name)
		{
			super(value, name);
		}
		
		private EditOperation(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Uses the same never-null fallback as MoveOperation.valueOf(int). An unknown code gets a
		 * new unnamed instance that is added to the index.
		 */
		public static EditOperation valueOf(int value)
		{
			EditOperation e = (EditOperation)getEnumIndex().find(value);
			return e != null ? e : new EditOperation(value);
		}
		
		public static EditOperation valueOf(String name)
		{
			return (EditOperation)getEnumIndex().find(name);
		}
		
		public static EditOperation[] values()
		{
			return (EditOperation[])getEnumIndex().values(EditOperation.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EditOperation.class);
			return m_enumIndex;
		}
		
		public final static int _ACTIVE = 0;
		public final static EditOperation ACTIVE = new EditOperation(_ACTIVE, "ACTIVE");
		public final static int _VISIBLE = 1;
		public final static EditOperation VISIBLE = new EditOperation(_VISIBLE, "VISIBLE");
		public final static int _OUTPUT = 2;
		public final static EditOperation OUTPUT = new EditOperation(_OUTPUT, "OUTPUT");
		
		private static final long serialVersionUID = 1L;
	};
}
