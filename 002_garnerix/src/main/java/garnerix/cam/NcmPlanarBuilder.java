/*
 * Extends NcmSubopBuilder with the settings of a planar sub-operation. Every call declares
 * NXException and java.rmi.RemoteException. Scalar options are getter/setter pairs. Grouped
 * options come back as sub-builder objects: engage and retract moves, smoothing, distances,
 * transfers, avoidance points and clearance. A caller fetches such a sub-builder first and then
 * edits it, since no setter here replaces it. Enumerated options use the nested classes below.
 * Each is a typed integer code that keeps its own lazily created lookup index, shared by its
 * valueOf, values and one-argument constructor.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Point;

/**
 * Callers must catch or declare both NXException and java.rmi.RemoteException on every method,
 * even a plain boolean read such as collisionCheck.
 */
public interface NcmPlanarBuilder extends NcmSubopBuilder {

    /**
     * Returns an NcmPlanarEngRetBuilder rather than taking one, so there is no matching setter.
     * Closed-area engage settings are changed on the returned object. engageOpenAreaBuilder,
     * engageInitialClosedBuilder and engageInitialOpenBuilder each have their own getter of the
     * same type.
     */
    NcmPlanarEngRetBuilder engageClosedAreaBuilder() throws NXException, java.rmi.RemoteException;

    NcmPlanarEngRetBuilder engageOpenAreaBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * This boolean pair is the only scalar option among the engage and retract members. All the
     * other engage and retract members hand back NcmPlanarEngRetBuilder objects.
     */
    boolean limitEngRetToCutRegion() throws NXException, java.rmi.RemoteException;

    void setLimitEngRetToCutRegion(boolean value) throws NXException, java.rmi.RemoteException;

    /**
     * The initial engage builders are reached through separate getters from the area engage
     * builders above. A change made through one getter's result is not requested through the
     * others.
     */
    NcmPlanarEngRetBuilder engageInitialClosedBuilder() throws NXException, java.rmi.RemoteException;

    NcmPlanarEngRetBuilder engageInitialOpenBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Only two retract builders exist, area and final, against four engage builders. Code that
     * loops over engage and retract settings cannot assume they pair up one to one.
     */
    NcmPlanarEngRetBuilder retractAreaBuilder() throws NXException, java.rmi.RemoteException;

    NcmPlanarEngRetBuilder retractFinalBuilder() throws NXException, java.rmi.RemoteException;

    NcmSmoothingBuilder smoothingBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Distance-type options such as overlap are returned as InheritableToolDepBuilder objects
     * instead of plain doubles. The number is edited on the returned builder.
     */
    InheritableToolDepBuilder overlapDistanceBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * The output choice is one of the three PredrillPointsOutputOptions codes: NONE 0, ALL_REGIONS
     * 1, BOTTOM_REGIONS 2.
     */
    PredrillPointsOutputOptions predrillPointsOutput() throws NXException, java.rmi.RemoteException;

    void setPredrillPointsOutput(PredrillPointsOutputOptions value) throws NXException, java.rmi.RemoteException;

    /**
     * Points are read and written only as a whole Point array, and the interface has no add or
     * remove member. To append one point, read the array, build a longer copy and pass it to
     * setPredrillPoints.
     */
    Point[] getPredrillPoints() throws NXException, java.rmi.RemoteException;

    void setPredrillPoints(Point[] value) throws NXException, java.rmi.RemoteException;

    /**
     * A plain boolean switch that sits beside predrillPointsEffectDistBuilder. The distance
     * builder is still returned whatever this flag holds.
     */
    boolean predrillPointsUseEffectDist() throws NXException, java.rmi.RemoteException;

    void setPredrillPointsUseEffectDist(boolean value) throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder predrillPointsEffectDistBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Takes a TransferWithinLevelsWiths value, which has five codes. transferWithinLevelsType
     * below takes TransferWithinLevelsTypes, which has eight. The two names differ by one letter,
     * and the types cannot be swapped.
     */
    TransferWithinLevelsWiths transferWithinLevelsWith() throws NXException, java.rmi.RemoteException;

    void setTransferWithinLevelsWith(TransferWithinLevelsWiths value) throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder transferWithinLevelsMaxFollowDistanceBuilder() throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder transferWithinLevelsHeightBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * For example, CLEARANCE here is code 3, while the same name is code 0 in
     * TransferBetweenRegionsTypes and 2 in TransferBetweenLevelsTypes. Values must never be
     * converted between these types by raw code.
     */
    TransferWithinLevelsTypes transferWithinLevelsType() throws NXException, java.rmi.RemoteException;

    void setTransferWithinLevelsType(TransferWithinLevelsTypes value) throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder transferWithinLevelsSafeDistanceBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * TransferBetweenLevelsTypes offers only PREV_PLANE, DIRECT and CLEARANCE, numbered 0 to 2 in
     * that order.
     */
    TransferBetweenLevelsTypes transferBetweenLevelsType() throws NXException, java.rmi.RemoteException;

    void setTransferBetweenLevelsType(TransferBetweenLevelsTypes value) throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder transferBetweenLevelsSafeDistanceBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * The region transfer type has its own seven-code enum, and its safe distance comes from a
     * separate builder below.
     */
    TransferBetweenRegionsTypes transferBetweenRegionsType() throws NXException, java.rmi.RemoteException;

    void setTransferBetweenRegionsType(TransferBetweenRegionsTypes value) throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder transferBetweenRegionsSafeDistanceBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * InitialTypes and FinalTypes share several names but not codes. BLANK_PLANE exists only in
     * InitialTypes, so SHORTEST_DISTANCE_TO_CLEARANCE is 4 here but 3 in FinalTypes.
     */
    InitialTypes initialType() throws NXException, java.rmi.RemoteException;

    void setInitialType(InitialTypes value) throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder initialSafeDistanceBuilder() throws NXException, java.rmi.RemoteException;

    FinalTypes finalType() throws NXException, java.rmi.RemoteException;

    void setFinalType(FinalTypes value) throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder finalSafeDistanceBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Four avoidance points each have their own getter: from, start, return and gohome. Each
     * returns an NcmAvoidancePointBuilder to be edited in place.
     */
    NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, java.rmi.RemoteException;

    NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, java.rmi.RemoteException;

    NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, java.rmi.RemoteException;

    NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, java.rmi.RemoteException;

    boolean collisionCheck() throws NXException, java.rmi.RemoteException;

    void setCollisionCheck(boolean value) throws NXException, java.rmi.RemoteException;

    /**
     * The choice is one of CutcomTypes NONE, ALL_FINISH_PASSES or FINAL_FINISH_PASS, coded 0 to 2.
     */
    CutcomTypes cutcomType() throws NXException, java.rmi.RemoteException;

    void setCutcomType(CutcomTypes value) throws NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder cutcomMinimumMoveBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Unlike cutcomMinimumMoveBuilder, this option is a plain double set directly, with no
     * sub-builder.
     */
    double cutcomMinimumAngle() throws NXException, java.rmi.RemoteException;

    void setCutcomMinimumAngle(double value) throws NXException, java.rmi.RemoteException;

    boolean cutcomOutputPlane() throws NXException, java.rmi.RemoteException;

    void setCutcomOutputPlane(boolean value) throws NXException, java.rmi.RemoteException;

    boolean suppressCutcom() throws NXException, java.rmi.RemoteException;

    void setSuppressCutcom(boolean value) throws NXException, java.rmi.RemoteException;

    boolean cutcomOutputContactPoint() throws NXException, java.rmi.RemoteException;

    void setCutcomOutputContactPoint(boolean value) throws NXException, java.rmi.RemoteException;

    /**
     * This option is a raw int, not one of the nested code classes. No valueOf lookup stands
     * between the caller and setCutcomTrackingPointType, and any int fits the signature.
     */
    int cutcomTrackingPointType() throws NXException, java.rmi.RemoteException;

    void setCutcomTrackingPointType(int value) throws NXException, java.rmi.RemoteException;

    NcmClearanceBuilder clearanceBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Returns NcmTransfer, a different type from the InheritableToolDepBuilder objects the other
     * transfer getters return.
     */
    NcmTransfer transferBetweenRegionsBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Typed wrapper around an int code for cutcomType. It is a class rather than a Java enum, so
     * valueOf(int) can hand back an instance for a code outside the three named ones.
     */
    public static class CutcomTypes extends garnerix.Enum 
    {

        /**
         * The named constants use the two-argument constructor, which passes a readable name as
         * the debug string.
         */
        public static final CutcomTypes NONE = new CutcomTypes( 0,"NONE");
        public static final CutcomTypes ALL_FINISH_PASSES = new CutcomTypes( 1,"ALL_FINISH_PASSES");
        public static final CutcomTypes FINAL_FINISH_PASS = new CutcomTypes( 2,"FINAL_FINISH_PASS");

        /**
         * Created on first use by getEnumIndex. Being static, one index serves the whole
         * CutcomTypes class and is separate from the other nested types' indexes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixed version id that Java serialization reads if instances are serialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The underscore ints repeat the codes given to the named constants, so code holding a raw
         * int can compare it without calling valueOf.
         */
        public static final int _NONE = 0;
        public static final int _ALL_FINISH_PASSES = 1;
        public static final int _FINAL_FINISH_PASS = 2;

        /**
         * Unlike the one-argument constructor, this one makes no call to getEnumIndex().add.
         */
        private CutcomTypes(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Registers the new instance in the index, so a later lookup of the same code finds it. It
         * is private and is called only from valueOf(int).
         */
        private CutcomTypes(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * Looks the code up in the index first and builds a registered instance only on a miss.
         * For example, valueOf(7) misses, so new CutcomTypes(7) is created and added. A second
         * valueOf(7) then finds that instance and returns the same object.
         */
        public static CutcomTypes valueOf(int value)
        {
            CutcomTypes index = (CutcomTypes)getEnumIndex().find ( value );
            return index != null ? index : new CutcomTypes(value);
        }

        /**
         * Has no fallback: it returns whatever the index's find gives for the name and never
         * creates an instance.
         */
        public static CutcomTypes valueOf(java.lang.String value)
        {
              return (CutcomTypes)((CutcomTypes)getEnumIndex().find ( value ));
          }

        /**
         * Asks the index for its contents as a CutcomTypes array. Any extra codes added through
         * valueOf(int) are part of what the index holds.
         */
        public static CutcomTypes[] values() 
        {
            return (CutcomTypes[])getEnumIndex().values ( CutcomTypes.class );
        }
        
        /**
         * Builds the index the first time any static member needs it. Later calls return the same
         * object.
         */
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( CutcomTypes.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Typed code for finalType with five codes, 0 to 4. CLEARANCE is 0 and NONE is 2, so NONE is
     * not the zero code here.
     */
    public static class FinalTypes extends garnerix.Enum 
    {

        public static final FinalTypes CLEARANCE = new FinalTypes( 0,"CLEARANCE");
        public static final FinalTypes DISTANCE = new FinalTypes( 1,"DISTANCE");
        public static final FinalTypes NONE = new FinalTypes( 2,"NONE");
        public static final FinalTypes SHORTEST_DISTANCE_TO_CLEARANCE = new FinalTypes( 3,"SHORTEST_DISTANCE_TO_CLEARANCE");
        public static final FinalTypes CUT_PLANE_TO_CLEARANCE = new FinalTypes( 4,"CUT_PLANE_TO_CLEARANCE");

        /**
         * Per-class index used only by FinalTypes lookups. A FinalTypes code is never found in
         * InitialTypes' index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * These mirror the constructor codes exactly, for example _CUT_PLANE_TO_CLEARANCE is 4,
         * and are compile-time constants usable in a switch on a raw code.
         */
        public static final int _CLEARANCE = 0;
        public static final int _DISTANCE = 1;
        public static final int _NONE = 2;
        public static final int _SHORTEST_DISTANCE_TO_CLEARANCE = 3;
        public static final int _CUT_PLANE_TO_CLEARANCE = 4;

        private FinalTypes(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Only path that adds a FinalTypes instance to the index, reached when valueOf(int) gets a
         * code it cannot find.
         */
        private FinalTypes(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * For example, valueOf(9) finds nothing for code 9, so it constructs, registers and
         * returns a new FinalTypes. Repeat calls with 9 share that instance.
         */
        public static FinalTypes valueOf(int value)
        {
            FinalTypes index = (FinalTypes)getEnumIndex().find ( value );
            return index != null ? index : new FinalTypes(value);
        }

        /**
         * The result is returned as found, without creating any instance on a miss.
         */
        public static FinalTypes valueOf(java.lang.String value)
        {
              return (FinalTypes)((FinalTypes)getEnumIndex().find ( value ));
          }

        public static FinalTypes[] values() 
        {
            return (FinalTypes[])getEnumIndex().values ( FinalTypes.class );
        }
        
        /**
         * The index starts null, so the first call to valueOf, values or the one-argument
         * constructor creates it.
         */
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( FinalTypes.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Three-code type: INHERIT 0, PLUNGE 1, NONE 2. No method of this interface takes or returns
     * FinalRet, so it is used only through its own static members.
     */
    public static class FinalRet extends garnerix.Enum 
    {

        public static final FinalRet INHERIT = new FinalRet( 0,"INHERIT");
        public static final FinalRet PLUNGE = new FinalRet( 1,"PLUNGE");
        public static final FinalRet NONE = new FinalRet( 2,"NONE");

        /**
         * Static and lazily built, like the other nested types' indexes, but holding FinalRet
         * instances only.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final int _INHERIT = 0;
        public static final int _PLUNGE = 1;
        public static final int _NONE = 2;

        private FinalRet(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Adds the new instance to FinalRet's own index.
         */
        private FinalRet(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * Returns the indexed instance when present. Otherwise it creates and registers one, so an
         * unknown code such as 5 still yields a FinalRet.
         */
        public static FinalRet valueOf(int value)
        {
            FinalRet index = (FinalRet)getEnumIndex().find ( value );
            return index != null ? index : new FinalRet(value);
        }

        /**
         * Performs a lookup by name and nothing more.
         */
        public static FinalRet valueOf(java.lang.String value)
        {
              return (FinalRet)((FinalRet)getEnumIndex().find ( value ));
          }

        /**
         * Returns the index contents cast to FinalRet[].
         */
        public static FinalRet[] values() 
        {
            return (FinalRet[])getEnumIndex().values ( FinalRet.class );
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( FinalRet.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Typed code for initialType with six codes, 0 to 5. BLANK_PLANE at 3 shifts the later codes
     * one above their FinalTypes counterparts.
     */
    public static class InitialTypes extends garnerix.Enum 
    {

        public static final InitialTypes CLEARANCE = new InitialTypes( 0,"CLEARANCE");
        public static final InitialTypes DISTANCE = new InitialTypes( 1,"DISTANCE");
        public static final InitialTypes NONE = new InitialTypes( 2,"NONE");
        public static final InitialTypes BLANK_PLANE = new InitialTypes( 3,"BLANK_PLANE");
        public static final InitialTypes SHORTEST_DISTANCE_TO_CLEARANCE = new InitialTypes( 4,"SHORTEST_DISTANCE_TO_CLEARANCE");
        public static final InitialTypes CUT_PLANE_TO_CLEARANCE = new InitialTypes( 5,"CUT_PLANE_TO_CLEARANCE");

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * _SHORTEST_DISTANCE_TO_CLEARANCE is 4 here against 3 in FinalTypes. These ints must be
         * used only with InitialTypes.
         */
        public static final int _CLEARANCE = 0;
        public static final int _DISTANCE = 1;
        public static final int _NONE = 2;
        public static final int _BLANK_PLANE = 3;
        public static final int _SHORTEST_DISTANCE_TO_CLEARANCE = 4;
        public static final int _CUT_PLANE_TO_CLEARANCE = 5;

        private InitialTypes(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Registers into InitialTypes' index. It is reached only when valueOf(int) misses.
         */
        private InitialTypes(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * For example, valueOf(3) returns the instance the index holds for code 3, or else builds,
         * registers and returns a fresh one.
         */
        public static InitialTypes valueOf(int value)
        {
            InitialTypes index = (InitialTypes)getEnumIndex().find ( value );
            return index != null ? index : new InitialTypes(value);
        }

        /**
         * Looks up by name only; unlike the int overload, it creates nothing on a miss.
         */
        public static InitialTypes valueOf(java.lang.String value)
        {
              return (InitialTypes)((InitialTypes)getEnumIndex().find ( value ));
          }

        public static InitialTypes[] values() 
        {
            return (InitialTypes[])getEnumIndex().values ( InitialTypes.class );
        }
        
        /**
         * Creates the index once, on the first call, and keeps it in m_enumIndex.
         */
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( InitialTypes.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Three-code type: INHERIT 0, LIFT 1, NONE 2. It shares its codes 0 and 2 and their names with
     * FinalRet but is a distinct class, so instances of the two never mix.
     */
    public static class InitialEng extends garnerix.Enum 
    {

        public static final InitialEng INHERIT = new InitialEng( 0,"INHERIT");
        public static final InitialEng LIFT = new InitialEng( 1,"LIFT");
        public static final InitialEng NONE = new InitialEng( 2,"NONE");

        /**
         * Static and lazily built, holding InitialEng instances only.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final int _INHERIT = 0;
        public static final int _LIFT = 1;
        public static final int _NONE = 2;

        private InitialEng(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Adds the instance to InitialEng's index so repeat lookups of the same code return it.
         */
        private InitialEng(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * Falls back to creating and registering a new InitialEng when the code is not in the
         * index.
         */
        public static InitialEng valueOf(int value)
        {
            InitialEng index = (InitialEng)getEnumIndex().find ( value );
            return index != null ? index : new InitialEng(value);
        }

        public static InitialEng valueOf(java.lang.String value)
        {
              return (InitialEng)((InitialEng)getEnumIndex().find ( value ));
          }

        /**
         * Returns the index contents typed as InitialEng[].
         */
        public static InitialEng[] values() 
        {
            return (InitialEng[])getEnumIndex().values ( InitialEng.class );
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( InitialEng.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Typed code for transferBetweenRegionsType with seven codes, 0 to 6, starting at CLEARANCE.
     * PREV_PLANE is 1 here but 0 in TransferBetweenLevelsTypes.
     */
    public static class TransferBetweenRegionsTypes extends garnerix.Enum 
    {

        public static final TransferBetweenRegionsTypes CLEARANCE = new TransferBetweenRegionsTypes( 0,"CLEARANCE");
        public static final TransferBetweenRegionsTypes PREV_PLANE = new TransferBetweenRegionsTypes( 1,"PREV_PLANE");
        public static final TransferBetweenRegionsTypes DIRECT = new TransferBetweenRegionsTypes( 2,"DIRECT");
        public static final TransferBetweenRegionsTypes LOWEST_SAFE_Z = new TransferBetweenRegionsTypes( 3,"LOWEST_SAFE_Z");
        public static final TransferBetweenRegionsTypes BLANK_PLANE = new TransferBetweenRegionsTypes( 4,"BLANK_PLANE");
        public static final TransferBetweenRegionsTypes SHORTEST_TO_CLEARANCE = new TransferBetweenRegionsTypes( 5,"SHORTEST_TO_CLEARANCE");
        public static final TransferBetweenRegionsTypes CUT_PLANE_TO_CLEARANCE = new TransferBetweenRegionsTypes( 6,"CUT_PLANE_TO_CLEARANCE");

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * _DIRECT is 2 here, 1 in TransferBetweenLevelsTypes and 2 again in
         * TransferWithinLevelsTypes. Matching names do not mean matching ints across these
         * classes.
         */
        public static final int _CLEARANCE = 0;
        public static final int _PREV_PLANE = 1;
        public static final int _DIRECT = 2;
        public static final int _LOWEST_SAFE_Z = 3;
        public static final int _BLANK_PLANE = 4;
        public static final int _SHORTEST_TO_CLEARANCE = 5;
        public static final int _CUT_PLANE_TO_CLEARANCE = 6;

        private TransferBetweenRegionsTypes(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Registers into this class's own index. It is private and reached only from valueOf(int).
         */
        private TransferBetweenRegionsTypes(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * For example, valueOf(6) returns the indexed instance for code 6 when one is found.
         * Otherwise it constructs, adds and returns a new one.
         */
        public static TransferBetweenRegionsTypes valueOf(int value)
        {
            TransferBetweenRegionsTypes index = (TransferBetweenRegionsTypes)getEnumIndex().find ( value );
            return index != null ? index : new TransferBetweenRegionsTypes(value);
        }

        /**
         * Name lookup with no creation on a miss.
         */
        public static TransferBetweenRegionsTypes valueOf(java.lang.String value)
        {
              return (TransferBetweenRegionsTypes)((TransferBetweenRegionsTypes)getEnumIndex().find ( value ));
          }

        public static TransferBetweenRegionsTypes[] values() 
        {
            return (TransferBetweenRegionsTypes[])getEnumIndex().values ( TransferBetweenRegionsTypes.class );
        }
        
        /**
         * Lazily creates the per-class index on the first static access that needs it.
         */
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( TransferBetweenRegionsTypes.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Typed code for transferBetweenLevelsType, with only three codes: PREV_PLANE 0, DIRECT 1,
     * CLEARANCE 2.
     */
    public static class TransferBetweenLevelsTypes extends garnerix.Enum 
    {

        public static final TransferBetweenLevelsTypes PREV_PLANE = new TransferBetweenLevelsTypes( 0,"PREV_PLANE");
        public static final TransferBetweenLevelsTypes DIRECT = new TransferBetweenLevelsTypes( 1,"DIRECT");
        public static final TransferBetweenLevelsTypes CLEARANCE = new TransferBetweenLevelsTypes( 2,"CLEARANCE");

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * The ordering differs from the regions type, where CLEARANCE comes first. Ints from one
         * class must not be fed to the other's valueOf.
         */
        public static final int _PREV_PLANE = 0;
        public static final int _DIRECT = 1;
        public static final int _CLEARANCE = 2;

        private TransferBetweenLevelsTypes(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Adds the instance to the index so later valueOf calls for the same code reuse it.
         */
        private TransferBetweenLevelsTypes(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * Returns the found instance. On a miss, for example code 3, it returns a newly registered
         * one rather than failing.
         */
        public static TransferBetweenLevelsTypes valueOf(int value)
        {
            TransferBetweenLevelsTypes index = (TransferBetweenLevelsTypes)getEnumIndex().find ( value );
            return index != null ? index : new TransferBetweenLevelsTypes(value);
        }

        public static TransferBetweenLevelsTypes valueOf(java.lang.String value)
        {
              return (TransferBetweenLevelsTypes)((TransferBetweenLevelsTypes)getEnumIndex().find ( value ));
          }

        public static TransferBetweenLevelsTypes[] values() 
        {
            return (TransferBetweenLevelsTypes[])getEnumIndex().values ( TransferBetweenLevelsTypes.class );
        }
        
        /**
         * The index is built once and shared by all later lookups in this class.
         */
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( TransferBetweenLevelsTypes.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Typed code for transferWithinLevelsType, the largest set here with eight codes, 0 to 7.
     * LOWEST_SAFE_Z is 0 and SMOOTH is 7.
     */
    public static class TransferWithinLevelsTypes extends garnerix.Enum 
    {

        public static final TransferWithinLevelsTypes LOWEST_SAFE_Z = new TransferWithinLevelsTypes( 0,"LOWEST_SAFE_Z");
        public static final TransferWithinLevelsTypes PREV_PLANE = new TransferWithinLevelsTypes( 1,"PREV_PLANE");
        public static final TransferWithinLevelsTypes DIRECT = new TransferWithinLevelsTypes( 2,"DIRECT");
        public static final TransferWithinLevelsTypes CLEARANCE = new TransferWithinLevelsTypes( 3,"CLEARANCE");
        public static final TransferWithinLevelsTypes BLANK_PLANE = new TransferWithinLevelsTypes( 4,"BLANK_PLANE");
        public static final TransferWithinLevelsTypes SHORTEST_TO_CLEARANCE = new TransferWithinLevelsTypes( 5,"SHORTEST_TO_CLEARANCE");
        public static final TransferWithinLevelsTypes CUT_PLANE_TO_CLEARANCE = new TransferWithinLevelsTypes( 6,"CUT_PLANE_TO_CLEARANCE");
        public static final TransferWithinLevelsTypes SMOOTH = new TransferWithinLevelsTypes( 7,"SMOOTH");

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * _SMOOTH is 7 here but 4 in TransferWithinLevelsWiths, even though both types feed the
         * within-levels transfer options.
         */
        public static final int _LOWEST_SAFE_Z = 0;
        public static final int _PREV_PLANE = 1;
        public static final int _DIRECT = 2;
        public static final int _CLEARANCE = 3;
        public static final int _BLANK_PLANE = 4;
        public static final int _SHORTEST_TO_CLEARANCE = 5;
        public static final int _CUT_PLANE_TO_CLEARANCE = 6;
        public static final int _SMOOTH = 7;

        private TransferWithinLevelsTypes(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Registers the instance in this class's index. It is private and used only when
         * valueOf(int) misses.
         */
        private TransferWithinLevelsTypes(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * Looks up first and creates on a miss, so values() afterwards includes any code first
         * seen here.
         */
        public static TransferWithinLevelsTypes valueOf(int value)
        {
            TransferWithinLevelsTypes index = (TransferWithinLevelsTypes)getEnumIndex().find ( value );
            return index != null ? index : new TransferWithinLevelsTypes(value);
        }

        public static TransferWithinLevelsTypes valueOf(java.lang.String value)
        {
              return (TransferWithinLevelsTypes)((TransferWithinLevelsTypes)getEnumIndex().find ( value ));
          }

        /**
         * Returns the index contents as TransferWithinLevelsTypes[].
         */
        public static TransferWithinLevelsTypes[] values() 
        {
            return (TransferWithinLevelsTypes[])getEnumIndex().values ( TransferWithinLevelsTypes.class );
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( TransferWithinLevelsTypes.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Typed code for transferWithinLevelsWith, with five codes: USE_ENGRET 0 through SMOOTH 4.
     * NONE is 3 here, not 0 or 2 as in other classes.
     */
    public static class TransferWithinLevelsWiths extends garnerix.Enum 
    {

        public static final TransferWithinLevelsWiths USE_ENGRET = new TransferWithinLevelsWiths( 0,"USE_ENGRET");
        public static final TransferWithinLevelsWiths FOLLOW_BOUNDARY = new TransferWithinLevelsWiths( 1,"FOLLOW_BOUNDARY");
        public static final TransferWithinLevelsWiths LIFT_PLUNGE = new TransferWithinLevelsWiths( 2,"LIFT_PLUNGE");
        public static final TransferWithinLevelsWiths NONE = new TransferWithinLevelsWiths( 3,"NONE");
        public static final TransferWithinLevelsWiths SMOOTH = new TransferWithinLevelsWiths( 4,"SMOOTH");

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * These ints match the constructor codes above one for one and belong only to
         * TransferWithinLevelsWiths.
         */
        public static final int _USE_ENGRET = 0;
        public static final int _FOLLOW_BOUNDARY = 1;
        public static final int _LIFT_PLUNGE = 2;
        public static final int _NONE = 3;
        public static final int _SMOOTH = 4;

        private TransferWithinLevelsWiths(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Adds the new instance to this class's own index.
         */
        private TransferWithinLevelsWiths(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * For example, valueOf(4) returns the instance the index holds for code 4, or else builds,
         * registers and returns a new one.
         */
        public static TransferWithinLevelsWiths valueOf(int value)
        {
            TransferWithinLevelsWiths index = (TransferWithinLevelsWiths)getEnumIndex().find ( value );
            return index != null ? index : new TransferWithinLevelsWiths(value);
        }

        public static TransferWithinLevelsWiths valueOf(java.lang.String value)
        {
              return (TransferWithinLevelsWiths)((TransferWithinLevelsWiths)getEnumIndex().find ( value ));
          }

        public static TransferWithinLevelsWiths[] values() 
        {
            return (TransferWithinLevelsWiths[])getEnumIndex().values ( TransferWithinLevelsWiths.class );
        }
        
        /**
         * Lazily creates and then reuses the per-class index.
         */
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( TransferWithinLevelsWiths.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Typed code for predrillPointsOutput, with three codes: NONE 0, ALL_REGIONS 1, BOTTOM_REGIONS
     * 2.
     */
    public static class PredrillPointsOutputOptions extends garnerix.Enum 
    {

        public static final PredrillPointsOutputOptions NONE = new PredrillPointsOutputOptions( 0,"NONE");
        public static final PredrillPointsOutputOptions ALL_REGIONS = new PredrillPointsOutputOptions( 1,"ALL_REGIONS");
        public static final PredrillPointsOutputOptions BOTTOM_REGIONS = new PredrillPointsOutputOptions( 2,"BOTTOM_REGIONS");

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Here NONE is 0, unlike FinalTypes where NONE is 2. Each class's underscore ints apply
         * only to that class.
         */
        public static final int _NONE = 0;
        public static final int _ALL_REGIONS = 1;
        public static final int _BOTTOM_REGIONS = 2;

        private PredrillPointsOutputOptions(int typeCode, java.lang.String debug)
        {
            super(typeCode,debug);
        }

        /**
         * Registers the instance in PredrillPointsOutputOptions' index when valueOf(int) meets an
         * unknown code.
         */
        private PredrillPointsOutputOptions(int typeCode) 
        {
            super(typeCode, null);
            getEnumIndex().add ( this );
        }

        /**
         * Returns the indexed instance, or creates and registers one, so the method returns an
         * object for any int code.
         */
        public static PredrillPointsOutputOptions valueOf(int value)
        {
            PredrillPointsOutputOptions index = (PredrillPointsOutputOptions)getEnumIndex().find ( value );
            return index != null ? index : new PredrillPointsOutputOptions(value);
        }

        /**
         * Name lookup only; it returns the found result without creating an instance.
         */
        public static PredrillPointsOutputOptions valueOf(java.lang.String value)
        {
              return (PredrillPointsOutputOptions)((PredrillPointsOutputOptions)getEnumIndex().find ( value ));
          }

        public static PredrillPointsOutputOptions[] values() 
        {
            return (PredrillPointsOutputOptions[])getEnumIndex().values ( PredrillPointsOutputOptions.class );
        }
        
        /**
         * Builds the index on the first call and keeps it in the static field for every later
         * call.
         */
        private static EnumIndex getEnumIndex() 
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex ( PredrillPointsOutputOptions.class );
            }
            return m_enumIndex;
        }
    }
}
