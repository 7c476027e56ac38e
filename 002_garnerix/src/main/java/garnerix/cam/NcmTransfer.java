/*
 * Declares the remote interface of a CAM transfer object whose transfer type is one of eight coded
 * choices held in the nested TransferTypes class. The interface also exposes a safe-distance
 * sub-builder and a maximum tool-axis change value read and written as a double. Every accessor is
 * a remote call that may throw NXException or RemoteException. setType takes a TransferTypes
 * instance, so a raw integer code must first pass through TransferTypes.valueOf(int).
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/***Represents an NCM transfer object
 */
public interface NcmTransfer extends garnerix.TaggedObject
{
    class TransferTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Codes run from 0 to 7 in declaration order, and each constant's code matches the
         * underscore-prefixed int field of the same name; for example, SMOOTH and _SMOOTH are both
         * 7.
         */
        public static final TransferTypes CLEARANCE = new TransferTypes(0, "CLEARANCE");
        public static final TransferTypes PREV_PLANE = new TransferTypes(1, "PREV_PLANE");
        public static final TransferTypes DIRECT = new TransferTypes(2, "DIRECT");
        public static final TransferTypes LOWEST_SAFE_Z = new TransferTypes(3, "LOWEST_SAFE_Z");
        public static final TransferTypes BLANK_PLANE = new TransferTypes(4, "BLANK_PLANE");
        public static final TransferTypes SHORTEST_TO_CLEARANCE = new TransferTypes(5, "SHORTEST_TO_CLEARANCE");
        public static final TransferTypes CUT_PLANE_TO_CLEARANCE = new TransferTypes(6, "CUT_PLANE_TO_CLEARANCE");
        public static final TransferTypes SMOOTH = new TransferTypes(7, "SMOOTH");

        /**
         * Plain int copies exist so that codes can serve as switch labels, which must be
         * compile-time constants.
         */
        public static final int _CLEARANCE = 0;
        public static final int _PREV_PLANE = 1;
        public static final int _DIRECT = 2;
        public static final int _LOWEST_SAFE_Z = 3;
        public static final int _BLANK_PLANE = 4;
        public static final int _SHORTEST_TO_CLEARANCE = 5;
        public static final int _CUT_PLANE_TO_CLEARANCE = 6;
        public static final int _SMOOTH = 7;

        public static TransferTypes valueOf(int value)
        {
            // A code outside 0 to 7, such as 9, does not produce an error. It yields a fresh
            // unnamed instance that the one-argument constructor adds to the index.
            TransferTypes retValue = (TransferTypes)getEnumIndex().find(value);
            if(retValue != null)
                return retValue;
            else
                return new TransferTypes(value);
        }

        public static TransferTypes valueOf(java.lang.String name)
        {
            // Lookup is by the constant's name string, such as "LOWEST_SAFE_Z", and the result is
            // cast directly from what the index returns.
            return (TransferTypes)getEnumIndex().find(name);
        }

        public static TransferTypes[] values()
        {
            return (TransferTypes[])getEnumIndex().values(TransferTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index field starts null and is filled on the first lookup, so all three static
            // accessors share one index.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TransferTypes.class);
            return m_enumIndex;
        }

        private TransferTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        private TransferTypes(int value)
        {
            super(value, null);
            // Registration happens here and not in the named constructor, so explicit add calls
            // come only from instances created for unknown codes.
            getEnumIndex().add(this);
        }
    }

	 TransferTypes type()
		                                throws NXException, RemoteException;

	 void setType( TransferTypes type_)
		                                throws NXException, RemoteException;

	 /**
	  * Returns the safe-distance sub-builder object; this interface has no setter for it.
	  */
	 InheritableToolDepBuilder safeDistanceBuilder()
		                                throws NXException, RemoteException;

	 double maxToolAxisChange()
		                                throws NXException, RemoteException;

	 /**
	  * Takes a plain double; no range is checked on this side of the remote call.
	  */
	 void setMaxToolAxisChange(double maxToolAxisChangeData)
		                                throws NXException, RemoteException;
}
