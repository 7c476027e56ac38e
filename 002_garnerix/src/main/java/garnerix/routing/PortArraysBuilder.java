/*
 * Declares the settings for a port array. These are an array type, a list of items, a naming
 * method, a starting corner and direction, a flag for reusing suppressed names, and separate row
 * and column naming patterns. Four nested types, StartingDirections, StartingCorners,
 * NamingMethods and ArrayTypes, each keep their own index, built on first lookup. Each of them
 * makes an unnamed instance for any int it does not know. Every method declares NXException and
 * RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

public interface PortArraysBuilder extends Builder
{
	
	
	ArrayTypes arrayType() throws NXException, RemoteException;
	void setArrayType(ArrayTypes arrayType) throws NXException, RemoteException;
	
	
	/**
	 * The item list has only a getter, so items change through the returned
	 * PortArrayListItemBuilderList's append, erase and insert calls rather than by replacing the
	 * list.
	 */
	PortArrayListItemBuilderList arrayPatternList() throws NXException, RemoteException;
	
	
	NamingMethods namingMethod() throws NXException, RemoteException;
	void setNamingMethod(NamingMethods namingMethod) throws NXException, RemoteException;
	
	
	StartingCorners startingCorner() throws NXException, RemoteException;
	void setStartingCorner(StartingCorners startingCorner) throws NXException, RemoteException;
	
	
	StartingDirections startingDirection() throws NXException, RemoteException;
	void setStartingDirection(StartingDirections startingDirection) throws NXException, RemoteException;
	
	
	boolean reuseSuppressedNames() throws NXException, RemoteException;
	void setReuseSuppressedNames(boolean reuseSuppressedNames) throws NXException, RemoteException;
	
	
	/**
	 * Row and column patterns are two independent NamingPatternBuilder values, each with its own
	 * setter.
	 */
	NamingPatternBuilder patternRow() throws NXException, RemoteException;
	void setPatternRow(NamingPatternBuilder patternRow) throws NXException, RemoteException;
	
	
	
	NamingPatternBuilder patternCol() throws NXException, RemoteException;
	void setPatternCol(NamingPatternBuilder patternCol) throws NXException, RemoteException;
	
	
	
	/**
	 * Two named directions exist, HORIZONTAL (0) and VERTICAL (1); each nested type keeps its own
	 * static m_enumIndex, so one type's lookups never see another's instances.
	 */
	public class StartingDirections extends Enum
	{
	    static private EnumIndex m_enumIndex;
	    static final public StartingDirections HORIZONTAL = new StartingDirections(0, "HORIZONTAL");
	    static final public StartingDirections VERTICAL = new StartingDirections(1, "VERTICAL");
	    
	    static final public int _HORIZONTAL = 0;
	    static final public int _VERTICAL = 1;
	    
	    static private final long serialVersionUID = 1L;
	    static public StartingDirections valueOf(int value)
	    {
	        StartingDirections result = (StartingDirections)getEnumIndex().find(value);
	        // An unknown int such as 2 is not rejected: it becomes an unnamed StartingDirections
	        // that the one-argument constructor adds to the index.
	        return null != result ? result : new StartingDirections(value);
	    }
	    
	    static public StartingDirections valueOf(String str)
	    {
	        // The index lookup for the name is returned directly, with no new instance for an
	        // unmatched name.
	        return (StartingDirections)getEnumIndex().find(str);
	    }
	    
	    static public StartingDirections[] values()
	    {
	        // The index is asked for an array of this class, and the cast relies on it returning a
	        // StartingDirections array.
	        return (StartingDirections[])getEnumIndex().values(StartingDirections.class);
	    }
	    
	    static private EnumIndex getEnumIndex()
	    {
	        if(null == m_enumIndex)
	        {
	            // The index is created on first call rather than during class setup, because the
	            // two-argument constructor used by the constants never reaches getEnumIndex.
	            m_enumIndex = new EnumIndex(StartingDirections.class); 
	        }
	        
	        return m_enumIndex;
	    }
	    
	    private StartingDirections(int value, String name)
	    {
	        super(value, name);
	    }
	    
	    // Unknown values are registered in the index on creation
	    private StartingDirections(int value)
	    {
	        super(value, null);
	        getEnumIndex().add(this);
	    }
	}
	
	
	
	/**
	 * Four corners sit at 0 to 3, and each int constant must match its instance's value; for
	 * example, _UPPER_LEFT and UPPER_LEFT are both 2.
	 */
	public class StartingCorners extends Enum
	{
		static private EnumIndex m_enumIndex;
		static final public StartingCorners BOTTOM_LEFT = new StartingCorners(0, "BOTTOM_LEFT");
		static final public StartingCorners BOTTOM_RIGHT = new StartingCorners(1, "BOTTOM_RIGHT");
		static final public StartingCorners UPPER_LEFT = new StartingCorners(2, "UPPER_LEFT");
		static final public StartingCorners UPPER_RIGHT = new StartingCorners(3, "UPPER_RIGHT");
		
		static final public int _BOTTOM_LEFT = 0;
		static final public int  _BOTTOM_RIGHT= 1;
		static final public int _UPPER_LEFT = 2;
		static final public int _UPPER_RIGHT = 3;
		
		static private final long serialVersionUID = 1L;
		static public StartingCorners valueOf(int value)
		{
			StartingCorners result = (StartingCorners)getEnumIndex().find(value);
			// The fallback matches the other types here: valueOf(7) gives a new unnamed corner
			// rather than null.
			return null != result ? result : new StartingCorners(value);
		}
		
		static public StartingCorners valueOf(String str)
	    {
	        return (StartingCorners)getEnumIndex().find(str);
	    }
	    
	    static public StartingCorners[] values()
	    {
	        return (StartingCorners[])getEnumIndex().values(StartingCorners.class);
	    }
	    
	    static private EnumIndex getEnumIndex()
	    {
	    	if(null == m_enumIndex)
	    	{
	    		m_enumIndex = new EnumIndex(StartingCorners.class); 
	    	}
	    	
	    	return m_enumIndex;
	    }
	    
	    private StartingCorners(int value, String name)
	    {
	    	super(value, name);
	    }
	    
	    // Unknown values are registered in the index on creation
	    private StartingCorners(int value)
	    {
	    	super(value, null);
	   	 	getEnumIndex().add(this);
	    }

	}
	
	
	/**
	 * Five named methods run from CLOCKWISE (0) to ROW_COL (4), and adding one needs both a new
	 * instance and a matching int constant with the same value.
	 */
	public class NamingMethods extends Enum
	{
		static private EnumIndex m_enumIndex;
		static final public NamingMethods CLOCKWISE = new NamingMethods(0, "CLOCKWISE");
		static final public NamingMethods COUNTERCLOCKWISE = new NamingMethods(1, "COUNTERCLOCKWISE");
		static final public NamingMethods ACROSS = new NamingMethods(2, "ACROSS");
		static final public NamingMethods CONTINUOUS = new NamingMethods(3, "CONTINUOUS");
		static final public NamingMethods ROW_COL = new NamingMethods(4, "ROW_COL");
		
		static final public int _CLOCKWISE = 0;
		static final public int  _COUNTERCLOCKWISE= 1;
		static final public int _ACROSS = 2;
		static final public int _CONTINUOUS = 3;
		static final public int _ROW_COL = 4;
		
		static private final long serialVersionUID = 1L;
		static public NamingMethods valueOf(int value)
		{
			NamingMethods result = (NamingMethods)getEnumIndex().find(value);
			// An int past 4, such as 5, produces an unnamed NamingMethods added to this type's own
			// index.
			return null != result ? result : new NamingMethods(value);
		}
		
		static public NamingMethods valueOf(String str)
	    {
	        return (NamingMethods)getEnumIndex().find(str);
	    }
	    
	    static public NamingMethods[] values()
	    {
	        return (NamingMethods[])getEnumIndex().values(NamingMethods.class);
	    }
	    
	    static private EnumIndex getEnumIndex()
	    {
	    	if(null == m_enumIndex)
	    	{
	    		m_enumIndex = new EnumIndex(NamingMethods.class); 
	    	}
	    	
	    	return m_enumIndex;
	    }
	    
	    private NamingMethods(int value, String name)
	    {
	    	super(value, name);
	    }
	    
	    // Unknown values are registered in the index on creation
	    private NamingMethods(int value)
	    {
	    	super(value, null);
	   	 	getEnumIndex().add(this);
	    }

	}
	
	
	
	/**
	 * Two array kinds exist, RECTANGULAR (0) and CIRCULAR (1), and they follow the same index
	 * pattern as the types above.
	 */
	public class ArrayTypes extends Enum
	{
		static private EnumIndex m_enumIndex;
		static final public ArrayTypes RECTANGULAR = new ArrayTypes(0, "RECTANGULAR");
		static final public ArrayTypes CIRCULAR = new ArrayTypes(1, "CIRCULAR");
		
		static final public int _RECTANGULAR = 0;
		static final public int _CIRCULAR = 1;
		
		static private final long serialVersionUID = 1L;
		static public ArrayTypes valueOf(int value)
		{
			ArrayTypes result = (ArrayTypes)getEnumIndex().find(value);
			// Unknown ints fall back to a new unnamed ArrayTypes registered in the index, so this
			// method never returns null from its own code.
			return null != result ? result : new ArrayTypes(value);
		}
		
		static public ArrayTypes valueOf(String str)
	    {
	        return (ArrayTypes)getEnumIndex().find(str);
	    }
	    
	    static public ArrayTypes[] values()
	    {
	        return (ArrayTypes[])getEnumIndex().values(ArrayTypes.class);
	    }
	    
	    static private EnumIndex getEnumIndex()
	    {
	    	if(null == m_enumIndex)
	    	{
	    		// The index is created on the first valueOf or values call.
	    		m_enumIndex = new EnumIndex(ArrayTypes.class); 
	    	}
	    	
	    	return m_enumIndex;
	    }
	    
	    private ArrayTypes(int value, String name)
	    {
	    	super(value, name);
	    }
	    
	    // Unknown values are registered in the index on creation
	    private ArrayTypes(int value)
	    {
	    	super(value, null);
	   	 	// Each instance made for an unknown int is added to the index, so the index grows
	   	 	// beyond the two named kinds.
	   	 	getEnumIndex().add(this);
	    }

	}

}
