/*
 * Declares a naming pattern made of a prefix, a suffix, a pattern type, and start and end strings,
 * each a getter and setter pair. The builders in this package that take a naming pattern accept
 * this type. The nested PatternTypes offers NUMBER, UPPER_CHAR and LOWER_CHAR at ints 0 to 2. It
 * resolves ints and names through an index created on first lookup.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

/**
 * Represents an GarneRix NamingPatternBuilder
 * 
 *
 */
public interface NamingPatternBuilder extends Builder
{
	/**
     * Returns the Prefix String <br>
     * 	   
     */
	String prefix() throws NXException, RemoteException;
	void setPrefix(String prefix) throws NXException, RemoteException;
    
	/**
     * Returns the suffix String <br>
     * 	   
     */
	String suffix()throws NXException, RemoteException;
	void setSuffix(String suffix) throws NXException, RemoteException;
	
	/**
     * Returns the pattern type <br>
     * 	   
     */
	PatternTypes patternType() throws NXException, RemoteException;
	void setPatternType(PatternTypes patternType) throws NXException, RemoteException;
	
	
	/**
     * Returns the Start string <br>
     * 	   
     */
	String startString() throws NXException, RemoteException;
	void setStartString(String startString) throws NXException, RemoteException;
	
	/**
     * Returns the End string <br>
     * 	   
     */
	String endString() throws NXException, RemoteException;
	void setEndString(String endString) throws NXException, RemoteException;
	

	/**
	 * _NUMBER, _UPPER_CHAR and _LOWER_CHAR repeat the ints 0, 1 and 2 given to the matching
	 * instances, so adding a type needs both an instance and a constant with the same value.
	 */
	public class PatternTypes extends Enum
	{
		static private EnumIndex m_enumIndex;
		static final public PatternTypes NUMBER = new PatternTypes(0, "NUMBER");
		static final public PatternTypes UPPER_CHAR = new PatternTypes(1, "UPPER_CHAR");
		static final public PatternTypes LOWER_CHAR = new PatternTypes(2, "LOWER_CHAR");

		static final public int _NUMBER = 0;
		static final public int _UPPER_CHAR = 1;
		static final public int _LOWER_CHAR = 2;
		
		static private final long serialVersionUID = 1L;
		static public PatternTypes valueOf(int value)
		{
			PatternTypes result = (PatternTypes)getEnumIndex().find(value);
			// For an int outside the named set, say 3, a new unnamed instance is made and
			// registered by its constructor, so this never returns null from its own code.
			return null != result ? result : new PatternTypes(value);
		}
		
		static public PatternTypes valueOf(String str)
	    {
	        // There is no fallback here: a name the index lacks yields no new instance.
	        return (PatternTypes)getEnumIndex().find(str);
	    }
	    
	    static public PatternTypes[] values()
	    {
	        return (PatternTypes[])getEnumIndex().values(PatternTypes.class);
	    }
	    
	    static private EnumIndex getEnumIndex()
	    {
	    	if(null == m_enumIndex)
	    	{
	    		// The index is created on the first valueOf or values call, and later calls reuse
	    		// the same index.
	    		m_enumIndex = new EnumIndex(PatternTypes.class); 
	    	}
	    	
	    	return m_enumIndex;
	    }
	    
	    private PatternTypes(int value, String name)
	    {
	    	super(value, name);
	    }
	    
	    // Unknown values are registered in the index on creation
	    private PatternTypes(int value)
	    {
	    	super(value, null);
	   	 	getEnumIndex().add(this);
	    }

	}
}
