/*
 * Holds the settings of one analysis context: a call type, a failure mode name and an array of
 * load case indexes, each read and replaced through a getter and setter pair. Every accessor
 * declares NXException and also java.rmi RemoteException, so a call can fail on the remote side.
 * The nested CallType keeps its listed codes and any codes met later in one lazily built index,
 * which all of its lookups share.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface AbbContext extends garnerix.NXObject
{
	AbbContext.CallType getCallType() throws garnerix.NXException, RemoteException;
	void setCallType(garnerix.cae.aerostructures.author.AbbContext.CallType callType) throws garnerix.NXException, RemoteException;
	String getFailureMode() throws garnerix.NXException, RemoteException;
	void setFailureMode(String failureMode) throws garnerix.NXException, RemoteException;
	int[] getLoadCaseIndexes() throws garnerix.NXException, RemoteException;
	void setLoadCaseIndexes(int[] loadCaseIndexes) throws garnerix.NXException, RemoteException;
	/**
	 * This is a class built on garnerix.Enum rather than a Java enum, so codes outside the listed
	 * constants can still be held.
	 */
	public static class CallType extends garnerix.Enum
	{
		public static final CallType ABB = new CallType(0, "ABB");
		public static final CallType METHOD = new CallType(1, "METHOD");
		/**
		 * These int codes match the values given to ABB and METHOD, so callers can switch on a
		 * plain int.
		 */
		public static final int _ABB = 0;
		public static final int _METHOD = 1;
	
		public static CallType valueOf(int value)
		{
			CallType callType = (CallType)getEnumIndex().find(value);
			// If the index has no entry for the code, a new CallType is built, and its value-only
			// constructor adds it to the index. A second valueOf(5) therefore returns the same
			// object rather than another one.
			return callType != null ? callType : new CallType(value);
		}
	
		public static CallType valueOf(String name)
		{
			// Unlike the int overload, this only searches the index and never creates an instance
			// for a name it does not find.
			return (CallType)getEnumIndex().find(name);
		}
	
		public static CallType[] values()
		{
			return (CallType[])getEnumIndex().values(CallType.class);
		}
	
		private CallType(int value, String name)
		{
			super(value, name);
		}
	
		// Values not known in advance are registered on creation
		private CallType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first call, so it exists whenever a lookup or the value-only
			// constructor needs it, wherever the static fields are declared.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CallType.class);
			}
			return m_enumIndex;
		}
	
		private static final long serialVersionUID = 1L;
	}
	
}
