/*
 * Declares remote read access to a representation type, a label and a super-element file, plus a
 * display style that can be both read and written. The two nested int-backed enums, RepType with
 * two constants and AltRepDisplayStyle with three, share the garnerix.Enum pattern. Named
 * constants are fixed at class load, the index is built lazily, and valueOf(int) registers unknown
 * ints as unnamed instances.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FEModelOccAttribute extends garnerix.NXObject
{

	/**
	 * BASE_FEM is 0 and SUPER_ELEMENT is 1, and _BASE_FEM and _SUPER_ELEMENT carry the same values
	 * for switch statements.
	 */
	public static class RepType extends garnerix.Enum
	{
		public static final RepType BASE_FEM = new RepType(0, "BASE_FEM");
		public static final RepType SUPER_ELEMENT = new RepType(1, "SUPER_ELEMENT");
		public static final int _BASE_FEM = 0;
		public static final int _SUPER_ELEMENT = 1;
		
		public static RepType valueOf(int value)
		{
			RepType result = (RepType)(getEnumIndex().find(value));
			// An int outside 0 to 1, say 4, falls through to the one-argument constructor, which
			// adds the new unnamed instance to the index before it is returned.
			return result != null ? result : new RepType(value);
		}
		
		public static RepType valueOf(String name)
		{
			return (RepType)((RepType)(getEnumIndex().find(name)));
		}
		
		public static RepType[] values()
		{
			return (RepType[])((RepType[])(getEnumIndex().values(RepType.class)));
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RepType.class);
				
			return m_enumIndex;
		}
		
		private RepType(int value, String name)
		{
			super(value, name);
		}
		
		private RepType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Three styles numbered 0 to 2; getAltRepDisplayStyle and setAltRepDisplayStyle exchange this
	 * type rather than raw ints.
	 */
	public static class AltRepDisplayStyle extends garnerix.Enum
	{
		public static final AltRepDisplayStyle NONE = new AltRepDisplayStyle(0, "NONE");
		public static final AltRepDisplayStyle APPROX = new AltRepDisplayStyle(1, "APPROX");
		public static final AltRepDisplayStyle SYMBOL = new AltRepDisplayStyle(2, "SYMBOL");
		public static final int _NONE = 0;
		public static final int _APPROX = 1;
		public static final int _SYMBOL = 2;
		
		public static AltRepDisplayStyle valueOf(int value)
		{
			AltRepDisplayStyle result = (AltRepDisplayStyle)(getEnumIndex().find(value));
			return result != null ? result : new AltRepDisplayStyle(value);
		}
		
		public static AltRepDisplayStyle valueOf(String name)
		{
			return (AltRepDisplayStyle)((AltRepDisplayStyle)(getEnumIndex().find(name)));
		}
		
		public static AltRepDisplayStyle[] values()
		{
			return (AltRepDisplayStyle[])((AltRepDisplayStyle[])(getEnumIndex().values(AltRepDisplayStyle.class)));
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(AltRepDisplayStyle.class);
				
			return m_enumIndex;
		}
		
		private AltRepDisplayStyle(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Reached only from valueOf(int); registering the instance here is what lets the index
		 * hold values that have no named constant.
		 */
		private AltRepDisplayStyle(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Only the display style has a setter here, so the rep type, label and super-element file are
	 * read-only through this interface.
	 */
	public abstract RepType getRepType()
	throws garnerix.NXException, RemoteException;

	public abstract int getLabel()
	throws garnerix.NXException, RemoteException;

	public abstract String getSuperElementFile()
	throws garnerix.NXException, RemoteException;

	public abstract AltRepDisplayStyle getAltRepDisplayStyle()
	throws garnerix.NXException, RemoteException;

	public abstract void setAltRepDisplayStyle(AltRepDisplayStyle altrepdisplaystyle)
	throws garnerix.NXException, RemoteException;
}
