/*
 * Declares the collection that creates requirement builders, finds requirements by name, and loads
 * or refreshes requirements from an outside source. A builder is made from a Requirement passed
 * in. Loading takes a SourceTypeOptions code together with a file name, a login and a password
 * string. The revision rule is kept as its own get/set string. Every method can fail with
 * NXException or RemoteException.
 */
package garnerix.validate;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface RequirementCollection
extends Remote
{
	/**
	 * Source kind passed to loadFromExternalSource, codes 0 to 2, wrapped like the builder's
	 * option classes with int constants and an on-demand index.
	 */
	public static class SourceTypeOptions extends garnerix.Enum 
	{
		// LOCAL_FILE = 0 (0x0)
		public static final SourceTypeOptions LOCAL_FILE=new SourceTypeOptions(0, "LOCAL_FILE");
		
		// TEAMCENTER_FILE = 1 (0x1)
		public static final SourceTypeOptions TEAMCENTER_FILE=new SourceTypeOptions(1, "TEAMCENTER_FILE");
		
		// TEAMCENTER = 2 (0x2)
		public static final SourceTypeOptions TEAMCENTER=new SourceTypeOptions(2, "TEAMCENTER");
		
		/**
		 * Switch-friendly copies of the three source codes.
		 */
		public final static int _LOCAL_FILE=0;
		public final static int _TEAMCENTER_FILE=1;
		public final static int _TEAMCENTER=2;
		
		private static final long serialVersionUID = 1L;
		
		private SourceTypeOptions(int value, String name)
		{
			super(value,name);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/** Returns the option with the given value, registering a new one if it is unknown. */
		public static SourceTypeOptions valueOf(int value)
		{
			// A known code returns its indexed instance; an unindexed one, such as 3, gets null
			// here and is created and registered on the next line.
			SourceTypeOptions options=(SourceTypeOptions)getEnumIndex().find(value);
			return options!=null ? options : new SourceTypeOptions(value);
		}
		
		public static SourceTypeOptions valueOf(String name)
		{
			// No instance is made for an unmatched name.
			return (SourceTypeOptions)getEnumIndex().find(name);
		}
		
		public static SourceTypeOptions[] values()
		{
			return (SourceTypeOptions[])getEnumIndex().values(SourceTypeOptions.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)
				m_enumIndex=new garnerix.Enum.EnumIndex(garnerix.validate.RequirementCollection.SourceTypeOptions.class);
			return m_enumIndex;
		}
		
		/**
		 * Only this constructor registers its instance; the instance has a null name.
		 */
		private SourceTypeOptions(int val)
		{
			super(val,null);
			getEnumIndex().add(this);
		}
	}
	/**
	   Creates a requirement builder
	 
	@param  requirement Load as existing requirement  <br>
	@return  
	<br> 
	*/
	public RequirementBuilder createRequirementBuilder(Requirement requirement)
	throws NXException,RemoteException;
	
	/**
	   Finds the validation object requirement with given name
	 
	@param name requirement name 
	@return  Requirement object 
	<br> 
	*/
	public Requirement findObject(String name)
	throws NXException,RemoteException;
	
	/**
	   Load the requirement with given name at specified location
	
	@param sourceType Source Type  <br>
	@param fileName Path to the File  <br>
	@param login Team Center user name  <br>
	@param password Team Center password  <br> 
	*/
	public void loadFromExternalSource(RequirementCollection.SourceTypeOptions sourceType, String fileName, String login, String password)
	throws NXException,RemoteException;
	
	/**
	   Returns the loading revision.
	 
	@return  String for loading revision rule. 
	<br> 
	*/
	public String revisionRule()
	throws NXException,RemoteException;
	
	/**
	   Sets the loading revision.
	
	@param revisionRule String for loading revision rule.  <br> 
	*/
	public void setRevisionRule(String revisionRule)
	throws NXException,RemoteException;
	
	/**
	   Updates the selected requirements 
	
	@param requirements list of GarneRix#Requirement  <br> 
	*/
	public void refreshFromExternalSource(Requirement[] requirements)
	throws NXException,RemoteException;
}
