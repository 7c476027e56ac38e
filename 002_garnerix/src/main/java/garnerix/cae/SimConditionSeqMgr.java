/*
 * Manages condition sequences for a tagged object: it gives access to collections of condition
 * parameters, conditions and condition sequences, gets and sets the active sequence, and tells
 * whether a condition is referenced. It imports and exports files in the BDD or XML format named
 * by FileFormat, and wrapUp takes no arguments and returns nothing.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimConditionSeqMgr extends TaggedObject {
	/**
	 * The three collection getters declare only RemoteException, unlike every other method here,
	 * which also declares NXException.
	 */
	SimConditionParamCollection conditionParamCollection() throws RemoteException;
	
	SimConditionCollection conditionCollection() throws RemoteException;
	
	SimConditionSequenceCollection conditionSequenceCollection() throws RemoteException;
	
	SimConditionSequence activeConditionSequence() throws NXException, RemoteException;
	
	void setActiveConditionSequence(SimConditionSequence conditionSequence) throws NXException, RemoteException;
	
	/**
	 * Answers for one SimCondition at a time; callers checking a whole collection must loop over
	 * it themselves.
	 */
	boolean isReferenced(SimCondition condition) throws NXException, RemoteException;
	
	/**
	 * The format is passed explicitly and not taken from the file path, so the extension and the
	 * FileFormat value are independent.
	 */
	void importFile(String filePath, FileFormat sourceFormat) throws NXException, RemoteException;
	
	void exportFile(String filePath, FileFormat targetFormat) throws NXException, RemoteException;
	
	void wrapUp() throws NXException, RemoteException;
	
	/**
	 * File formats for import and export: BDD is 0 and XML is 1.
	 */
	public static class FileFormat extends garnerix.Enum {
		public static final FileFormat BDD;
		public static final FileFormat XML;

		public static final int _BDD = 0;
		public static final int _XML = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Finds the named instance for 0 or 1; any other int gives a new unnamed FileFormat, which
		 * is added to the index.
		 */
		public static FileFormat valueOf(int value) {
			FileFormat retVal = (FileFormat) getEnumIndex().find(value);
			if (retVal != null)
				return retVal;
			else
				return new FileFormat(value);
		}

		public static FileFormat valueOf(String name) {
			return (FileFormat) getEnumIndex().find(name);
		}

		public static FileFormat[] values() {
			return (FileFormat[]) getEnumIndex()
					.values(garnerix.cae.SimConditionSeqMgr.FileFormat.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimConditionSeqMgr.FileFormat.class);
			return m_enumIndex;
		}

		private FileFormat(int value, String name) {
			super(value, name);
		}

		/**
		 * Used only for unknown values; it calls getEnumIndex first, so the lazy index is created
		 * before this instance is added to it.
		 */
		private FileFormat(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		static {
			BDD = new FileFormat(0, "BDD");
			XML = new FileFormat(1, "XML");
		}
	}
	
}
