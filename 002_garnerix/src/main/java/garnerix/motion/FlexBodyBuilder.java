package garnerix.motion;

/**
 * The builder class to create a flex bodies motion object, which allows to put
 * an existing FE model to a motion simulation.
 */
public interface FlexBodyBuilder extends garnerix.motion.MotionBuilder
{
    /**
     * Returns default link selection for this builder
     */
    public garnerix.motion.SelectLink selectionLink() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Literal type for the source option: local folder or Teamcenter
     */
    public static class SourceType extends garnerix.Enum
    {
        /**
         * Local folder
         */
        public static final SourceType LOCALFOLDER = new SourceType(0, "LOCALFOLDER");
        /**
         * 0 and 1 must match the constructor arguments. The int form lets callers switch on the
         * value.
         */
        public static final int _LOCALFOLDER = 0;
        /**
         * Teamcenter
         */
        public static final SourceType TEAMCENTER = new SourceType(1, "TEAMCENTER");
        public static final int _TEAMCENTER = 1;
        
        /**
         * Only 0 and 1 are declared. valueOf(2) gives an unnamed SourceType instead of failing.
         */
        public static SourceType valueOf(int value)
        {
            SourceType realEnum = (SourceType)getEnumIndex().find(value);
            return realEnum != null ? realEnum : new SourceType(value);
        }
        
        public static SourceType valueOf(String name)
        {
            // Returns what the index holds for the name. No instance is made for an unknown name.
            return (SourceType)getEnumIndex().find(name);
        }
        
        public static SourceType[] values()
        {
            return (SourceType[])getEnumIndex().values(SourceType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Lazily created on first use. No lookup happens while the constants are being built.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SourceType.class);
            
            return m_enumIndex;
        }
        
        private SourceType(int value, String name)
        {
            super(value, name);
        }
        
        private SourceType(int value)
        {
            super(value, null);
            // Adding here makes the unnamed value part of the index from the moment it exists.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }

    /**
     * Positioning Method: Absolute origin, Component position, or Define three
     * points for the reference system
     */
    public static class Positioning extends garnerix.Enum
    {
        /**
         * Absolute origin
         */
        public static final Positioning ABSOLUTE_ORIGIN = new Positioning(0, "ABSOLUTE_ORIGIN");
        /**
         * ABSOLUTE_ORIGIN is 0, COMPONENT_POSITION 1 and THREE_POINT_METHOD 2. These int copies
         * must stay equal to them.
         */
        public static final int _ABSOLUTE_ORIGIN = 0;
        /**
         * Component position
         */
        public static final Positioning COMPONENT_POSITION = new Positioning(1, "COMPONENT_POSITION");
        public static final int _COMPONENT_POSITION = 1;
        /**
         * Define three points for the reference system
         */
        public static final Positioning THREE_POINT_METHOD = new Positioning(2, "THREE_POINT_METHOD");
        public static final int _THREE_POINT_METHOD = 2;
        
        public static Positioning valueOf(int value)
        {
            // Unknown numbers are wrapped, not rejected. valueOf(5) yields an unnamed Positioning
            // carrying 5.
            Positioning realEnum = (Positioning)getEnumIndex().find(value);
            return realEnum != null ? realEnum : new Positioning(value);
        }
        
        public static Positioning valueOf(String name)
        {
            return (Positioning)getEnumIndex().find(name);
        }
        
        public static Positioning[] values()
        {
            // Passes Positioning.class so the result can be cast to Positioning[].
            return (Positioning[])getEnumIndex().values(Positioning.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Positioning.class);
            
            return m_enumIndex;
        }
        
        private Positioning(int value, String name)
        {
            // This named constructor is used for the three constants only and leaves the index
            // untouched.
            super(value, name);
        }
        
        private Positioning(int value)
        {
            // A null name marks an instance made from a bare number.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Kept at 1 so serialized positioning values stay readable.
         */
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Returns the source type (local folder or Teamcenter)
     */
    public SourceType sourceOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the source type (local folder or Teamcenter)
     */
    public void setSourceOption(SourceType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get the name of RFI file name, if source type is local folder
     */
    public String nativeRfiFileName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get the name of RFI file name, if source type is local folder
     */
    public void setNativeRfiFileName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get the name of TCE file name, if source type is Teamcenter
     */
    public String fileTceName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get the name of TCE file name, if source type is Teamcenter
     */
    public void setFileTceName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get the positioning method
     */
    public Positioning positioningType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get the positioning method
     */
    public void setPositioningType(Positioning type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Set the name of flex body in simulation
     */
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Set the name of flex body in simulation
     */
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets offset translation
     */
    public double[] getOffsetPoints() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets offset translation
     */
    public void setOffsetPoints(double[] translation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets offset rotation
     */
    public double[] getOffsetOrientations() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets offset rotation
     */
    public void setOffsetOrientations(double[] rotation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets marker items
     */
    public garnerix.motion.MarkerToNodeData[] getMarkerItems() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets marker items
     */
    public void setMarkerItems(garnerix.motion.MarkerToNodeData[] markerData) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a new list marker to node data object and return it
     */
    public garnerix.motion.MarkerToNodeData newListMarkerToNode(garnerix.NXObject markerPoint, int providedNodeId, int providedCriteria, boolean criteriaIsByNode, double xOffset, double yOffset, double zOffset) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Exports an rfi file that has been refreshed with results after solution
     */
    public String exportRfiRelatedResults(String folder, String rfiFileName) throws garnerix.NXException, java.rmi.RemoteException;
}
