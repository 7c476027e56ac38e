/*
 * Enumerates coordinate system kinds, RECTANGULAR 0, CYLINDRICAL 1 and SPHERICAL 2, as an
 * extensible enum whose int constants mirror the objects. Its static index, built on first use,
 * lets valueOf(int) return an existing entry or register an unnamed one for an unknown code.
 */
package garnerix.cae;

public class PostScenarioCoordinateSystemType extends garnerix.Enum
{

        private PostScenarioCoordinateSystemType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int). It gives the new object a null name and adds it to the
         * shared index that later lookups search.
         */
        private PostScenarioCoordinateSystemType(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /*
         * Returns the enum with the given value, registering a new one if none exists
         */
        public static PostScenarioCoordinateSystemType valueOf(int value)
        {
            PostScenarioCoordinateSystemType retVal = (PostScenarioCoordinateSystemType) getEnumIndex().find(value);
            if(retVal == null)
            {
                // Example: valueOf(3), past SPHERICAL's code 2, finds nothing and returns a new
                // unnamed PostScenarioCoordinateSystemType(3).
                retVal = new PostScenarioCoordinateSystemType(value);
            }

            return retVal;
        }

        public static PostScenarioCoordinateSystemType valueOf(String name)
        {
            return (PostScenarioCoordinateSystemType) getEnumIndex().find(name);
        }        

        /*
         * Returns an array with all existing enums of this type
         */
        public static PostScenarioCoordinateSystemType[] values()
        {
            return (PostScenarioCoordinateSystemType[]) getEnumIndex().values(PostScenarioCoordinateSystemType.class);
        }

        
        /* 
            Lazily creates the index of this enum type.
        */
        private static EnumIndex getEnumIndex()
        { 
            // Creates the index on the first call, from whichever lookup or registration happens
            // first.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PostScenarioCoordinateSystemType.class);
            }
            
            return m_enumIndex;
        } 

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
        public static final PostScenarioCoordinateSystemType RECTANGULAR = new PostScenarioCoordinateSystemType(0, "RECTANGULAR");
       /** Cylindrical coordinate system */
        public static final PostScenarioCoordinateSystemType CYLINDRICAL = new PostScenarioCoordinateSystemType(1, "CYLINDRICAL");
       /** Spherical coordinate system */
        public static final PostScenarioCoordinateSystemType SPHERICAL = new PostScenarioCoordinateSystemType(2, "SPHERICAL");
                
        /**
         * Must match the codes 0, 1 and 2 given to the objects above; as compile-time constants
         * they can serve as switch case labels.
         */
        public static final int _RECTANGULAR = 0;
        public static final int _CYLINDRICAL = 1;
        public static final int _SPHERICAL = 2;
}
