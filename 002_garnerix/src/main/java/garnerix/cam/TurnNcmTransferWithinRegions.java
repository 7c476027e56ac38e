/*
 * Declares a builder setting that picks one of two transfer options, CLEARANCE or DIRECT. The
 * nested enum class turns ints and string keys into shared constants through an index that is
 * built on first use. The builder's getter and setter pass those constants back and forth.
 */
package garnerix.cam;

public interface TurnNcmTransferWithinRegions extends garnerix.cam.BaseBuilder
{
    public static class TransferTypeOptions extends garnerix.Enum
    {
        public static final TransferTypeOptions CLEARANCE = new TransferTypeOptions(0, "CLEARANCE");
        public static final TransferTypeOptions DIRECT = new TransferTypeOptions(1, "DIRECT");
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        public final static int _CLEARANCE = 0;
        public final static int _DIRECT = 1;
            
        /**
         * Checks the index first. An unknown int such as 7 gets a new keyless instance, which the
         * private constructor adds to the index, so a second valueOf(7) returns that same object.
         */
        public static TransferTypeOptions valueOf(int value)
        {
            TransferTypeOptions result = (TransferTypeOptions)getEnumIndex().find(value);
            if(result != null)
                return result;
            return new TransferTypeOptions(value);
        }
            
        /**
         * Unlike the int lookup, this creates nothing for an unknown key and returns whatever the
         * index's find gives.
         */
        public static TransferTypeOptions valueOf(String key)
        {
            return (TransferTypeOptions)getEnumIndex().find(key);
        }
    
        public static TransferTypeOptions[] values()
        {
            return (TransferTypeOptions[])getEnumIndex().values(TransferTypeOptions.class);
        }
    
        /**
         * Builds the index from the class on the first call and reuses it on every call after
         * that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TransferTypeOptions.class);
            return m_enumIndex;
        }
    
        private TransferTypeOptions(int value, String key)
        {
            super(value, key);
        }
    
        // Unknown values are registered in the index so later lookups find them
        private TransferTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add( this );
        }
    }
    
    TransferTypeOptions transferTypeOption()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setTransferTypeOption(TransferTypeOptions option)
        throws garnerix.NXException, java.rmi.RemoteException;
}
