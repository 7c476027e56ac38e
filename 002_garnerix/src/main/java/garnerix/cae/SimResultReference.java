/*
 * Declares the remote operations on a reference to simulation results: its companion result
 * collection, the result file it points to and the units of those results. The file can be set as
 * a local directory and name, as a managed file name, or as inferred. It is read back through
 * getResultFile, which returns both local parts in a ResultFileData, or through
 * getManagedResultFile. Units follow the same set, inferred and get pattern. Type maps integer
 * result kind codes to objects through a per-class index built on first use.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

//------------------------------------------------------------------------------
//Represents a reference to simulation results
public interface SimResultReference extends TaggedObject{
	//Returns a handle to the collection that keeps track
	//of companion results. 
	CompanionResultCollection companionResults() throws RemoteException;
	//Sets a local result file.  
	void setLocalResultFile( String directory,  String result_file_name) throws NXException, RemoteException;
	//Sets a managed result file.  
	void setManagedResultFile( String managed_result_file) throws NXException, RemoteException;
	//Sets the inferred result file
	void setInferredResultFile() throws NXException, RemoteException;
	//Gets a local result file
	ResultFileData getResultFile() throws NXException, RemoteException;
	//Gets a managed result file
	String getManagedResultFile() throws NXException, RemoteException;
	//Gets the units of the results
	Unit[] getResultFileUnits() throws NXException, RemoteException;
	//Sets the units of the results
	void setResultFileUnits( Unit[] resulfileunits) throws NXException, RemoteException;
	//Sets the result file units to the inferred ones
	void setInferredResultFileUnits() throws NXException, RemoteException;
	//Represents the result file information
	public static class ResultFileData implements Serializable  {
		//result file directory 
		public String resultfiledir = null;
		//result file name 
		public String resfilename= null;
		/**
		 * Fixed so that serialized ResultFileData stays compatible; both fields start null.
		 */
		static private final long serialVersionUID = 693L;
	}
	//Represents a result reference type
	public static class Type extends garnerix.Enum {
		/**
		 * Constructs the six named kinds below; it does not add the object to the index itself.
		 */
		private Type(int value, String name){
			super(value, name);
		}
		
		/**
		 * Only valueOf(int) calls this, for a code with no stored object. The nameless result is
		 * added so that a later lookup of the same code can find it.
		 */
		private Type(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Codes run from 0 to 5 with no invalid or negative entry, unlike SimLoadSet.Type.
		 */
		public final static int _STRUCTURAL = 0;
		
		//Structural
		public final static garnerix.cae.SimResultReference.Type STRUCTURAL = new garnerix.cae.SimResultReference.Type(_STRUCTURAL,"STRUCTURAL");
		public final static int _THERMAL = 1;
		
		//Thermal
		public final static garnerix.cae.SimResultReference.Type THERMAL = new garnerix.cae.SimResultReference.Type(_THERMAL,"THERMAL");
		public final static int _FLOW = 2;
		
		//Flow
		public final static garnerix.cae.SimResultReference.Type FLOW = new garnerix.cae.SimResultReference.Type(_FLOW,"FLOW");
		public final static int _MAGNETICS = 3;
		
		//Magnetics
		public final static garnerix.cae.SimResultReference.Type MAGNETICS = new garnerix.cae.SimResultReference.Type(_MAGNETICS,"MAGNETICS");
		public final static int _ACOUSTIC = 4;
		
		//Acoustic
		public final static garnerix.cae.SimResultReference.Type ACOUSTIC = new garnerix.cae.SimResultReference.Type(_ACOUSTIC,"ACOUSTIC");
		public final static int _VIBRO_ACOUSTIC = 5;
		
		//Vibro-acoustic
		public final static garnerix.cae.SimResultReference.Type VIBRO_ACOUSTIC = new garnerix.cae.SimResultReference.Type(_VIBRO_ACOUSTIC,"VIBRO_ACOUSTIC");
		
		//<DT><B>Parameters:</B>
		//<DD><CODE>value is the NX internal value of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to value.</p>
		public static garnerix.cae.SimResultReference.Type valueOf(final int value) {		
			// For instance, a code of 6, one past VIBRO_ACOUSTIC, finds nothing, so a new nameless
			// Type with value 6 is built and returned; this overload never returns null.
			garnerix.Enum enumType = getEnumIndex().find(value);
			return (enumType == null ? new garnerix.cae.SimResultReference.Type(value) : (garnerix.cae.SimResultReference.Type)enumType);
		}
		
		//<DT><B>Parameters: </B>
		//<DD><CODE>name is the name of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to name.</p>
		public static garnerix.cae.SimResultReference.Type valueOf(final String name) {		
			// Only casts the lookup result; what an unknown name gives is decided by the index.
			return ((garnerix.cae.SimResultReference.Type)(getEnumIndex().find(name)));
		}
		
		//<p><b>Returns:</b> Array of enumerated type objects corresponding to all types in this class</p>
		public static garnerix.cae.SimResultReference.Type[] values() {		
			// The class literal tells the index which element type the returned array must have.
			return ((garnerix.cae.SimResultReference.Type[])(getEnumIndex().values(garnerix.cae.SimResultReference.Type.class)));
		}
		
		/**
		 * Has no initializer, so class initialization leaves any index already created by
		 * getEnumIndex in place.
		 */
		static private garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * The first call builds the index for this class, and later calls reuse it.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex() {		
			if ( garnerix.cae.SimResultReference.Type.m_enumIndex == null) {		
				garnerix.cae.SimResultReference.Type.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimResultReference.Type.class);
			}
			
			return (garnerix.cae.SimResultReference.Type.m_enumIndex);
		}
		
		/**
		 * Constant so that serialized Type objects remain readable.
		 */
		static final private long serialVersionUID = 1L;
		
	}

}
