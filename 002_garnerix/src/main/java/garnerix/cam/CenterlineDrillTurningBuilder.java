/*
 * Describes the settings of a centerline drilling operation in turning, as getter and setter pairs
 * plus the nested code classes those accessors exchange. Numeric settings come back as
 * InheritableDoubleBuilder objects and have no setter here, so their values are reached through
 * the returned builder. Choices and flags have a direct setter. Every nested class follows one
 * pattern: named constants with fixed int codes, int and String lookups through a per-class
 * EnumIndex built on first use, and a fallback that creates and registers an instance for any int
 * code not already known. Every method may throw NXException or RemoteException.
 */
package garnerix.cam;

/**
 * Members of TurningOperationBuilder are inherited as well. The classes declared inside this
 * interface body are implicitly public and static, so callers name them through the interface, as
 * in CenterlineDrillTurningBuilder.CycleTypes.
 */
public interface CenterlineDrillTurningBuilder extends garnerix.cam.TurningOperationBuilder
    {
        /**
         * Access the entrance diameter (diameter)
        */
        garnerix.cam.InheritableDoubleBuilder entranceDiameter() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the dwell type 
        */
        DwellTypes dwellType() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Takes a DwellTypes instance. DwellTypes.valueOf(int) never returns null, so any int code
         * can be turned into an argument here, even one with no named constant.
         */
        void setDwellType(DwellTypes type) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the value of dwell 
        */
        garnerix.cam.InheritableDoubleBuilder dwellValue() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the spindle stop type
        */
        SpindleStopTypes spindleStop() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * SpindleStopTypes.NONE and DwellTypes.NONE are different objects of different classes
         * even though both carry code 0, so one cannot be passed where the other is expected.
         */
        void setSpindleStop(SpindleStopTypes type) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the start position type
        */
        StartPositionTypes startPosition() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Chooses AUTOMATIC (0) or SPECIFY (1). The point itself is a separate setting given
         * through setStartPositionPoint, and this interface declares no order between the two
         * calls.
         */
        void setStartPosition(StartPositionTypes type) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the start point to be used 
        */
        garnerix.Point startPositionPoint() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Accepts an garnerix.Point, the same type that startPositionPoint() hands back.
         */
        void setStartPositionPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the depth type 
        */
        DepthTypes depthOption() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Sets one of the six DepthTypes codes, from DISTANCE (0) to COUNTERSINK_DIAMETER (5). The
         * distance, end point and cross-hole values keep their own accessors and are not passed
         * through this call.
         */
        void setDepthOption(DepthTypes type) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the depth distance.
        */
        garnerix.cam.InheritableDoubleBuilder depthDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the reference used to measure depth of hole.
        */
        DepthReferenceTypes depthReference() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Takes TOOL_TIP (code 0) or TOOL_SHOULDER (code 1); the paired getter is
         * depthReference().
         */
        void setDepthReference(DepthReferenceTypes reference) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the depth offset 
        */
        garnerix.cam.InheritableDoubleBuilder depthOffset() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the depth end point
        */
        garnerix.Point depthEndPoint() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Takes an garnerix.Point, matching the type returned by depthEndPoint().
         */
        void setDepthEndPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the Cross Hole Diameter option.
        */
        garnerix.cam.InheritableDoubleBuilder crossHoleDiameter() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the Cross Hole Distance option.
        */
        garnerix.cam.InheritableDoubleBuilder crossHoleDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the Cross Hole Angle option.
        */
        garnerix.cam.InheritableDoubleBuilder crossHoleAngle() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the cross hole circle
        */
        garnerix.NXObject crossHoleCircle() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Typed as the general garnerix.NXObject rather than a narrower curve type, so the compiler
         * places no limit on which kind of object is passed.
         */
        void setCrossHoleCircle(garnerix.NXObject circle) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the break through option
        */
        boolean breakThrough() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * A plain boolean flag. The distance that goes with it is a separate
         * InheritableDoubleBuilder obtained from breakThroughDistance().
         */
        void setBreakThrough(boolean breakThrough) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the break through distance
        */
        garnerix.cam.InheritableDoubleBuilder breakThroughDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the drilling location.
        */
        DrillingLocationTypes drillingLocation() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Takes ON_CENTERLINE (0) or OFF_CENTERLINE (1). The offset amount is reached through
         * offCenterDistance(), not through this call.
         */
        void setDrillingLocation(DrillingLocationTypes location) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the off center distance.
        */
        garnerix.cam.InheritableDoubleBuilder offCenterDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the reverse direction option.
        */
        boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * A plain boolean flag with no companion value; the paired getter is reverseDirection().
         */
        void setReverseDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the chip removal increment type 
        */
        RemovalIncrementTypes chipRemovalIncrementType() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Takes CONSTANT (0) or VARIABLE (1). The constant step comes from constantIncrement() and
         * the variable steps from variableIncrementList(); both are separate from this call.
         */
        void setChipRemovalIncrementType(RemovalIncrementTypes type) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the constant increment
        */
        garnerix.cam.InheritableDoubleBuilder constantIncrement() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the safe or departure distance
        */
        garnerix.cam.InheritableDoubleBuilder safeOrDepartureDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the final retract type
        */
        FinalRetractTypes finalRetractType() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Takes TO_START_POSITION (0) or MANUAL (1). The retract amount is its own builder,
         * obtained from finalRetractDistance().
         */
        void setFinalRetractType(FinalRetractTypes type) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the final retract distance
        */
        garnerix.cam.InheritableDoubleBuilder finalRetractDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the value of reposition distance
        */
        garnerix.cam.InheritableDoubleBuilder repositionDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the list of variable increments
        */
        CenterlineDrillVariableIncrementBuilder variableIncrementList() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the drill step
        */
        garnerix.cam.InheritableDoubleBuilder drillStep() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the first drill step modifier
        */
        garnerix.cam.InheritableDoubleBuilder drillStepModifier1() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the second drill step modifier
        */
        garnerix.cam.InheritableDoubleBuilder drillStepModifier2() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the centerline cycle
        */
        CycleTypes centerlineCycle() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Picks one of the six CycleTypes codes, 0 to 5, running from DRILL to BORE.
         */
        void setCenterlineCycle(CycleTypes type) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the output option type
        */
        OutputOptionTypes outputOption() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Takes MACHINE_CYCLE (code 0) or SIMULATED (code 1).
         */
        void setOutputOption(OutputOptionTypes type) throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the clearance distance
        */
        garnerix.cam.InheritableDoubleBuilder clearanceDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Access the engage distance
        */
        garnerix.cam.InheritableDoubleBuilder engageDistance() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * Gets the non-cutting parameters builder
        */
        garnerix.cam.NcmTurningBuilder nonCuttingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
 /**
  * Enum-like codes for outputOption. Unlike a Java enum, this class can hold instances beyond its
  * named constants, created on demand by valueOf(int).
  */
 class OutputOptionTypes extends garnerix.Enum 
    {
        /**
         * Built with the two-argument constructor, which sets the value and description but never
         * touches the index.
         */
        public static final OutputOptionTypes MACHINE_CYCLE = new OutputOptionTypes(0,"MACHINE_CYCLE");
        public static final OutputOptionTypes SIMULATED = new OutputOptionTypes(1,"SIMULATED");
        /**
         * Plain compile-time int copies of the codes above, so they can serve as switch case
         * labels.
         */
        public static final int _MACHINE_CYCLE = 0;
        public static final int _SIMULATED = 1;
        /**
         * Looks the code up in the index. A known code such as 1 returns the shared SIMULATED
         * object. An unknown code such as 7 builds a new instance with a null description through
         * the one-argument constructor, which adds it to the index. The result is never null.
         */
        public static OutputOptionTypes valueOf(int value)
        {
            OutputOptionTypes result = (OutputOptionTypes)getEnumIndex().find(value);
            return result != null ? result : new OutputOptionTypes(value);
        }

        /**
         * There is no fallback here: whatever the index's description lookup yields is cast and
         * returned, and no instance is created for an unknown string. The descriptions equal the
         * constant names, so the string to pass is, for example, "SIMULATED".
         */
        public static OutputOptionTypes valueOf(String description)
        {
            return (OutputOptionTypes)getEnumIndex().find(description);
        }

        /**
         * The array cast succeeds only when the index returns an array whose runtime type is
         * OutputOptionTypes[]; the class object is handed to the index for that call.
         */
        public static OutputOptionTypes[] values()
        {
            return (OutputOptionTypes[]) getEnumIndex().values(OutputOptionTypes.class);
        }

        /**
         * Builds the index on the first call and returns that same object on every later call.
         * Every lookup and registration in this class goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputOptionTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * This constructor must stay free of index calls. The named constants are created during
         * static initialization before the m_enumIndex initializer sets the field to null, so an
         * index built while they are made would be overwritten.
         */
        private OutputOptionTypes(int value, String description)
        {
            super(value, description); 
        }

        /**
         * Reached only from valueOf(int), for codes with no named constant. The description stays
         * null, and the instance is added to the index right after the superclass constructor
         * runs.
         */
        private OutputOptionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Each of these classes has its own static index, so code 1 here and code 1 in another
         * class are never looked up in the same place.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * A fixed serialization version id, kept alike across all the code classes in this
         * interface.
         */
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for centerlineCycle. The lookup and registration scheme is the same as in
  * OutputOptionTypes, with a separate index.
  */
 class CycleTypes extends garnerix.Enum 
    {
        public static final CycleTypes DRILL = new CycleTypes(0,"DRILL");
        public static final CycleTypes DRILL_DEEP = new CycleTypes(1,"DRILL_DEEP");
        public static final CycleTypes DRILL_BREAK_CHIP = new CycleTypes(2,"DRILL_BREAK_CHIP");
        public static final CycleTypes TAP = new CycleTypes(3,"TAP");
        public static final CycleTypes TAP_FLOAT = new CycleTypes(4,"TAP_FLOAT");
        public static final CycleTypes BORE = new CycleTypes(5,"BORE");
        public static final int _DRILL = 0;
        public static final int _DRILL_DEEP = 1;
        public static final int _DRILL_BREAK_CHIP = 2;
        public static final int _TAP = 3;
        public static final int _TAP_FLOAT = 4;
        public static final int _BORE = 5;
        /**
         * Example: valueOf(5) returns BORE. valueOf(6) has no named constant, so a new instance
         * with value 6 and no description is created and added to this class's index.
         */
        public static CycleTypes valueOf(int value)
        {
            CycleTypes result = (CycleTypes)getEnumIndex().find(value);
            return result != null ? result : new CycleTypes(value);
        }

        /**
         * valueOf("TAP") should give TAP, since that is its description. The string reaches the
         * index unchanged, because this method does no trimming or case folding.
         */
        public static CycleTypes valueOf(String description)
        {
            return (CycleTypes)getEnumIndex().find(description);
        }

        public static CycleTypes[] values()
        {
            return (CycleTypes[]) getEnumIndex().values(CycleTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CycleTypes.class);
            }
            return m_enumIndex;
        }

        private CycleTypes(int value, String description)
        {
            super(value, description); 
        }

        private CycleTypes(int value)
        {
            super(value, null);
            // This registration is the only way an unnamed CycleTypes instance enters the index.
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for finalRetractType, using the same lookup and on-demand registration scheme.
  */
 class FinalRetractTypes extends garnerix.Enum 
    {
        public static final FinalRetractTypes TO_START_POSITION = new FinalRetractTypes(0,"TO_START_POSITION");
        public static final FinalRetractTypes MANUAL = new FinalRetractTypes(1,"MANUAL");
        public static final int _TO_START_POSITION = 0;
        public static final int _MANUAL = 1;
        /**
         * Example: valueOf(0) yields TO_START_POSITION. Any code other than 0 or 1 falls to the
         * constructor branch unless the index already holds it.
         */
        public static FinalRetractTypes valueOf(int value)
        {
            FinalRetractTypes result = (FinalRetractTypes)getEnumIndex().find(value);
            return result != null ? result : new FinalRetractTypes(value);
        }

        public static FinalRetractTypes valueOf(String description)
        {
            return (FinalRetractTypes)getEnumIndex().find(description);
        }

        public static FinalRetractTypes[] values()
        {
            return (FinalRetractTypes[]) getEnumIndex().values(FinalRetractTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FinalRetractTypes.class);
            }
            return m_enumIndex;
        }

        private FinalRetractTypes(int value, String description)
        {
            super(value, description); 
        }

        private FinalRetractTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for chipRemovalIncrementType, using the same scheme with an index of its own.
  */
 class RemovalIncrementTypes extends garnerix.Enum 
    {
        public static final RemovalIncrementTypes CONSTANT = new RemovalIncrementTypes(0,"CONSTANT");
        public static final RemovalIncrementTypes VARIABLE = new RemovalIncrementTypes(1,"VARIABLE");
        public static final int _CONSTANT = 0;
        public static final int _VARIABLE = 1;
        /**
         * Example: valueOf(1) returns VARIABLE. A code such as 2 produces an unnamed, registered
         * instance rather than an exception.
         */
        public static RemovalIncrementTypes valueOf(int value)
        {
            RemovalIncrementTypes result = (RemovalIncrementTypes)getEnumIndex().find(value);
            return result != null ? result : new RemovalIncrementTypes(value);
        }

        public static RemovalIncrementTypes valueOf(String description)
        {
            return (RemovalIncrementTypes)getEnumIndex().find(description);
        }

        public static RemovalIncrementTypes[] values()
        {
            return (RemovalIncrementTypes[]) getEnumIndex().values(RemovalIncrementTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RemovalIncrementTypes.class);
            }
            return m_enumIndex;
        }

        private RemovalIncrementTypes(int value, String description)
        {
            super(value, description); 
        }

        private RemovalIncrementTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for drillingLocation, using the same scheme with an index of its own.
  */
 class DrillingLocationTypes extends garnerix.Enum 
    {
        public static final DrillingLocationTypes ON_CENTERLINE = new DrillingLocationTypes(0,"ON_CENTERLINE");
        public static final DrillingLocationTypes OFF_CENTERLINE = new DrillingLocationTypes(1,"OFF_CENTERLINE");
        public static final int _ON_CENTERLINE = 0;
        public static final int _OFF_CENTERLINE = 1;
        /**
         * Example: valueOf(1) returns OFF_CENTERLINE. The result is never null, even for negative
         * codes.
         */
        public static DrillingLocationTypes valueOf(int value)
        {
            DrillingLocationTypes result = (DrillingLocationTypes)getEnumIndex().find(value);
            return result != null ? result : new DrillingLocationTypes(value);
        }

        public static DrillingLocationTypes valueOf(String description)
        {
            return (DrillingLocationTypes)getEnumIndex().find(description);
        }

        public static DrillingLocationTypes[] values()
        {
            return (DrillingLocationTypes[]) getEnumIndex().values(DrillingLocationTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DrillingLocationTypes.class);
            }
            return m_enumIndex;
        }

        private DrillingLocationTypes(int value, String description)
        {
            super(value, description); 
        }

        private DrillingLocationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for depthReference, using the same scheme with an index of its own.
  */
 class DepthReferenceTypes extends garnerix.Enum 
    {
        public static final DepthReferenceTypes TOOL_TIP = new DepthReferenceTypes(0,"TOOL_TIP");
        public static final DepthReferenceTypes TOOL_SHOULDER = new DepthReferenceTypes(1,"TOOL_SHOULDER");
        public static final int _TOOL_TIP = 0;
        public static final int _TOOL_SHOULDER = 1;
        /**
         * Example: valueOf(0) returns TOOL_TIP. Codes outside 0 and 1 give unnamed instances that
         * print no description.
         */
        public static DepthReferenceTypes valueOf(int value)
        {
            DepthReferenceTypes result = (DepthReferenceTypes)getEnumIndex().find(value);
            return result != null ? result : new DepthReferenceTypes(value);
        }

        public static DepthReferenceTypes valueOf(String description)
        {
            return (DepthReferenceTypes)getEnumIndex().find(description);
        }

        public static DepthReferenceTypes[] values()
        {
            return (DepthReferenceTypes[]) getEnumIndex().values(DepthReferenceTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DepthReferenceTypes.class);
            }
            return m_enumIndex;
        }

        private DepthReferenceTypes(int value, String description)
        {
            super(value, description); 
        }

        private DepthReferenceTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for depthOption, six values from 0 to 5. The int constants below mirror them one for one.
  */
 class DepthTypes extends garnerix.Enum 
    {
        public static final DepthTypes DISTANCE = new DepthTypes(0,"DISTANCE");
        public static final DepthTypes END_POINT = new DepthTypes(1,"END_POINT");
        public static final DepthTypes CROSS_HOLE_DIMENSIONS = new DepthTypes(2,"CROSS_HOLE_DIMENSIONS");
        public static final DepthTypes CROSS_HOLE = new DepthTypes(3,"CROSS_HOLE");
        public static final DepthTypes SHOULDER_DEPTH = new DepthTypes(4,"SHOULDER_DEPTH");
        public static final DepthTypes COUNTERSINK_DIAMETER = new DepthTypes(5,"COUNTERSINK_DIAMETER");
        public static final int _DISTANCE = 0;
        public static final int _END_POINT = 1;
        public static final int _CROSS_HOLE_DIMENSIONS = 2;
        public static final int _CROSS_HOLE = 3;
        public static final int _SHOULDER_DEPTH = 4;
        public static final int _COUNTERSINK_DIAMETER = 5;
        /**
         * Example: valueOf(2) returns CROSS_HOLE_DIMENSIONS and valueOf(3) returns CROSS_HOLE. A
         * code outside 0 to 5 falls to the constructor branch unless the index already holds it.
         */
        public static DepthTypes valueOf(int value)
        {
            DepthTypes result = (DepthTypes)getEnumIndex().find(value);
            return result != null ? result : new DepthTypes(value);
        }

        /**
         * valueOf("SHOULDER_DEPTH") matches by description. An unmatched string gets no new
         * instance, unlike the int overload above.
         */
        public static DepthTypes valueOf(String description)
        {
            return (DepthTypes)getEnumIndex().find(description);
        }

        public static DepthTypes[] values()
        {
            return (DepthTypes[]) getEnumIndex().values(DepthTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DepthTypes.class);
            }
            return m_enumIndex;
        }

        private DepthTypes(int value, String description)
        {
            super(value, description); 
        }

        private DepthTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for startPosition, using the same scheme with an index of its own.
  */
 class StartPositionTypes extends garnerix.Enum 
    {
        public static final StartPositionTypes AUTOMATIC = new StartPositionTypes(0,"AUTOMATIC");
        public static final StartPositionTypes SPECIFY = new StartPositionTypes(1,"SPECIFY");
        public static final int _AUTOMATIC = 0;
        public static final int _SPECIFY = 1;
        /**
         * Example: valueOf(1) returns SPECIFY, the choice under which a start point from
         * setStartPositionPoint would be named explicitly.
         */
        public static StartPositionTypes valueOf(int value)
        {
            StartPositionTypes result = (StartPositionTypes)getEnumIndex().find(value);
            return result != null ? result : new StartPositionTypes(value);
        }

        public static StartPositionTypes valueOf(String description)
        {
            return (StartPositionTypes)getEnumIndex().find(description);
        }

        public static StartPositionTypes[] values()
        {
            return (StartPositionTypes[]) getEnumIndex().values(StartPositionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StartPositionTypes.class);
            }
            return m_enumIndex;
        }

        private StartPositionTypes(int value, String description)
        {
            super(value, description); 
        }

        private StartPositionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for spindleStop, using the same scheme with an index of its own.
  */
 class SpindleStopTypes extends garnerix.Enum 
    {
        public static final SpindleStopTypes NONE = new SpindleStopTypes(0,"NONE");
        public static final SpindleStopTypes BEFORE_RETRACT = new SpindleStopTypes(1,"BEFORE_RETRACT");
        public static final int _NONE = 0;
        public static final int _BEFORE_RETRACT = 1;
        /**
         * Example: valueOf(1) returns BEFORE_RETRACT. valueOf(0) returns this class's NONE, not
         * the DwellTypes constant of the same name.
         */
        public static SpindleStopTypes valueOf(int value)
        {
            SpindleStopTypes result = (SpindleStopTypes)getEnumIndex().find(value);
            return result != null ? result : new SpindleStopTypes(value);
        }

        public static SpindleStopTypes valueOf(String description)
        {
            return (SpindleStopTypes)getEnumIndex().find(description);
        }

        public static SpindleStopTypes[] values()
        {
            return (SpindleStopTypes[]) getEnumIndex().values(SpindleStopTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SpindleStopTypes.class);
            }
            return m_enumIndex;
        }

        private SpindleStopTypes(int value, String description)
        {
            super(value, description); 
        }

        private SpindleStopTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

 /**
  * Codes for dwellType: NONE, TIME or REVOLUTIONS, numbered 0 to 2.
  */
 class DwellTypes extends garnerix.Enum 
    {
        public static final DwellTypes NONE = new DwellTypes(0,"NONE");
        public static final DwellTypes TIME = new DwellTypes(1,"TIME");
        public static final DwellTypes REVOLUTIONS = new DwellTypes(2,"REVOLUTIONS");
        public static final int _NONE = 0;
        public static final int _TIME = 1;
        public static final int _REVOLUTIONS = 2;
        /**
         * valueOf(0) here returns DwellTypes.NONE and never SpindleStopTypes.NONE, because each
         * class reads only its own m_enumIndex.
         */
        public static DwellTypes valueOf(int value)
        {
            DwellTypes result = (DwellTypes)getEnumIndex().find(value);
            return result != null ? result : new DwellTypes(value);
        }

        public static DwellTypes valueOf(String description)
        {
            return (DwellTypes)getEnumIndex().find(description);
        }

        public static DwellTypes[] values()
        {
            return (DwellTypes[]) getEnumIndex().values(DwellTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DwellTypes.class);
            }
            return m_enumIndex;
        }

        private DwellTypes(int value, String description)
        {
            super(value, description); 
        }

        /**
         * The only place an unnamed DwellTypes is made. It registers itself the same way as in the
         * other code classes.
         */
        private DwellTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

}
