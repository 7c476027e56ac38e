/*
 * Declares the remote interface for one signal connection, pairing a run-time adapter signal with
 * a target signal object and holding the OPC path, data type and access, a streaming result name
 * and an integer stream direction. Every property is a getter and setter pair that may throw
 * NXException or RemoteException. The access type comes from OPCClientBuilder, while the nested
 * DataType maps the codes 0 to 4 to shared instances, with 0 naming an unknown type.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
	 * Represents a builder for Signal Connection
	 */
public interface SignalConnectionBuilder extends Builder
{
	/**
	* The run-time Adapter Signal
	* @see setAdapterTag
	*/
	public SignalAdapter adapterTag()
	throws NXException, RemoteException;

	/**
	* Sets the run-time Adapter Signal
	* @see adapterTag
	* Input values:
	*	adapterTag: 	Signal adapter
	* 
	*/

	public void setAdapterTag(SignalAdapter adapterTag)
	throws NXException, RemoteException;

	/**
	* Returns the target signal object
	* @see setSignalTag
	*/
	public NXObject signalTag()
	throws NXException, RemoteException;

	/**
	* Sets the target signal object
	* @see signalTag
	* Input values:
	*	signalTag: 	Target signal object
	* 
	*/

	public void setSignalTag(NXObject signalTag)
	throws NXException, RemoteException;

	/**
	* Returns the run-time Path for OPC
	* @see setOPCSignalName
	*/
	public String opcsignalName()
	throws NXException, RemoteException;

	/**
	* Sets the run-time Path for OPC
	* @see opcsignalName
	* Input values:
	*	name: 	Name of the OPC signal
	* 
	*/

	public void setOPCSignalName(String name)
	throws NXException, RemoteException;

	/**
	* Returns OPC Data Type: Integer, Float, Boolean, String
	* @see setOPCSignalType
	*/
	public DataType opcsignalType()
	throws NXException, RemoteException;

	/**
	* Sets OPC Data Type: Integer, Float, Boolean, String
	* @see opcsignalType
	* 
	* Input values:
	*	type: 	OPC Signal type
	* 
	*/

	public void setOPCSignalType(DataType type)
	throws NXException, RemoteException;

	/**
	* Returns the Access information for OPC
	* @see setOPCSignalAccess
	*/
	public OPCClientBuilder.TagAccess opcsignalAccess()
	throws NXException, RemoteException;

	/**
	* Sets the Access information for OPC
	* @see opcsignalAccess
	* 
	* Input values:
	*	access: 	OPC Access attribute
	* 
	*/

	public void setOPCSignalAccess(OPCClientBuilder.TagAccess access)
	throws NXException, RemoteException;

	/**
	* Returns the Result name for Streaming
	* @see setResultName
	*/
	public String resultName()
	throws NXException, RemoteException;

	/**
	* Sets the Result name for Streaming
	* @see resultName
	* Input values:
	*	resultName: 	Name for streaming
	* 
	*/

	public void setResultName(String resultName)
	throws NXException, RemoteException;

	/**
	* Returns the value for determining direction of signal flow.
	* @see setStreamIO
	*/
	public int streamIO()
	throws NXException, RemoteException;

	/**
	* Sets the value for determining direction of signal flow.
	* @see streamIO
	* 
	* Input values:
	*	streamIO: 	Value that determines the flow direction of the signal
	* 
	*/

	public void setStreamIO(int streamIO)
	throws NXException, RemoteException;

	/**
	 * Signal Type
	 *
	 */

	public static class DataType extends garnerix.Enum
	{
		/**
		 * Fixed serialization version; changing it makes earlier serialized DataType objects fail
		 * to deserialize.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Code 0 is the UNKNOWN type, distinct from a code that has no constant at all, which
		 * valueOf(int) turns into an unnamed instance.
		 */
		public static final int _UNKNOWN = 0;
		public static final int _INTEGER = 1;
		public static final int _FLOAT = 2;
		public static final int _BOOLEAN = 3;
		/**
		 * STRING holds the highest named code, so 5 or more reaching valueOf(int) produces an
		 * unnamed DataType.
		 */
		public static final int _STRING = 4;

		/**
		* The constant value of the DataType class: Unknown Type
		*/
		public final static DataType UNKNOWN = new DataType(_UNKNOWN,"UNKNOWN");
		/**
		* The constant value of the DataType class: Integer Type
		*/
		public final static DataType INTEGER = new DataType(_INTEGER,"INTEGER");
		/**
		* The constant value of the DataType class: Float Type
		*/
		public final static DataType FLOAT = new DataType(_FLOAT,"FLOAT");
		/**
		* The constant value of the DataType class: Boolean Type
		*/
		public final static DataType BOOLEAN = new DataType(_BOOLEAN,"BOOLEAN");
		/**
		* The constant value of the DataType class: String Type
		*/
		public final static DataType STRING = new DataType(_STRING,"STRING");

		/**
		 * Used only for the five named constants and does not call add on the index.
		 */
		private DataType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Called only from valueOf(int) after a failed lookup; the instance keeps the given number
		 * and a null name.
		 */
		private DataType(int value)
		{
			super(value, null);
			// Registers the instance so a repeated valueOf with that number returns this object
			// instead of creating another.
			getEnumIndex().add(this);
		}

		/**
		 * Never returns null: for example, an unindexed 8 yields a new unnamed DataType with value
		 * 8, not UNKNOWN.
		 */
		public static DataType valueOf(int value)
		{
			DataType retValue = (DataType)getEnumIndex().find(value);
			return retValue != null ? retValue : new DataType(value);
		}

		/**
		 * Passes find's result straight through, so an unrecognised name can return null rather
		 * than UNKNOWN.
		 */
		public static DataType valueOf(String name)
		{
			return (DataType)getEnumIndex().find(name);
		}

		public static DataType[] values()
		{
			return (DataType[])getEnumIndex().values(garnerix.mechatronics.SignalConnectionBuilder.DataType.class);
		}

		/**
		 * Creates this class's index on first call and returns it thereafter; every lookup and
		 * registration in DataType uses it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex  == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.SignalConnectionBuilder.DataType.class);
			}
			return m_enumIndex;
		}
		/**
		 * Null until getEnumIndex first runs; kept per class, so DataType codes never mix with
		 * those of other garnerix.Enum classes.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

};
