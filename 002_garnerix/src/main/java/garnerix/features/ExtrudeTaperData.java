/*
 * Read-only view of an extrusion taper: its TaperType and its angle as a string. TaperType gives
 * the codes 0 to 5 the names NONE, SIMPLE_FROM_START, SIMPLE_FROM_PROFILE, SYMMETRIC, MATCHED_ENDS
 * and ASYMMETRIC, with a matching int for each.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface ExtrudeTaperData extends TransientObject
{
    ExtrudeTaperData.TaperType extrudeTaperType() throws NXException, RemoteException;
    
    /**
     * The angle is returned as an expression string, matching setTaperAngle in
     * ExtrudeFeatureBuilder, rather than as a number.
     */
    String taperAngle() throws NXException, RemoteException;
    
    /**
     * Typed taper codes over garnerix.Enum. A constant such as SYMMETRIC carries code 3 and the
     * name SYMMETRIC, and _SYMMETRIC holds 3 as a plain int.
     */
    public static class TaperType extends garnerix.Enum
    {
        
        
        public static final ExtrudeTaperData.TaperType NONE = 
            new ExtrudeTaperData.TaperType(0, "NONE");
        
        public static final int _NONE = 0;
        
        
        
        public static final ExtrudeTaperData.TaperType SIMPLE_FROM_START = 
            new ExtrudeTaperData.TaperType(1, "SIMPLE_FROM_START");
        
        public static final int _SIMPLE_FROM_START = 1;
        
        
        
        public static final ExtrudeTaperData.TaperType SIMPLE_FROM_PROFILE = 
            new ExtrudeTaperData.TaperType(2, "SIMPLE_FROM_PROFILE");
        
        public static final int _SIMPLE_FROM_PROFILE = 2;
        
        
        
        public static final ExtrudeTaperData.TaperType SYMMETRIC = 
            new ExtrudeTaperData.TaperType(3, "SYMMETRIC");
        
        public static final int _SYMMETRIC = 3;
        
        
        
        public static final ExtrudeTaperData.TaperType MATCHED_ENDS = 
            new ExtrudeTaperData.TaperType(4, "MATCHED_ENDS");
        
        public static final int _MATCHED_ENDS = 4;
        
        
        
        public static final ExtrudeTaperData.TaperType ASYMMETRIC = 
            new ExtrudeTaperData.TaperType(5, "ASYMMETRIC");
        
        public static final int _ASYMMETRIC = 5;
        

        
        /**
         * An unlisted code, such as 6, gives a new nameless TaperType that is added to the index,
         * so this form never returns null.
         */
        public static ExtrudeTaperData.TaperType valueOf(int value)
        {
            ExtrudeTaperData.TaperType obj = (ExtrudeTaperData.TaperType)getEnumIndex().find(value);
            return obj == null ? new ExtrudeTaperData.TaperType(value) : obj;
        }

        /**
         * This form never creates a value; it returns what the index finds for the name.
         */
        public static ExtrudeTaperData.TaperType valueOf(String name)
        {
            return (ExtrudeTaperData.TaperType)getEnumIndex().find(name);
        }

        public static ExtrudeTaperData.TaperType[] values()
        {
            return (ExtrudeTaperData.TaperType[])getEnumIndex().values(ExtrudeTaperData.TaperType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Created on the first lookup and kept for all later ones.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtrudeTaperData.TaperType.class);
            }
            
            return m_enumIndex;
        }
        
        
        
        /**
         * Builds the six named constants without adding them to the index.
         */
        private TaperType(int index, String str)
        { 
            super(index, str);
        }
        
        /**
         * Reached only from valueOf(int); it registers the nameless value in the index.
         */
        private TaperType(int index)
        { 
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
