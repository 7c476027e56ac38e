/*
 * Remote builder for operations on many parts at once, such as creating a specification, naming,
 * making unique, revising or saving as. The operation type, source parts and target path are set
 * through setters. createPartOperationObjects returns the resulting objects with error messages
 * and an int status. Validation and the failure list are separate calls.
 */
package garnerix.clouddm;

public interface PartOperationBuilder extends garnerix.Builder, garnerix.IAttributeSourceObjectBuilder
{
    /**
     * Result of createPartOperationObjects: the operation objects, error message strings and one
     * int status.
     */
    public static class CreatePartOperationObjectsData implements java.io.Serializable
    {
        public garnerix.clouddm.PartOperationObject[] partoperationobjects;
        public java.lang.String[] errormsgs;
        public int status;
        private static final long serialVersionUID = 18102L;
    }
    
    /**
     * Six shared constants with ints 0 to 5. Each is mirrored by an underscore-prefixed int
     * constant that can serve as a switch case label.
     */
    public static class OperationType extends garnerix.Enum
    {
        public static final OperationType CREATE_SPECIFICATION = new OperationType(0, "CREATE_SPECIFICATION");
        public static final OperationType NAME_PART = new OperationType(1, "NAME_PART");
        public static final OperationType MAKE_UNIQUE = new OperationType(2, "MAKE_UNIQUE");
        public static final OperationType REVISE = new OperationType(3, "REVISE");
        public static final OperationType SAVE_AS = new OperationType(4, "SAVE_AS");
        /**
         * MAX holds 5, one past SAVE_AS's 4.
         */
        public static final OperationType MAX = new OperationType(5, "MAX");
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        public final static int _CREATE_SPECIFICATION = 0;
        public final static int _NAME_PART = 1;
        public final static int _MAKE_UNIQUE = 2;
        public final static int _REVISE = 3;
        public final static int _SAVE_AS = 4;
        public final static int _MAX = 5;
            
        /**
         * An int already in the index returns its indexed object. Any other int, such as 9, builds
         * a keyless instance that registers itself, so later lookups of 9 return that same
         * instance.
         */
        public static OperationType valueOf(int value)
        {
            OperationType result = (OperationType)getEnumIndex().find(value);
            if(result != null)
                return result;
            return new OperationType(value);
        }
            
        /**
         * A string key creates nothing; an unknown key yields whatever the index's find returns.
         */
        public static OperationType valueOf(String key)
        {
            return (OperationType)getEnumIndex().find(key);
        }
    
        public static OperationType[] values()
        {
            return (OperationType[])getEnumIndex().values(OperationType.class);
        }
    
        /**
         * Builds the index from the class on the first call and reuses it after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OperationType.class);
            return m_enumIndex;
        }
    
        private OperationType(int value, String key)
        {
            super(value, key);
        }
    
        // Unknown values are registered in the index so later lookups find them
        private OperationType(int value)
        {
            super(value, null);
            getEnumIndex().add( this );
        }
    }
    
    void setOperationType(garnerix.clouddm.PartOperationBuilder.OperationType operationType)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.clouddm.PartOperationBuilder.OperationType getOperationType()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setSourceParts(garnerix.BasePart[] sourceparts)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.clouddm.PartOperationBuilder.CreatePartOperationObjectsData createPartOperationObjects()
        throws garnerix.NXException, java.rmi.RemoteException;

    void validatePartOperationObjects()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setTargetPath(java.lang.String targetpath)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ErrorList getOperationFailures()
        throws garnerix.NXException, java.rmi.RemoteException;
}
