package garnerix.routingcommon;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents a builder for sub-dividing a curve into multiple segments
 */
public interface SubdivideCurveBuilder extends garnerix.Builder
{
    /**
     * Returns the type of sub-division to be applied on the curve
     * @return  the type of sub-division 
     */
    public SubdivideCurveBuilder.Types type() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the type of sub-division to be applied on the curve
     * @param type  the type of sub-division 
     */
    public void setType(SubdivideCurveBuilder.Types type) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the curve which is selected for sub-division
     * @return  the curve which is selected for sub-division 
     */
    public RouteObjectCollector selectedSegment() throws NXException, java.rmi.RemoteException;
    
    /**
     * Specifies the point/percentage at which the sub-division needs to be done
     */
    public OnPathDimensionBuilder subdivideAtPoint() throws NXException, java.rmi.RemoteException;
    
    /**
     * Specifies the start percentage from where sub-division needs to be done
     */
    public OnPathDimensionBuilder startPercentage() throws NXException, java.rmi.RemoteException;
    
    /**
     * Specifies the end percentage till where sub-division needs to be done
     */
    public OnPathDimensionBuilder endPercentage() throws NXException, java.rmi.RemoteException;
    
    /**
     * Specifies the individual arc-length of the segments after sub-division
     */
    public OnPathDimensionBuilder arcLength() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the desired number of segments into which the curve needs to be sub-divided
     * @return  the desired number of segments 
     */
    public int numberOfSegments() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the desired number of segments into which the curve needs to be sub-divided
     * @param numberOfSegments  the desired number of segments 
     */
    public void setNumberOfSegments(int numberOfSegments) throws NXException, java.rmi.RemoteException;

    /**
     * Returns true if the reverse direction option is selected while sub-dividing the curve
     * @return  true if the reverse direction option is selected while sub-dividing the curve 
     */
    public boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    
    /**
     * Reverses the direction of sub-divide
     * @param reverseDirection  true if the reverse direction option is selected
     */
    public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether the create tangency option is selected
     * @param createTangencySetting  true if the create tangency option is selected
     */
    public void setCreateTangencySetting(boolean createTangencySetting) throws NXException, java.rmi.RemoteException;

    /**
     * Returns true if the create tangency option is selected
     * @return  true if the create tangency option is selected 
     */
    public boolean createTangencySetting() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the segments into which the curve is sub-divided
     * @return  the segments into which the curve is sub-divided 
     */
    public Curve[] getSubdividedCurves() throws NXException, java.rmi.RemoteException;

    /**
     * Represents Types
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Represents Types AT_POINT 
         */
        public static final SubdivideCurveBuilder.Types AT_POINT= new SubdivideCurveBuilder.Types(Types._AT_POINT, "AT_POINT");

        /**
         * Represents Types EQUAL_SEGMENTS 
         */
        public static final SubdivideCurveBuilder.Types EQUAL_SEGMENTS= new SubdivideCurveBuilder.Types(Types._EQUAL_SEGMENTS, "EQUAL_SEGMENTS");

        /**
         * Represents Types ARC_LENGTH_SEGMENTS 
         */
        public static final SubdivideCurveBuilder.Types ARC_LENGTH_SEGMENTS= new SubdivideCurveBuilder.Types(Types._ARC_LENGTH_SEGMENTS, "ARC_LENGTH_SEGMENTS");

        /**
         * Convert to a Types, if not already existing then an undefined type is 
         *  created and returned
         * @param value of the enum
         * @return the actual type corresponding to the passed in value
         */
        public static SubdivideCurveBuilder.Types valueOf(int value)
        {
            // Known values come back as the shared constant from the index, so callers may compare
            // results with ==.
            SubdivideCurveBuilder.Types obj = (SubdivideCurveBuilder.Types) Types.getEnumIndex().find(value);
            // A null result means the value is not in the index yet, neither a named constant nor
            // an earlier unknown value.
            if(obj != null) 
                return obj;
            // The one-argument constructor adds the new instance to the index, so a later call
            // with the same unknown value returns that instance instead of making another.
            return new SubdivideCurveBuilder.Types(value);
        }

        /**
         * Convert to a Types, of the name if it exists
         * @param name, name of the enum
         * @return the actual type corresponding to the passed in name  
         */
        public static SubdivideCurveBuilder.Types valueOf(java.lang.String name)
        {
            // Lookup is by name only and the result is returned without a check. Unlike the int
            // form, nothing is created for an unknown name.
            return (SubdivideCurveBuilder.Types)Types.getEnumIndex().find(name);
        }

        /**
         * Return all the Types 
         * @return the a array containing all the Types
         */
        public static SubdivideCurveBuilder.Types[] values()
        {
              // Built from the same index as valueOf, so values added by valueOf(int) share
              // storage with the named constants.
              return (SubdivideCurveBuilder.Types[])Types.getEnumIndex().values(Types.class);
        }  

        // the integer values for Types
        /**
         * single integer representing Types AT_POINT
         */
        public static final int _AT_POINT = 0;
        /**
         * single integer representing Types EQUAL_SEGMENTS
         */
        public static final int _EQUAL_SEGMENTS = 1;
        /**
         * single integer representing Types ARC_LENGTH_SEGMENTS
         */
        public static final int _ARC_LENGTH_SEGMENTS = 2;

        // the enum index stuff
        private static EnumIndex m_enumIndex;

        /**
         * The index is created on first use rather than at class load. Every path to it runs after
         * the static constants are set.
         */
        private static EnumIndex getEnumIndex()
        {
            // Only this null check guards creation, so the index is made once per class load when
            // calls come one after another.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(SubdivideCurveBuilder.Types.class);
            // The same index serves lookups by value and by name and the listing in values().
            return m_enumIndex;
        }  

        // constructor methods
        private Types(int s, String name)
        {
            // Named constants are not added here. Only the value-only constructor registers
            // itself.
            super(s, name);
        }

        // constructor methods
        private Types(int s)
        {
            // No name is given, which marks this instance as made at runtime for a value outside
            // the named set. Its integer is kept so it can be passed on unchanged.
            super(s, null);
           // indicate that this enum is dynamically created, and we should create an 
           //  instance in our list
           getEnumIndex().add(this);
        }

        /**
         * JAVA only
         */
        private static final long serialVersionUID = 1L;
    };

}
