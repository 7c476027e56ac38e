/*
 * Read-only view of extrusion limits: whether they are symmetric, the LimitType at each end, and
 * each end's value as an expression string or its reference object. LimitType lists the five known
 * limit codes.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

public interface ExtrudeLimitData extends TransientObject
{
    boolean isSymmetric() throws NXException, RemoteException;
    
    ExtrudeLimitData.LimitType startLimitType() throws NXException, RemoteException;
    
    ExtrudeLimitData.LimitType endLimitType() throws NXException, RemoteException;
    
    /**
     * Each end has two getters: one returns the limit as a string value, the other returns it as
     * an NXObject.
     */
    String getStartLimitValue() throws NXException, RemoteException;

    NXObject getStartLimit() throws NXException, RemoteException;
    
    String getEndLimitValue() throws NXException, RemoteException;
    
    NXObject getEndLimit() throws NXException, RemoteException;
    
    /**
     * Typed limit codes over garnerix.Enum. Each constant pairs a code from 0 to 4 with a name,
     * and a matching int constant holds the same code, for example _THROUGH_ALL is 4.
     */
    public static class LimitType extends garnerix.Enum
    {
        
        
        public static final ExtrudeLimitData.LimitType DISTANCE = 
            new ExtrudeLimitData.LimitType(0, "DISTANCE");
        
        public static final int _DISTANCE = 0;
        
        
        
        public static final ExtrudeLimitData.LimitType UNTIL_NEXT = 
            new ExtrudeLimitData.LimitType(1, "UNTIL_NEXT");
        
        public static final int _UNTIL_NEXT = 1;
        
        
        
        public static final ExtrudeLimitData.LimitType UNTIL_SELECTED = 
            new ExtrudeLimitData.LimitType(2, "UNTIL_SELECTED");
        
        public static final int _UNTIL_SELECTED = 2;
        
        
        
        public static final ExtrudeLimitData.LimitType UNTIL_SELECTED_EXTEND_FACE = 
            new ExtrudeLimitData.LimitType(3, "UNTIL_SELECTED_EXTEND_FACE");
        
        public static final int _UNTIL_SELECTED_EXTEND_FACE = 3;
        
        
        
        public static final ExtrudeLimitData.LimitType THROUGH_ALL = 
            new ExtrudeLimitData.LimitType(4, "THROUGH_ALL");
        
        public static final int _THROUGH_ALL = 4;
        

        
        /**
         * A code with no constant, such as 9, yields a new nameless LimitType rather than null,
         * and the one-argument constructor adds that value to the index.
         */
        public static ExtrudeLimitData.LimitType valueOf(int value)
        {
            ExtrudeLimitData.LimitType obj = (ExtrudeLimitData.LimitType)getEnumIndex().find(value);
            return obj == null ? new ExtrudeLimitData.LimitType(value) : obj;
        }

        /**
         * This form only looks the name up; unlike the integer form, it never creates a value.
         */
        public static ExtrudeLimitData.LimitType valueOf(String name)
        {
            return (ExtrudeLimitData.LimitType)getEnumIndex().find(name);
        }

        public static ExtrudeLimitData.LimitType[] values()
        {
            return (ExtrudeLimitData.LimitType[])getEnumIndex().values(ExtrudeLimitData.LimitType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Created lazily on the first lookup; every later call returns the same index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtrudeLimitData.LimitType.class);
            }
            
            return m_enumIndex;
        }
        
        
        
        /**
         * The named constants use this constructor, which does not add them to the index.
         */
        private LimitType(int index, String str)
        { 
            super(index, str);
        }
        
        /**
         * Used by valueOf(int) for unlisted codes; it registers the new object so the index holds
         * it.
         */
        private LimitType(int index)
        { 
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
