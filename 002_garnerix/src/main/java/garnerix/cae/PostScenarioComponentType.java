/*
 * Defines the component layout of post scenario data as an extensible enum with fifteen named
 * constants, codes 0 to 14, each mirrored by an int constant. A static index is built on first
 * use. valueOf(int) searches it and, for a code with no entry, builds and registers an unnamed
 * instance, while valueOf(String) and values() only read from it.
 */
package garnerix.cae;

public class PostScenarioComponentType extends garnerix.Enum
{

        private PostScenarioComponentType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int). It gives the new object a null name and adds it to the
         * shared index so that later lookups search it.
         */
        private PostScenarioComponentType(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /*
         * Returns the enum with the given value, registering a new one if none exists
         */
        public static PostScenarioComponentType valueOf(int value)
        {
            PostScenarioComponentType retVal = (PostScenarioComponentType) getEnumIndex().find(value);
            if(retVal == null)
            {
                // Example: valueOf(20), past the last named code 14, finds nothing and returns a
                // new PostScenarioComponentType(20) with no name.
                retVal = new PostScenarioComponentType(value);
            }

            return retVal;
        }

        public static PostScenarioComponentType valueOf(String name)
        {
            // Never creates an entry, so asking for an unknown name leaves the index unchanged.
            return (PostScenarioComponentType) getEnumIndex().find(name);
        }        

        /*
         * Returns an array with all existing enums of this type
         */
        public static PostScenarioComponentType[] values()
        {
            // The array is taken from the shared index, which valueOf(int) can grow. After unknown
            // codes have been looked up, the result can therefore hold unnamed entries besides the
            // fifteen named ones.
            return (PostScenarioComponentType[]) getEnumIndex().values(PostScenarioComponentType.class);
        }

        
        /* 
            Lazily creates the index of this enum type.
        */
        private static EnumIndex getEnumIndex()
        { 
            // Creating the index on first use gives the one-argument constructor and every lookup
            // an index to work with without any setup call.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PostScenarioComponentType.class);
            }
            
            return m_enumIndex;
        } 

        /**
         * Shared by every lookup and registration of this type; it stays null until getEnumIndex
         * first runs.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
        public static final PostScenarioComponentType SCALAR = new PostScenarioComponentType(0, "SCALAR");
        public static final PostScenarioComponentType VECTOR = new PostScenarioComponentType(1, "VECTOR");
        public static final PostScenarioComponentType SYMMETRIC_TENSOR = new PostScenarioComponentType(2, "SYMMETRIC_TENSOR");
        public static final PostScenarioComponentType SYMMETRIC2D_TENSOR = new PostScenarioComponentType(3, "SYMMETRIC2D_TENSOR");
        public static final PostScenarioComponentType PLY_TENSOR = new PostScenarioComponentType(4, "PLY_TENSOR");
        public static final PostScenarioComponentType BEAM_FORCE = new PostScenarioComponentType(5, "BEAM_FORCE");
        public static final PostScenarioComponentType BEAM_MOMENT = new PostScenarioComponentType(6, "BEAM_MOMENT");
        public static final PostScenarioComponentType ROD_FORCE = new PostScenarioComponentType(7, "ROD_FORCE");
        public static final PostScenarioComponentType ROD_MOMENT = new PostScenarioComponentType(8, "ROD_MOMENT");
        public static final PostScenarioComponentType BAR_FORCE = new PostScenarioComponentType(9, "BAR_FORCE");
        public static final PostScenarioComponentType BAR_MOMENT = new PostScenarioComponentType(10, "BAR_MOMENT");
        public static final PostScenarioComponentType SCALAR_SPRIN_T = new PostScenarioComponentType(11, "SCALAR_SPRIN_T");
        public static final PostScenarioComponentType VECTOR_SPRING = new PostScenarioComponentType(12, "VECTOR_SPRING");
        public static final PostScenarioComponentType SCALAR3COMPONENTS = new PostScenarioComponentType(13, "SCALAR3COMPONENTS");
        public static final PostScenarioComponentType SCALAR6COMPONENTS = new PostScenarioComponentType(14, "SCALAR6COMPONENTS");
                
        /**
         * Int mirrors of the objects above, usable as switch case labels. Each must equal its
         * object's code; for example, _BEAM_FORCE is 5 just like BEAM_FORCE.
         */
        public static final int _SCALAR = 0;
        public static final int _VECTOR = 1;
        public static final int _SYMMETRIC_TENSOR = 2;
        public static final int _SYMMETRIC2D_TENSOR = 3;
        public static final int _PLY_TENSOR = 4;
        public static final int _BEAM_FORCE = 5;
        public static final int _BEAM_MOMENT = 6;
        public static final int _ROD_FORCE = 7;
        public static final int _ROD_MOMENT = 8;
        public static final int _BAR_FORCE = 9;
        public static final int _BAR_MOMENT = 10;
        public static final int _SCALAR_SPRIN_T = 11;
        public static final int _VECTOR_SPRING = 12;
        public static final int _SCALAR3COMPONENTS = 13;
        public static final int _SCALAR6COMPONENTS = 14;
}
