/*
 * Declares a builder holding a qualify method, a settable CoordinateSystem and a read-only
 * selection list. The nested Method type names two values, SPECIFY and SELECT, and maps ints to
 * shared instances through an index built on first lookup. Every call declares NXException and
 * RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface FormboardPlacementCoordinateSystemBuilder extends Builder
{

	Method qualifyMethod() throws NXException, RemoteException;
	void setQualifyMethod(Method qualifyMethod)throws NXException, RemoteException;
	
	CoordinateSystem specifiedCSYS() throws NXException, RemoteException;
	void setSpecifiedCSYS(CoordinateSystem specifiedCSYS)throws NXException, RemoteException;
	
	SelectNXObjectList selectedCSYS() throws NXException, RemoteException;
	
	   /**
	    * Values 0 and 1 are named; _SPECIFY and _SELECT repeat those ints as compile-time
	    * constants for switch cases, so each must match its instance.
	    */
	   public class Method extends Enum
	    {
	        static private EnumIndex m_enumIndex;
	        static final public Method SPECIFY = new Method(0, "SPECIFY");
	        static final public Method SELECT = new Method(1, "SELECT");
	        
	        static final public int _SPECIFY = 0;
	        static final public int _SELECT = 1;

	      
	        static private final long serialVersionUID = 1L;
	        static public Method valueOf(int value)
	        {
	            Method result = (Method)getEnumIndex().find(value);
	            // An int with no entry, such as 2, becomes an unnamed Method that its one-argument
	            // constructor adds to the index.
	            return null != result ? result : new Method(value);
	        }
	        
	        static public Method valueOf(String str)
	        {
	            // Unlike valueOf(int), an unmatched name creates no instance; the index lookup
	            // result is returned as is.
	            return (Method)getEnumIndex().find(str);
	        }
	        
	        static public Method[] values()
	        {
	            return (Method[])getEnumIndex().values(Method.class);
	        }
	        
	        static private EnumIndex getEnumIndex()
	        {
	            if(null == m_enumIndex)
	            {
	                // The index is built lazily, since the constants' two-argument constructor
	                // only calls super and never registers through this path.
	                m_enumIndex = new EnumIndex(Method.class); 
	            }
	            
	            return m_enumIndex;
	        }
	        
	        private Method(int value, String name)
	        {
	            super(value, name);
	        }
	        
	        // Unknown values are registered in the index on creation
	        private Method(int value)
	        {
	            super(value, null);
	            getEnumIndex().add(this);
	        }
	    }
}
