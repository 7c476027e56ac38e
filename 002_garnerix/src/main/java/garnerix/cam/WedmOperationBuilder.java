/*
 * Defines the property surface of an operation builder: nested integer-backed enumeration classes,
 * get/set pairs that take or return those enumerations or plain ints, and accessors that hand out
 * sub-builders for inheritable numbers, points, lists, cut patterns and event sets. Every
 * enumeration class follows one pattern: fixed named constants, a lazily created per-class index,
 * and int lookups that never return null because unknown numbers produce a registered nameless
 * instance. Every method declares RemoteException as well as NXException, so each call may reach
 * an implementation across an RMI boundary and callers must handle both checked exceptions.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface WedmOperationBuilder extends garnerix.cam.OperationBuilder
{
    /**
     * Three-valued setting read and written through setBackburnPasses and backburnPasses; the
     * constants carry the numbers 0, 1 and 2, and a number outside that range still maps to an
     * object through valueOf(int).
     */
    public static class BackburnPassesTypes extends garnerix.Enum
    {
        public static final BackburnPassesTypes SINGLE = new BackburnPassesTypes(0, "SINGLE");
        public static final BackburnPassesTypes MULTIPLE_REGION_FIRST = new BackburnPassesTypes(1, "MULTIPLE_REGION_FIRST");
        public static final BackburnPassesTypes MULTIPLE_CUTOFF_FIRST = new BackburnPassesTypes(2, "MULTIPLE_CUTOFF_FIRST");
        /**
         * Plain int copies of the constant numbers exist because they are compile-time constants
         * and can serve as case labels when switching on an instance's numeric value, which the
         * object constants cannot.
         */
        public static final int _SINGLE = 0;
        public static final int _MULTIPLE_REGION_FIRST = 1;
        public static final int _MULTIPLE_CUTOFF_FIRST = 2;
    
        /**
         * Looks the number up in the class index and returns the matching instance; on a miss it
         * builds a nameless instance, which adds itself to the index, so valueOf(1) yields
         * MULTIPLE_REGION_FIRST while valueOf(7) yields a new object that a second valueOf(7)
         * should then find instead of creating another.
         */
        public static BackburnPassesTypes valueOf(int value) 
        {
            BackburnPassesTypes temp = (BackburnPassesTypes)getEnumIndex().find(value);
            return temp != null ? temp : new BackburnPassesTypes(value);
        }
        
        /**
         * Unlike the int overload, no fallback instance is created here: whatever the index
         * returns for the name, including null for an unmatched name, is passed straight back.
         */
        public static BackburnPassesTypes valueOf(String name) 
        {
            return  (BackburnPassesTypes)getEnumIndex().find(name);
        }
        
    
        /**
         * Returns an array typed as this class by passing the class object to the index, so the
         * cast to BackburnPassesTypes[] matches the element type the index is asked for.
         */
        public static BackburnPassesTypes[] values() 
        {
            return  (BackburnPassesTypes[])getEnumIndex().values(BackburnPassesTypes.class);
        }
    
        /**
         * Used only by the public constants; it passes the name up and does not add itself to the
         * index.
         */
        private BackburnPassesTypes(int value, String name) 
        {
            super(value, name);        
        }
        
        /**
         * Reached only from valueOf(int) on a miss; it has no name and registers itself so the
         * same number resolves to this object afterwards.
         */
        private BackburnPassesTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * One index per enumeration class, shared by all lookups of that class; it stays null
         * until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;   
    
        private static final long serialVersionUID = 1L;
    
        /**
         * Creates the index on first use and then keeps returning the same object, so every
         * valueOf, values and self-registration call works against one shared index.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BackburnPassesTypes.class);
            }
            
            return m_enumIndex;
        }
    }


    /**
     * Two-valued switch, 0 for NONE and 1 for SPECIFY, paired with setStopPointFlag and
     * stopPointFlag; it uses the same lookup pattern as BackburnPassesTypes.
     */
    public static class StopPointFlagTypes extends garnerix.Enum
    {
        public static final StopPointFlagTypes NONE = new StopPointFlagTypes(0, "NONE");
        public static final StopPointFlagTypes SPECIFY = new StopPointFlagTypes(1, "SPECIFY");
        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;
    
        public static StopPointFlagTypes valueOf(int value) 
        {
            StopPointFlagTypes temp = (StopPointFlagTypes)getEnumIndex().find(value);
            // A number other than 0 or 1 yields a registered nameless instance rather than null or
            // an exception.
            return temp != null ? temp : new StopPointFlagTypes(value);
        }
        
        public static StopPointFlagTypes valueOf(String name) 
        {
            return  (StopPointFlagTypes)getEnumIndex().find(name);
        }
        
    
        public static StopPointFlagTypes[] values() 
        {
            return  (StopPointFlagTypes[])getEnumIndex().values(StopPointFlagTypes.class);
        }
    
        private StopPointFlagTypes(int value, String name) 
        {
            super(value, name);        
        }
        
        private StopPointFlagTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;   
    
        private static final long serialVersionUID = 1L;
    
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StopPointFlagTypes.class);
            }
                
             return m_enumIndex;
        }
    }


    /**
     * Two-valued choice, 0 and 1, carried by setStopPointType and stopPointType.
     */
    public static class StopPointTypes extends garnerix.Enum
    {
        public static final StopPointTypes OPSTOP = new StopPointTypes(0, "OPSTOP");
        public static final StopPointTypes STOP = new StopPointTypes(1, "STOP");
        public static final int _OPSTOP = 0;
        public static final int _STOP = 1;
    
        public static StopPointTypes valueOf(int value) 
        {
            StopPointTypes temp = (StopPointTypes)getEnumIndex().find(value);
            // The fallback lets any number read back from the builder still be wrapped in an
            // object of this type.
            return temp != null ? temp : new StopPointTypes(value);
        }
        
        public static StopPointTypes valueOf(String name) 
        {
            return  (StopPointTypes)getEnumIndex().find(name);
        }
        
    
        public static StopPointTypes[] values() 
        {
            return  (StopPointTypes[])getEnumIndex().values(StopPointTypes.class);
        }
    
        private StopPointTypes(int value, String name) 
        {
            super(value, name);        
        }
        
        private StopPointTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;   
    
        private static final long serialVersionUID = 1L;
    
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StopPointTypes.class);
            }
                
            return m_enumIndex;
        }
    }


    /**
     * Two-valued switch, 0 and 1, used by setSmoothLeadInOption and smoothLeadInOption.
     */
    public static class SmoothLeadInTypes extends garnerix.Enum
    {
        public static final SmoothLeadInTypes NONE = new SmoothLeadInTypes(0, "NONE");
        public static final SmoothLeadInTypes SPECIFY = new SmoothLeadInTypes(1, "SPECIFY");
        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;
    
        public static SmoothLeadInTypes valueOf(int value) 
        {
            SmoothLeadInTypes temp = (SmoothLeadInTypes)getEnumIndex().find(value);
            return temp != null ? temp : new SmoothLeadInTypes(value);
        }
        
        public static SmoothLeadInTypes valueOf(String name) 
        {
            return  (SmoothLeadInTypes)getEnumIndex().find(name);
        }
        
    
        public static SmoothLeadInTypes[] values() 
        {
            return  (SmoothLeadInTypes[])getEnumIndex().values(SmoothLeadInTypes.class);
        }
    
        private SmoothLeadInTypes(int value, String name) 
        {
            super(value, name);        
        }
        
        private SmoothLeadInTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;   
    
        private static final long serialVersionUID = 1L;
    
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmoothLeadInTypes.class);
            }
                
            return m_enumIndex;
        }
    }


    /**
     * Same two-valued layout as SmoothLeadInTypes but a distinct class, so the lead-out setter
     * rejects a lead-in constant at compile time.
     */
    public static class SmoothLeadOutTypes extends garnerix.Enum
    {
        public static final SmoothLeadOutTypes NONE = new SmoothLeadOutTypes(0, "NONE");
        public static final SmoothLeadOutTypes SPECIFY = new SmoothLeadOutTypes(1, "SPECIFY");
        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;
    
        public static SmoothLeadOutTypes valueOf(int value) 
        {
            SmoothLeadOutTypes temp = (SmoothLeadOutTypes)getEnumIndex().find(value);
            return temp != null ? temp : new SmoothLeadOutTypes(value);
        }
        
        public static SmoothLeadOutTypes valueOf(String name) 
        {
            return  (SmoothLeadOutTypes)getEnumIndex().find(name);
        }
        
    
        public static SmoothLeadOutTypes[] values() 
        {
            return  (SmoothLeadOutTypes[])getEnumIndex().values(SmoothLeadOutTypes.class);
        }
    
        private SmoothLeadOutTypes(int value, String name) 
        {
            super(value, name);        
        }
        
        private SmoothLeadOutTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;   
    
        private static final long serialVersionUID = 1L;
    
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmoothLeadOutTypes.class);
            }
                
            return m_enumIndex;
        }
    }


    /**
     * Three-valued choice, 0 to 2, passed to setConvexCorner and returned by convexCorner.
     */
    public static class ConvexCornerTypes extends garnerix.Enum
    {
        public static final ConvexCornerTypes ROLL_AROUND = new ConvexCornerTypes(0, "ROLL_AROUND");
        public static final ConvexCornerTypes LOOPS = new ConvexCornerTypes(1, "LOOPS");
        public static final ConvexCornerTypes EXTEND_AND_TRIM = new ConvexCornerTypes(2, "EXTEND_AND_TRIM");
        public static final int _ROLL_AROUND = 0;
        public static final int _LOOPS = 1;
        public static final int _EXTEND_AND_TRIM = 2;
    
        public static ConvexCornerTypes valueOf(int value) 
        {
            ConvexCornerTypes temp = (ConvexCornerTypes)getEnumIndex().find(value);
            return temp != null ? temp : new ConvexCornerTypes(value);
        }
        
        public static ConvexCornerTypes valueOf(String name) 
        {
            return  (ConvexCornerTypes)getEnumIndex().find(name);
        }
        
    
        public static ConvexCornerTypes[] values() 
        {
            return  (ConvexCornerTypes[])getEnumIndex().values(ConvexCornerTypes.class);
        }
    
        private ConvexCornerTypes(int value, String name) 
        {
            super(value, name);        
        }
        
        private ConvexCornerTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;   
    
        private static final long serialVersionUID = 1L;
    
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ConvexCornerTypes.class);
            }
                
            return m_enumIndex;
        }
    }


    /**
     * Two-valued choice, 0 and 1, for setSmoothing and smoothing.
     */
    public static class CornerSmoothingType extends garnerix.Enum
    {
        public static final CornerSmoothingType NONE = new CornerSmoothingType(0, "NONE");
        public static final CornerSmoothingType ALL_PASSES = new CornerSmoothingType(1, "ALL_PASSES");
        public static final int _NONE = 0;
        public static final int _ALL_PASSES = 1;
    
        public static CornerSmoothingType valueOf(int value) 
        {
            CornerSmoothingType temp = (CornerSmoothingType)getEnumIndex().find(value);
            return temp != null ? temp : new CornerSmoothingType(value);
        }
        
        public static CornerSmoothingType valueOf(String name) 
        {
            return  (CornerSmoothingType)getEnumIndex().find(name);
        }
        
    
        public static CornerSmoothingType[] values() 
        {
            return  (CornerSmoothingType[])getEnumIndex().values(CornerSmoothingType.class);
        }
    
        private CornerSmoothingType(int value, String name) 
        {
            super(value, name);        
        }
        
        private CornerSmoothingType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;   
    
        private static final long serialVersionUID = 1L;
    
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CornerSmoothingType.class);
            }
                
            return m_enumIndex;
        }
    }


    /**
     * Numbering starts at 1, not 0: START is 1 and END is 2, so valueOf(0) finds no named constant
     * and returns a new nameless instance.
     */
    public static class InPathUdeSetTypes extends garnerix.Enum
    {
        public static final InPathUdeSetTypes START = new InPathUdeSetTypes(1, "START");
        public static final InPathUdeSetTypes END = new InPathUdeSetTypes(2, "END");
        public static final int _START = 1;
        public static final int _END = 2;
    
        public static InPathUdeSetTypes valueOf(int value) 
        {
            // With this numbering, valueOf(1) gives START and valueOf(2) gives END; only these two
            // numbers resolve to named objects.
            InPathUdeSetTypes temp = (InPathUdeSetTypes)getEnumIndex().find(value);
            return temp != null ? temp : new InPathUdeSetTypes(value);
        }
        
        public static InPathUdeSetTypes valueOf(String name) 
        {
            return  (InPathUdeSetTypes)getEnumIndex().find(name);
        }
        
    
        public static InPathUdeSetTypes[] values() 
        {
            return  (InPathUdeSetTypes[])getEnumIndex().values(InPathUdeSetTypes.class);
        }
    
        private InPathUdeSetTypes(int value, String name) 
        {
            super(value, name);        
        }
        
        private InPathUdeSetTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;   
    
        private static final long serialVersionUID = 1L;
    
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InPathUdeSetTypes.class);
            }
                
            return m_enumIndex;
        }
    }


    /**
     * The enumeration-typed get/set pairs that follow accept and return the nested classes above,
     * so a value obtained through valueOf(int) for an unlisted number can also be passed in.
     */
    void setBackburnPasses(garnerix.cam.WedmOperationBuilder.BackburnPassesTypes BackburnPasses) 
        throws garnerix.NXException, RemoteException;
    
    
    garnerix.cam.WedmOperationBuilder.BackburnPassesTypes backburnPasses() 
        throws garnerix.NXException, RemoteException;


    void setStopPointFlag(garnerix.cam.WedmOperationBuilder.StopPointFlagTypes StopPointFlag) 
        throws garnerix.NXException, RemoteException;
    
    
    garnerix.cam.WedmOperationBuilder.StopPointFlagTypes stopPointFlag() 
        throws garnerix.NXException, RemoteException;


    void setStopPointType(garnerix.cam.WedmOperationBuilder.StopPointTypes StopPointType) 
        throws garnerix.NXException, RemoteException;
    
    
    garnerix.cam.WedmOperationBuilder.StopPointTypes stopPointType() 
        throws garnerix.NXException, RemoteException;


    void setSmoothLeadInOption(garnerix.cam.WedmOperationBuilder.SmoothLeadInTypes SmoothLeadIn) 
        throws garnerix.NXException, RemoteException;
    
    
    garnerix.cam.WedmOperationBuilder.SmoothLeadInTypes smoothLeadInOption() 
        throws garnerix.NXException, RemoteException;


    void setSmoothLeadOutOption(garnerix.cam.WedmOperationBuilder.SmoothLeadOutTypes SmoothLeadOut) 
        throws garnerix.NXException, RemoteException;
    
    
    garnerix.cam.WedmOperationBuilder.SmoothLeadOutTypes smoothLeadOutOption() 
        throws garnerix.NXException, RemoteException;


    /**
     * Plain int pair with no enumeration or range check in the declared signature; any int is
     * accepted at compile time.
     */
    void setNumTabs(int NumTabs) 
        throws garnerix.NXException, RemoteException;
    
    
    int numTabs() 
        throws garnerix.NXException, RemoteException;


    /**
     * The region method is a raw int rather than one of the nested enumerations, so its allowed
     * values are not expressed in this interface.
     */
    void setRegionMethod(int RegionMethod) 
        throws garnerix.NXException, RemoteException;
    
    
    int regionMethod() 
        throws garnerix.NXException, RemoteException;


    /**
     * Returns a sub-builder instead of a value; settings are changed through the returned object
     * rather than through a setter here.
     */
    garnerix.cam.LayoutCiBuilder layoutCiBuilder() 
        throws garnerix.NXException, RemoteException;


    /**
     * Plain int pair; a separate cutoffFlagBuilder accessor returning an InheritableIntBuilder is
     * also declared below.
     */
    void setCutoffFlag(int CutoffFlag) 
        throws garnerix.NXException, RemoteException;
    
    
    int cutoffFlag() 
        throws garnerix.NXException, RemoteException;


    /**
     * Plain int pair kept alongside the BackburnPassesTypes pair above; each is set through its
     * own method.
     */
    void setBackburnFlag(int BackburnFlag) 
        throws garnerix.NXException, RemoteException;
    
    
    int backburnFlag() 
        throws garnerix.NXException, RemoteException;


    /**
     * Takes one of the three ConvexCornerTypes constants or a nameless instance from valueOf(int).
     */
    void setConvexCorner(garnerix.cam.WedmOperationBuilder.ConvexCornerTypes ConvexCorner) 
        throws garnerix.NXException, RemoteException;
    
    
    garnerix.cam.WedmOperationBuilder.ConvexCornerTypes convexCorner() 
        throws garnerix.NXException, RemoteException;


    void setSmoothing(garnerix.cam.WedmOperationBuilder.CornerSmoothingType Smoothing) 
        throws garnerix.NXException, RemoteException;
    
    
    garnerix.cam.WedmOperationBuilder.CornerSmoothingType smoothing() 
        throws garnerix.NXException, RemoteException;


    /**
     * Loop radius and the two loop angle bounds are each returned as an InheritableDoubleBuilder,
     * so their values are read and set through the returned builders.
     */
    garnerix.cam.InheritableDoubleBuilder loopRadius() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder minimumLoopAngle() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder maximumLoopAngle() 
        throws garnerix.NXException, RemoteException;


    /**
     * Pass counts come back as InheritableIntBuilder objects, the integer counterpart of the
     * double builders around them.
     */
    garnerix.cam.InheritableIntBuilder roughPassesBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableIntBuilder finishPassesBuilder() 
        throws garnerix.NXException, RemoteException;


    /**
     * The accessors from here on return InheritableDoubleBuilder objects for distances, stock
     * amounts, radii and angles; each value is set through the returned builder, and this
     * interface declares no plain setters for them.
     */
    garnerix.cam.InheritableDoubleBuilder stopPointDistanceBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder smoothLeadOutDistanceBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder cutoffStockBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder cutoffDistanceBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableIntBuilder cutoffFlagBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder backburnDistanceBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder nocoreStockBuilder() 
        throws garnerix.NXException, RemoteException;


    /**
     * Corner radius and its two angle bounds form a separate group of inheritable doubles from the
     * loop group above.
     */
    garnerix.cam.InheritableDoubleBuilder cornerRadiusBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder cornerMinimumAngleBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder cornerMaximumAngleBuilder() 
        throws garnerix.NXException, RemoteException;


    /**
     * Lead-in and lead-out each expose a radius and a circle angle as separate inheritable
     * doubles.
     */
    garnerix.cam.InheritableDoubleBuilder leadInRadiusBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder leadInCircleAngleBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder leadOutRadiusBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder leadOutCircleAngleBuilder() 
        throws garnerix.NXException, RemoteException;


    /**
     * Returns a dedicated parameter object rather than individual values.
     */
    garnerix.cam.WedmCutParameters cutParameters() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.NcmWedmBuilder ncmWedmBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.InheritableDoubleBuilder smoothLeadInDistanceBuilder() 
        throws garnerix.NXException, RemoteException;


    /**
     * The four point accessors share the WedmPointDefinitionBuilder return type, so the same
     * builder type defines the retract, thread hole, lead-in and lead-out points.
     */
    garnerix.cam.WedmPointDefinitionBuilder retractPointBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.WedmPointDefinitionBuilder threadHolePointBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.WedmPointDefinitionBuilder leadInPointBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.WedmPointDefinitionBuilder leadOutPointBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.WedmStatusControlCiBuilder wedmStatusControlCiBuilder() 
        throws garnerix.NXException, RemoteException;


    garnerix.cam.CutPatternBuilder cutPattern() 
        throws garnerix.NXException, RemoteException;


    /**
     * Takes a pattern sequence number plus InPathUdeSetTypes.START or END; a nameless instance
     * from valueOf(int) is also accepted by the signature.
     */
    garnerix.cam.InPathEventSetData getInPathEventSetData(int patternSequence, garnerix.cam.WedmOperationBuilder.InPathUdeSetTypes udeSetType) 
        throws garnerix.NXException, RemoteException;


    /**
     * Returns a list object rather than an array; entries are managed through that list.
     */
    garnerix.cam.WedmCustomBoundaryDataBuilderList customBoundaryDataList() 
        throws garnerix.NXException, RemoteException;


    /**
     * The exit name is a String property stored and read back through this pair.
     */
    void setApiExitName(String apiExitName) 
        throws garnerix.NXException, RemoteException;
    
    
    String apiExitName() 
        throws garnerix.NXException, RemoteException;


    /**
     * Takes no arguments and returns nothing, so anything it acts on comes from state already held
     * by the builder.
     */
    void executeApiExit() 
        throws garnerix.NXException, RemoteException;
}
