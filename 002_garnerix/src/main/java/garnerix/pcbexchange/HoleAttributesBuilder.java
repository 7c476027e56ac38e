/*
 * Declares a remote builder interface for PCB hole attributes: callers read and set a hole type,
 * plating style, associated part, specified part string and owner, and reach a feature selection
 * list, with every call able to fail with NXException or RemoteException. Four nested classes give
 * typed integer codes for these settings, all built the same way: named constants, matching int
 * codes, and a lazily created EnumIndex that looks values up by number or text and keeps instances
 * made for unlisted numbers.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.SelectFeatureList;

/**
 * Builder for PCB Exchange Hole Attributes. 
 * This class is a builder that accepts input and provides output.
 */
public interface HoleAttributesBuilder extends Builder
{
	/**
	 * Named constants come from the two-argument constructor, which does not touch the index; Java
	 * runs static initializers in source order, so m_enumIndex is reset to null after these
	 * constants, and any index work added to that constructor would be discarded.
	 */
	public static class TypeEnum extends garnerix.Enum {
		public static final TypeEnum PIN = new TypeEnum(1, "PIN");
		public static final TypeEnum VIA = new TypeEnum(2, "VIA");
		public static final TypeEnum MOUNTING = new TypeEnum(3, "MOUNTING");
		public static final TypeEnum TOOL = new TypeEnum(4, "TOOL");
		public static final TypeEnum OTHER = new TypeEnum(5, "OTHER");
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Plain int copies of the constant values, usable as compile-time constants in switch
		 * statements; each must equal the value passed to its named constant, e.g. _VIA and VIA
		 * both use 2.
		 */
		public static final int _PIN = 1;
		public static final int _VIA = 2;
		public static final int _MOUNTING = 3;
		public static final int _TOOL = 4;
		public static final int _OTHER = 5;
		
		static private EnumIndex m_enumIndex = null;
		/**
		 * Looks the number up in the index and, on a miss, builds a text-less instance through the
		 * one-argument constructor, which registers it, so a second valueOf(9) returns the object
		 * the first call created.
		 */
		public static TypeEnum valueOf(int id)
		{
			TypeEnum found = (TypeEnum)getEnumIndex().find(id);
			return (found!=null)? found:new TypeEnum(id);
		}					
		/**
		 * Text lookup returns only what the index finds; unlike valueOf(int), it never creates an
		 * instance.
		 */
		public static TypeEnum valueOf(String id)
		{
			return (TypeEnum)((TypeEnum)getEnumIndex().find(id));
		}
		public static TypeEnum[] values()
		{
			return (TypeEnum[])getEnumIndex().values(TypeEnum.class);
		}
		/**
		 * Creates the index on first use from valueOf or values, which runs after the named
		 * constants have been built.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(TypeEnum.class); 
			return m_enumIndex;
		}

		private TypeEnum(int value, String text)
		{
			super(value, text);
		}
		/**
		 * Reached only from valueOf(int); adding itself to the index is what lets later lookups of
		 * the same unlisted number return this instance.
		 */
		private TypeEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern as TypeEnum, with codes 1 to 3 for BOARD, NOREFDES and SPECIFY.
	 */
	public static class AssociatedPartEnum extends garnerix.Enum  {
		public static final AssociatedPartEnum BOARD = new AssociatedPartEnum(1, "BOARD");
		public static final AssociatedPartEnum NOREFDES = new AssociatedPartEnum(2, "NOREFDES");
		public static final AssociatedPartEnum SPECIFY = new AssociatedPartEnum(3, "SPECIFY");
		
		private static final long serialVersionUID = 1L;
		 
		public static final int _BOARD = 1;
		public static final int _NOREFDES = 2;
		public static final int _SPECIFY = 3;
		
		static private EnumIndex m_enumIndex = null;
		public static AssociatedPartEnum valueOf(int id)
		{
			AssociatedPartEnum found = (AssociatedPartEnum)getEnumIndex().find(id);
			return (found!=null)? found:new AssociatedPartEnum(id);
		}					
		public static AssociatedPartEnum valueOf(String id)
		{
			return (AssociatedPartEnum)((AssociatedPartEnum)getEnumIndex().find(id));
		}
		public static AssociatedPartEnum[] values()
		{
			return (AssociatedPartEnum[])getEnumIndex().values(AssociatedPartEnum.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(AssociatedPartEnum.class); 
			return m_enumIndex;
		}

		private AssociatedPartEnum(int value, String text)
		{
			super(value, text);
		}
		private AssociatedPartEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	   
	/**
	 * Same pattern with two named codes; valueOf(3) yields a new unnamed, registered instance
	 * rather than failing.
	 */
	public static class PlatingStyleEnum extends garnerix.Enum  {
		public static final PlatingStyleEnum PLATED_THRU = new PlatingStyleEnum(1, "PLATED_THRU");
		public static final PlatingStyleEnum NON_PLATED_THRU = new PlatingStyleEnum(2, "NON_PLATED_THRU");
		
		private static final long serialVersionUID = 1L;
		 
		public static final int _PLATED_THRU = 1;
		public static final int _NON_PLATED_THRU = 2;
		
		static private EnumIndex m_enumIndex = null;
		public static PlatingStyleEnum valueOf(int id)
		{
			PlatingStyleEnum found = (PlatingStyleEnum)getEnumIndex().find(id);
			return (found!=null)? found:new PlatingStyleEnum(id);
		}					
		public static PlatingStyleEnum valueOf(String id)
		{
			return (PlatingStyleEnum)((PlatingStyleEnum)getEnumIndex().find(id));
		}
		public static PlatingStyleEnum[] values()
		{
			return (PlatingStyleEnum[])getEnumIndex().values(PlatingStyleEnum.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(PlatingStyleEnum.class); 
			return m_enumIndex;
		}

		private PlatingStyleEnum(int value, String text)
		{
			super(value, text);
		}
		private PlatingStyleEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	 }

	/**
	 * Same pattern; named codes run 1 to 3, so any other number passed to valueOf(int) becomes a
	 * registered unnamed instance.
	 */
	public static class OwnerEnum extends garnerix.Enum {
		public static final OwnerEnum MCAD = new OwnerEnum(1, "MCAD");
		public static final OwnerEnum ECAD = new OwnerEnum(2, "ECAD");
		public static final OwnerEnum UNOWNED = new OwnerEnum(3, "UNOWNED");
		
		private static final long serialVersionUID = 1L;
		
		public static final int _MCAD = 1;
		public static final int _ECAD = 2;
		public static final int _UNOWNED = 3;
		
		static private EnumIndex m_enumIndex = null;
		static public OwnerEnum valueOf(int id)
		{
			OwnerEnum found = (OwnerEnum)getEnumIndex().find(id);
			return (found!=null)? found:new OwnerEnum(id);
		}					
		static public OwnerEnum valueOf(String id)
		{
			return (OwnerEnum)((OwnerEnum)getEnumIndex().find(id));
		}
		static public OwnerEnum[] values()
		{
			return (OwnerEnum[])getEnumIndex().values(OwnerEnum.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(OwnerEnum.class); 
			return m_enumIndex;
		}
		private OwnerEnum(int value, String text)
		{
			super(value, text);
		}
		private OwnerEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * Only a getter exists, so the builder keeps this selection list and callers work through the
	 * returned object.
	 */
	public SelectFeatureList features()throws  NXException,RemoteException;
	 
	public TypeEnum holeType()throws  NXException,RemoteException;
	 
	/**
	 * Accepts any TypeEnum, including unnamed ones that valueOf(int) makes for codes outside 1 to
	 * 5.
	 */
	public void setHoleType(TypeEnum holetype)throws  NXException,RemoteException;
	 
	public PlatingStyleEnum platingStyle()throws  NXException,RemoteException;
	 
	public void setPlatingStyle(PlatingStyleEnum platingstyle)throws  NXException,RemoteException;
	 
	public AssociatedPartEnum associatedPart()throws  NXException,RemoteException;
	 
	public void setAssociatedPart(AssociatedPartEnum associatedpart)throws  NXException,RemoteException;
	 
	public java.lang.String specifiedPart()throws  NXException,RemoteException;
	 
	public void setSpecifiedPart(java.lang.String specifiedpart)throws  NXException,RemoteException;
	 
	public OwnerEnum owner()throws  NXException,RemoteException;
	 
	public void setOwner(OwnerEnum attribute)throws  NXException,RemoteException;
	 
}
