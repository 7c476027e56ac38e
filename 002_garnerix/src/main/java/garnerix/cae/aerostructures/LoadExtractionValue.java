/*
 * Holds a load extraction strategy object and, as a separate property, its ActiveStrategy kind,
 * each with its own getter and setter. ActiveStrategy is a value-backed enumeration of four kinds
 * coded 0 to 3 that wraps unlisted integer codes instead of rejecting them.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface LoadExtractionValue extends NXObject
{
	/**
	 * The object and its kind are set independently; this interface declares nothing that links
	 * one to the other.
	 */
	LoadExtractionStrategy strategy() throws NXException, RemoteException;
	
	void setStrategy(LoadExtractionStrategy value) throws NXException, RemoteException;
	
	ActiveStrategy strategyType() throws NXException, RemoteException;
	
	void setStrategyType(ActiveStrategy value) throws NXException, RemoteException;
	
	public static class ActiveStrategy extends garnerix.Enum
	{
		private ActiveStrategy(int value, String name){super(value, name);}
		
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ActiveStrategy.class);
			}
			return m_enumIndex;
		}
		
		private ActiveStrategy(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * An unlisted code such as 4 yields a new nameless instance that is added to the index,
		 * never null.
		 */
		public static ActiveStrategy valueOf(int value)
		{
			ActiveStrategy obj = (ActiveStrategy)getEnumIndex().find(value);
			return (obj != null) ? obj : new ActiveStrategy(value);
		}
		
		public static ActiveStrategy valueOf(String name)
		{
			return (ActiveStrategy)getEnumIndex().find(name);
		}
		
		public static ActiveStrategy[] values()
		{
			return (ActiveStrategy[])getEnumIndex().values(ActiveStrategy.class);
		}
		public static final ActiveStrategy NONE = new ActiveStrategy(0, "NONE");
		
		public static final ActiveStrategy USER = new ActiveStrategy(1, "USER");
		
		public static final ActiveStrategy MANUAL = new ActiveStrategy(2, "MANUAL");
		
		public static final ActiveStrategy FREE_BODY = new ActiveStrategy(3, "FREE_BODY");
		
		public static final int _NONE = 0;
		
		public static final int _USER = 1;
		
		public static final int _MANUAL = 2;
		
		public static final int _FREE_BODY = 3;
		
		/**
		 * Set to null after the four constants are built, because static fields initialize in
		 * textual order.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
}
