/*
 * Declares a remote interface over a tagged object that holds an element choice: an ElementType
 * dimension, an ElementOrderType order, and a type name drawn from getElementTypeNames. It also
 * exposes a property table, a destination collector and a retain flag. The two nested classes are
 * int-backed enums built on garnerix.Enum, and each keeps one lazily created index that valueOf
 * and values consult. Every accessor can throw NXException or RemoteException, so any call may
 * fail in transport as well as in the library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface ElementTypeBuilder extends garnerix.TaggedObject
{

	/**
	 * Each constant pairs an int with its name, and the _ANY, _LINEAR and _PARABOLIC ints repeat
	 * those same values so callers can switch on the raw int.
	 */
	public static class ElementOrderType extends garnerix.Enum
	{
		public static final ElementOrderType ANY = new ElementOrderType(0, "ANY");
		public static final ElementOrderType LINEAR = new ElementOrderType(1, "LINEAR");
		public static final ElementOrderType PARABOLIC = new ElementOrderType(2, "PARABOLIC");
		public static final int _ANY = 0;
		public static final int _LINEAR = 1;
		public static final int _PARABOLIC = 2;
		
		public static ElementOrderType valueOf(int value)
		{
			// Looks the int up in the shared index. An int with no constant, such as 5, yields a
			// new unnamed instance whose constructor adds it to the index, so a later valueOf(5)
			// can find that instance.
			ElementOrderType result = (ElementOrderType)(getEnumIndex().find(value));
			return result != null ? result : new ElementOrderType(value);
		}
		
		public static ElementOrderType valueOf(String name)
		{
			// Looks up by name only, with no fallback like the one in valueOf(int), so whatever
			// the index returns for a name is passed straight through.
			return (ElementOrderType)((ElementOrderType)(getEnumIndex().find(name)));
		}
		
		public static ElementOrderType[] values()
		{
			return (ElementOrderType[])((ElementOrderType[])(getEnumIndex().values(ElementOrderType.class)));
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is built on first use rather than at class load, and the two-argument
			// constructor for named constants never touches it; only the one-argument constructor
			// adds to it.
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ElementOrderType.class);
				
			return m_enumIndex;
		}
		
		private ElementOrderType(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Reached only from valueOf(int) for ints the index does not hold; the instance carries a
		 * null name, and add registers it for later lookups.
		 */
		private ElementOrderType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Thirteen constants numbered 0 through 12, each mirrored by an underscore-prefixed int of the
	 * same value, with lookup and registration following the same index scheme as
	 * ElementOrderType.
	 */
	public static class ElementType extends garnerix.Enum
	{
		public static final ElementType POINT = new ElementType(0, "POINT");
		public static final ElementType BEAM = new ElementType(1, "BEAM");
		public static final ElementType SHELL = new ElementType(2, "SHELL");
		public static final ElementType FREE_SOLID = new ElementType(3, "FREE_SOLID");
		public static final ElementType SWEEP_SOLID = new ElementType(4, "SWEEP_SOLID");
		public static final ElementType SWEEP_SOLID_WEDGE = new ElementType(5, "SWEEP_SOLID_WEDGE");
		public static final ElementType SPIDER = new ElementType(6, "SPIDER");
		public static final ElementType CONNECTION = new ElementType(7, "CONNECTION");
		public static final ElementType ANY_SOLID = new ElementType(8, "ANY_SOLID");
		public static final ElementType TRIA_SHELL = new ElementType(9, "TRIA_SHELL");
		public static final ElementType QUAD_SHELL = new ElementType(10, "QUAD_SHELL");
		public static final ElementType WELD = new ElementType(11, "WELD");
		public static final ElementType CONTACT = new ElementType(12, "CONTACT");
		public static final int _POINT = 0;
		public static final int _BEAM = 1;
		public static final int _SHELL = 2;
		public static final int _FREE_SOLID = 3;
		public static final int _SWEEP_SOLID = 4;
		public static final int _SWEEP_SOLID_WEDGE = 5;
		public static final int _SPIDER = 6;
		public static final int _CONNECTION = 7;
		public static final int _ANY_SOLID = 8;
		public static final int _TRIA_SHELL = 9;
		public static final int _QUAD_SHELL = 10;
		public static final int _WELD = 11;
		public static final int _CONTACT = 12;
		
		public static ElementType valueOf(int value)
		{
			ElementType result = (ElementType)(getEnumIndex().find(value));
			return result != null ? result : new ElementType(value);
		}
		
		public static ElementType valueOf(String name)
		{
			return (ElementType)((ElementType)(getEnumIndex().find(name)));
		}
		
		public static ElementType[] values()
		{
			return (ElementType[])((ElementType[])(getEnumIndex().values(ElementType.class)));
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ElementType.class);
				
			return m_enumIndex;
		}
		
		private ElementType(int value, String name)
		{
			super(value, name);
		}
		
		private ElementType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	public abstract ElementType elementDimension()
	throws garnerix.NXException, RemoteException;

	public abstract void setElementDimension(ElementType elementdimension)
	throws garnerix.NXException, RemoteException;

	public abstract ElementOrderType elementOrder()
	throws garnerix.NXException, RemoteException;

	public abstract void setElementOrder(ElementOrderType elementorder)
	throws garnerix.NXException, RemoteException;

	/**
	 * Returns the candidate names as an array, while elementTypeName and setElementTypeName read
	 * and write the chosen name as a plain string, so the signatures do not tie the chosen name to
	 * this list.
	 */
	public abstract String[] getElementTypeNames()
	throws garnerix.NXException, RemoteException;

	public abstract String elementTypeName()
	throws garnerix.NXException, RemoteException;

	public abstract void setElementTypeName(String elementtypename)
	throws garnerix.NXException, RemoteException;

	public abstract PropertyTable propertyTable()
	throws garnerix.NXException, RemoteException;

	public abstract DestinationCollectorBuilder destinationCollector()
	throws garnerix.NXException, RemoteException;

	public abstract boolean retainElementType()
	throws garnerix.NXException, RemoteException;

	public abstract void setRetainElementType(boolean retainelementtype)
	throws garnerix.NXException, RemoteException;
}
