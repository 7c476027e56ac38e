/*
 * Declares the settings of a builder that adopts a part. It holds a selection for that part, two
 * boolean flags, a naming pattern and a component naming method. It also has calls that return an
 * int validity result, produce the generated names, and generate and validate names. The nested
 * NamingMethod type maps ints to shared instances through an index built on first lookup. Every
 * method declares NXException and RemoteException, so callers must handle a failed remote call as
 * well as an NX error.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface AdoptionToNGBVRBuilder extends Builder
{
	
	SelectNXObject partToAdoptSelection() throws NXException, RemoteException;
	
	int isValidPartToAdopt() throws NXException, RemoteException;

	boolean advanceSpaceReservation() throws NXException, RemoteException;
	void setAdvanceSpaceReservation(boolean advancespacereservation) throws NXException, RemoteException;

	boolean reportResultToInfowindow() throws NXException, RemoteException;
	void setReportResultToInfowindow(boolean reportResultToInfowindow) throws NXException, RemoteException;
	
	NamingPatternBuilder namingPattern() throws NXException, RemoteException;
	void setNamingPattern(NamingPatternBuilder namingpattern) throws NXException, RemoteException;

	String[] getGeneratedNames() throws NXException, RemoteException;
	
	boolean generateAndValidateNames() throws NXException, RemoteException;
	
	NamingMethod componentNamingMethod() throws NXException, RemoteException;
	void setComponentNamingMethod(NamingMethod componentnamingmethod) throws NXException, RemoteException;

	/**
	 * Two named values exist, PLUGIN (0) and INCREMENTAL (1); _PLUGIN and _INCREMENTAL repeat
	 * those ints, so the pairs must be kept in step.
	 */
	public class NamingMethod extends Enum
	{
		static private EnumIndex m_enumIndex;
		static final public NamingMethod PLUGIN = new NamingMethod(0, "PLUGIN");
		static final public NamingMethod INCREMENTAL = new NamingMethod(1, "INCREMENTAL");
		
		static final public int _PLUGIN = 0;
		static final public int _INCREMENTAL = 1;
		
		static private final long serialVersionUID = 1L;
		static public NamingMethod valueOf(int value)
		{
			NamingMethod result = (NamingMethod)getEnumIndex().find(value);
			// An int the index does not hold, such as 5, is not rejected: it becomes a new unnamed
			// instance that its constructor adds to the index.
			return null != result ? result : new NamingMethod(value);
		}
		
		static public NamingMethod valueOf(String str)
	    {
	        return (NamingMethod)getEnumIndex().find(str);
	    }
	    
	    static public NamingMethod[] values()
	    {
	        return (NamingMethod[])getEnumIndex().values(NamingMethod.class);
	    }
	    
	    /**
	     * The index is created on the first valueOf or values call, because the two-argument
	     * constructor used by the constants never reaches this method.
	     */
	    static private EnumIndex getEnumIndex()
	    {
	    	if(null == m_enumIndex)
	    	{
	    		m_enumIndex = new EnumIndex(NamingMethod.class); 
	    	}
	    	
	    	return m_enumIndex;
	    }
	    
	    private NamingMethod(int value, String name)
	    {
	    	super(value, name);
	    }
	    
	    // Unknown values are registered in the index on creation
	    private NamingMethod(int value)
	    {
	    	super(value, null);
	   	 	getEnumIndex().add(this);
	    }

	}
}
