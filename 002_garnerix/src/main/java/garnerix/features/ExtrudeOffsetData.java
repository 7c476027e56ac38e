/*
 * Read-only view of an extrusion offset: the OffsetType plus start and end offsets as strings.
 * OffsetType maps the codes 0 to 3 to NONE, NORMAL_OFFSET, SYMMETRIC_OFFSET and SINGLE_OFFSET, and
 * each has a matching int constant.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface ExtrudeOffsetData extends TransientObject
{
    /**
     * The returned type decides which of the start and end strings the caller needs, and that
     * choice is made in code that calls this interface.
     */
    ExtrudeOffsetData.OffsetType extrudeOffsetType() throws NXException, RemoteException;
    
    String startOffset() throws NXException, RemoteException;
    
    String endOffset() throws NXException, RemoteException;
    
    /**
     * Typed offset codes built on garnerix.Enum. Each constant stores its integer code and its
     * name, and the _NONE style ints repeat those codes as plain ints.
     */
    public static class OffsetType extends garnerix.Enum
    {
        
        
        public static final ExtrudeOffsetData.OffsetType NONE = 
            new ExtrudeOffsetData.OffsetType(0, "NONE");
        
        public static final int _NONE = 0;
        
        
        
        public static final ExtrudeOffsetData.OffsetType NORMAL_OFFSET = 
            new ExtrudeOffsetData.OffsetType(1, "NORMAL_OFFSET");
        
        public static final int _NORMAL_OFFSET = 1;
        
        
        
        public static final ExtrudeOffsetData.OffsetType SYMMETRIC_OFFSET = 
            new ExtrudeOffsetData.OffsetType(2, "SYMMETRIC_OFFSET");
        
        public static final int _SYMMETRIC_OFFSET = 2;
        
        
        
        public static final ExtrudeOffsetData.OffsetType SINGLE_OFFSET = 
            new ExtrudeOffsetData.OffsetType(3, "SINGLE_OFFSET");
        
        public static final int _SINGLE_OFFSET = 3;
        

        
        /**
         * If no constant has the code, for example 5, a new unnamed OffsetType is built and
         * registered instead of returning null.
         */
        public static ExtrudeOffsetData.OffsetType valueOf(int value)
        {
            ExtrudeOffsetData.OffsetType obj = (ExtrudeOffsetData.OffsetType)getEnumIndex().find(value);
            return obj == null ? new ExtrudeOffsetData.OffsetType(value) : obj;
        }

        /**
         * Name lookup never builds a value; the result is whatever the index holds for that name.
         */
        public static ExtrudeOffsetData.OffsetType valueOf(String name)
        {
            return (ExtrudeOffsetData.OffsetType)getEnumIndex().find(name);
        }

        public static ExtrudeOffsetData.OffsetType[] values()
        {
            return (ExtrudeOffsetData.OffsetType[])getEnumIndex().values(ExtrudeOffsetData.OffsetType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * The index is built when first needed, and that same object is reused after that.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtrudeOffsetData.OffsetType.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Used for the four named constants; this constructor does not call add on the index.
         */
        private OffsetType(int index, String str)
        { 
            super(index, str);
        }
        
        /**
         * Only valueOf(int) calls this; it passes a null name and registers the object in the
         * index.
         */
        private OffsetType(int index)
        { 
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
