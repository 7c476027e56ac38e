/*
 * Declares the remote operations on a simulation load set, plus the Type class that wraps its
 * integer kind codes. A load set has three kinds of member: other load sets, loads and LBC
 * folders. The add and remove methods take objects from the same simulation container, and the get
 * methods read the current membership back. Every call can fail with NXException or
 * RemoteException. Type turns the code returned by loadSetType into an object, found through an
 * index that each enum class builds on first use.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents a SimLoadSet
public interface SimLoadSet extends NamedPropertyTable, IExportableFEEntity{
	//Returns the descriptor name
	String descriptorName() throws NXException, RemoteException;
	//Returns the Load Set Type
	Type loadSetType() throws NXException, RemoteException;
	//Add the Simulation Load Set present within the present Simulation
	//Container to the Load Set parent list
	void addMemberSet( SimLoadSet loadset1) throws NXException, RemoteException;
	//Remove the Simulation Load Set present within the present Simulation
	//Container from the Load Set parent list
	void removeMemberSet( SimLoadSet loadset1) throws NXException, RemoteException;
	//Returns the member set
	SimLoadSet getMemberSet() throws NXException, RemoteException;
	//Add the Loads present within the present Simulation Container
	//to the Load Set leaf list
	void addMemberLoads( garnerix.cae.SimLoad[] loadA1) throws NXException, RemoteException;
	//Remove the Loads present within the present Simulation Container
	//from the Load Set leaf list
	void removeMemberLoads( garnerix.cae.SimLoad[] loadA1) throws NXException, RemoteException;
	//Returns the member loads
	garnerix.cae.SimLoad[] getMemberLoads() throws NXException, RemoteException;
	//Add the Folder loads present within the present Simulation Container
	//to the Load Set 
	void addMemberFolders( garnerix.cae.SimLbcFolder[] folders1) throws NXException, RemoteException;
	//Remove the Folder Loads present within the present Simulation Container
	//from the Load Set 
	void removeMemberFolders( garnerix.cae.SimLbcFolder[] folders1) throws NXException, RemoteException;
	//Returns the member folders
	garnerix.cae.SimLbcFolder[] getMemberFolders() throws NXException, RemoteException;
	//Returns the valid loads of a member folder
	garnerix.cae.SimLoad[] getMemberFolderValidLoads( garnerix.cae.SimLbcFolder folder1) throws NXException, RemoteException;
	//Represents the Load Set Type
	public static class Type extends garnerix.Enum {
		/**
		 * Builds one of the named constants below. Unlike the one-argument constructor, it makes
		 * no call to getEnumIndex().add itself.
		 */
		private Type(int value, String name){
			super(value, name);
		}
		
		/**
		 * Reached only from valueOf(int), when the index holds no object for the number. The new
		 * object gets a null name and is added to the index, so a later lookup of the same number
		 * can find it instead of building another.
		 */
		private Type(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * -1 lies outside 0 to 4, the codes of the real load set kinds that follow.
		 */
		public final static int _INVALID = -1;
		
		//Invalid type
		public final static garnerix.cae.SimLoadSet.Type INVALID = new garnerix.cae.SimLoadSet.Type(_INVALID,"INVALID");
		public final static int _STATIC = 0;
		
		//Static Load Set
		public final static garnerix.cae.SimLoadSet.Type STATIC = new garnerix.cae.SimLoadSet.Type(_STATIC,"STATIC");
		public final static int _FREQUENCY = 1;
		
		//Frequency Load Set
		public final static garnerix.cae.SimLoadSet.Type FREQUENCY = new garnerix.cae.SimLoadSet.Type(_FREQUENCY,"FREQUENCY");
		public final static int _TRANSIENT = 2;
		
		//Transient Load Set
		public final static garnerix.cae.SimLoadSet.Type TRANSIENT = new garnerix.cae.SimLoadSet.Type(_TRANSIENT,"TRANSIENT");
		public final static int _ACOUSTIC = 3;
		
		//Acoustic Load Set
		public final static garnerix.cae.SimLoadSet.Type ACOUSTIC = new garnerix.cae.SimLoadSet.Type(_ACOUSTIC,"ACOUSTIC");
		public final static int _TEMPERATURE = 4;
		
		//Temperature Load Set
		public final static garnerix.cae.SimLoadSet.Type TEMPERATURE = new garnerix.cae.SimLoadSet.Type(_TEMPERATURE,"TEMPERATURE");
		
		//<DT><B>Parameters:</B>
		//<DD><CODE>value is the NX internal value of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to value.</p>
		public static garnerix.cae.SimLoadSet.Type valueOf(final int value) {		
			// For example, valueOf(9), with nothing stored for 9, falls through to the private
			// constructor and returns a nameless Type of value 9, so this overload never answers
			// null.
			garnerix.Enum enumType = getEnumIndex().find(value);
			return (enumType == null ? new garnerix.cae.SimLoadSet.Type(value) : (garnerix.cae.SimLoadSet.Type)enumType);
		}
		
		//<DT><B>Parameters: </B>
		//<DD><CODE>name is the name of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to name.</p>
		public static garnerix.cae.SimLoadSet.Type valueOf(final String name) {		
			// Creates nothing: the result of the name search is only cast, and objects made by
			// valueOf(int) carry a null name.
			return ((garnerix.cae.SimLoadSet.Type)(getEnumIndex().find(name)));
		}
		
		//<p><b>Returns:</b> Array of enumerated type objects corresponding to all types in this class</p>
		public static garnerix.cae.SimLoadSet.Type[] values() {		
			// Passing Type.class lets the index build an array whose run-time type is Type[],
			// which the cast depends on.
			return ((garnerix.cae.SimLoadSet.Type[])(getEnumIndex().values(garnerix.cae.SimLoadSet.Type.class)));
		}
		
		/**
		 * Declared without an initializer, so class initialization cannot overwrite an index that
		 * getEnumIndex has already built.
		 */
		static private garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Creates the index on the first call and returns that same one afterwards; every add and
		 * find in this class goes through here.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex() {		
			if ( garnerix.cae.SimLoadSet.Type.m_enumIndex == null) {		
				garnerix.cae.SimLoadSet.Type.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimLoadSet.Type.class);
			}
			
			return (garnerix.cae.SimLoadSet.Type.m_enumIndex);
		}
		
		/**
		 * Fixed so that serialized Type objects stay readable by this class.
		 */
		static final private long serialVersionUID = 1L;
		
	}

}
