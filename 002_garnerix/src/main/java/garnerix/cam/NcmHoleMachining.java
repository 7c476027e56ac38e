/*
 * Declares the remote settings of a hole-machining sub-operation. Simple values are read and
 * written through paired getters and setters. Structured settings such as engage, retract,
 * clearance, transfers, safe distances and avoidance points come back as their own builder
 * objects, which the caller edits in place. Four nested value classes give typed choices for the
 * overlap, initial, final and cutter-compensation modes. Each of those classes holds a lazily
 * built index that all of its static lookups share.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface NcmHoleMachining extends NcmSubopBuilder 
{
    /**
     * Typed choice for the overlap mode read by overlapType and written by setOverlapType. Each
     * instance carries both a numeric code and a name, so a code outside the known set can still
     * be held as a value instead of failing.
     */
    class OverlapTypes extends garnerix.Enum 
    {
        public static final OverlapTypes AXIAL = new OverlapTypes(0,"AXIAL");
        public static final OverlapTypes ALONG_CUT = new OverlapTypes(1,"ALONG_CUT");
        public static final OverlapTypes ANGLE = new OverlapTypes(2,"ANGLE");
        
        /**
         * Plain int copies of the instance codes, usable as switch case labels since the static
         * instances are not compile-time constants; each must stay equal to the code passed to its
         * matching instance above.
         */
        public static final int _AXIAL = 0;
        public static final int _ALONG_CUT = 1;
        public static final int _ANGLE = 2;
                
        private static final long serialVersionUID = 1L;
        
        /**
         * Asks the shared index for the code. A known code returns the shared constant, so
         * valueOf(2) gives ANGLE. An unknown code such as 7 returns a new unnamed instance from
         * the one-argument constructor, which registers itself in the index.
         */
        public static OverlapTypes valueOf(int value)
        {
            OverlapTypes retVal = (OverlapTypes)getEnumIndex().find(value);
            if (retVal == null)
                return new OverlapTypes(value);
            return retVal;
        }
        /**
         * Unlike the int overload there is no fallback here; whatever the index's find returns for
         * an unrecognised name is passed straight back to the caller.
         */
        public static OverlapTypes valueOf(String str)
        {
            return (OverlapTypes)getEnumIndex().find(str);
        }
        public static OverlapTypes[] values()
        {
            return (OverlapTypes[])getEnumIndex().values(OverlapTypes.class);
        }
        
        /**
         * Built on the first call to getEnumIndex rather than at class load; every lookup and
         * every unnamed instance of this class goes through this one index.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OverlapTypes.class);
            return m_enumIndex;
        }
        /**
         * Named constants use this constructor, which does not touch the index itself.
         */
        private OverlapTypes(int value, String name)
        {
            super(value, name);
        }                        
        /**
         * Reached only from valueOf(int) for codes the index did not find; the name stays null and
         * the instance adds itself to the index before returning.
         */
        private OverlapTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);        
        }
    }
    /**
     * Engage and retract settings, each for the regular and the initial or final move, are
     * returned as separate builders; changes are made on the returned object rather than through a
     * setter here.
     */
    NcmHoleMachiningEngRet engage() throws NXException, RemoteException;
    NcmHoleMachiningEngRet initialEngage() throws NXException, RemoteException;
    NcmHoleMachiningEngRet retract() throws NXException, RemoteException;
    NcmHoleMachiningEngRet finalRetract() throws NXException, RemoteException;
    OverlapTypes overlapType() throws NXException, RemoteException;
    void setOverlapType(OverlapTypes overlapType) throws NXException, RemoteException;
    double overlapDistance() throws NXException, RemoteException;
    void setOverlapDistance(double overlapDistance) throws NXException, RemoteException;
    /**
     * The thread count is exchanged as a double, not an integer, so callers pass and receive
     * fractional-capable values.
     */
    double numberOfThreads() throws NXException, RemoteException;
    void setNumberOfThreads(double numberThreads) throws NXException, RemoteException;
    double overlapAngle() throws NXException, RemoteException;
    void setOverlapAngle(double overlapAngle) throws NXException, RemoteException;
    double regionStartAngle() throws NXException, RemoteException;
    void setRegionStartAngle(double regionStartAngle) throws NXException, RemoteException;
    /**
     * Clearance and initial/final transfer settings are likewise edited through returned builder
     * objects.
     */
    NcmClearanceBuilder transferClearance() throws NXException, RemoteException;
    NcmTransferBuilder transferInitialFinal() throws NXException, RemoteException;
    /**
     * Initial transfer choice with codes 0 to 5. BLANK_PLANE exists only here, so the codes after
     * it sit one higher than in FinalTypes: CLEARANCE_SHORTEST_DISTANCE is 4 here but 3 there.
     * Numeric codes cannot be carried from one class to the other.
     */
    class InitialTypes extends garnerix.Enum
    {
        public static final InitialTypes CLEARANCE = new InitialTypes(0,"CLEARANCE");
        public static final InitialTypes DISTANCE = new InitialTypes(1,"DISTANCE");
        public static final InitialTypes NONE = new InitialTypes(2,"NONE");
        public static final InitialTypes BLANK_PLANE = new InitialTypes(3,"BLANK_PLANE");
        public static final InitialTypes CLEARANCE_SHORTEST_DISTANCE = new InitialTypes(4,"CLEARANCE_SHORTEST_DISTANCE");
        public static final InitialTypes CLEARANCE_CUT_PLANE = new InitialTypes(5,"CLEARANCE_CUT_PLANE");
        
        public static final int _CLEARANCE = 0;
        public static final int _DISTANCE = 1;
        public static final int _NONE = 2;
        public static final int _BLANK_PLANE = 3;
        public static final int _CLEARANCE_SHORTEST_DISTANCE = 4;
        public static final int _CLEARANCE_CUT_PLANE = 5;
                
        private static final long serialVersionUID = 1L;
        
        /**
         * Same lookup pattern as the overlap type. valueOf(3) yields BLANK_PLANE here, while
         * FinalTypes.valueOf(3) yields CLEARANCE_SHORTEST_DISTANCE.
         */
        public static InitialTypes valueOf(int value)
        {
            InitialTypes retVal = (InitialTypes)getEnumIndex().find(value);
            if (retVal == null)
                return new InitialTypes(value);
            return retVal;
        }
        public static InitialTypes valueOf(String str)
        {
            return (InitialTypes)getEnumIndex().find(str);
        }
        public static InitialTypes[] values()
        {
            return (InitialTypes[])getEnumIndex().values(InitialTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(InitialTypes.class);
            return m_enumIndex;
        }
        private InitialTypes(int value, String name)
        {
            super(value, name);
        }                        
        private InitialTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);        
        }
    }
    InitialTypes initialType() throws NXException, RemoteException;
    void setInitialType(InitialTypes initialType) throws NXException, RemoteException;
    /**
     * The initial safe distance is a tool-dependent builder edited in place, separate from the
     * type chosen by setInitialType.
     */
    InheritableToolDepBuilder initialSafeDistance() throws NXException, RemoteException;
    /**
     * Final transfer choice with codes 0 to 4; it has no blank-plane entry, which is why its later
     * codes differ from InitialTypes.
     */
    class FinalTypes extends garnerix.Enum
    {
        public static final FinalTypes CLEARANCE = new FinalTypes(0,"CLEARANCE");
        public static final FinalTypes DISTANCE = new FinalTypes(1,"DISTANCE");
        public static final FinalTypes NONE = new FinalTypes(2,"NONE");
        public static final FinalTypes CLEARANCE_SHORTEST_DISTANCE = new FinalTypes(3,"CLEARANCE_SHORTEST_DISTANCE");
        public static final FinalTypes CLEARANCE_CUT_PLANE = new FinalTypes(4,"CLEARANCE_CUT_PLANE");
        
        public static final int _CLEARANCE = 0;
        public static final int _DISTANCE = 1;
        public static final int _NONE = 2;
        public static final int _CLEARANCE_SHORTEST_DISTANCE = 3;
        public static final int _CLEARANCE_CUT_PLANE = 4;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Codes run only to 4 here, so valueOf(5), which is a named code in InitialTypes, returns
         * a new unnamed FinalTypes instance.
         */
        public static FinalTypes valueOf(int value)
        {
            FinalTypes retVal = (FinalTypes)getEnumIndex().find(value);
            if (retVal == null)
                return new FinalTypes(value);
            return retVal;
        }
        public static FinalTypes valueOf(String str)
        {
            return (FinalTypes)getEnumIndex().find(str);
        }
        public static FinalTypes[] values()
        {
            return (FinalTypes[])getEnumIndex().values(FinalTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FinalTypes.class);
            return m_enumIndex;
        }
        private FinalTypes(int value, String name)
        {
            super(value, name);
        }                        
        private FinalTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);        
        }
    }
    FinalTypes finalType() throws NXException, RemoteException;
    void setFinalType(FinalTypes finalType) throws NXException, RemoteException;
    InheritableToolDepBuilder finalSafeDistance() throws NXException, RemoteException;
    /**
     * One avoidance-point builder for each of the from, start, return and go-home points, each a
     * distinct object to edit.
     */
    NcmAvoidancePointBuilder transferAvoidanceFrom() throws NXException, RemoteException;
    NcmAvoidancePointBuilder transferAvoidanceStart() throws NXException, RemoteException;
    NcmAvoidancePointBuilder transferAvoidanceReturn() throws NXException, RemoteException;
    NcmAvoidancePointBuilder transferAvoidanceGohome() throws NXException, RemoteException;
    /**
     * Cutter compensation choice with NONE at code 0, then ALL_PASSES at 1 and FINAL_PASS at 2.
     */
    class CutcomTypes extends garnerix.Enum 
    {
        public static final CutcomTypes NONE = new CutcomTypes(0,"NONE");
        public static final CutcomTypes ALL_PASSES = new CutcomTypes(1,"ALL_PASSES");
        public static final CutcomTypes FINAL_PASS = new CutcomTypes(2,"FINAL_PASS");
        
        public static final int _NONE = 0;
        public static final int _ALL_PASSES = 1;
        public static final int _FINAL_PASS = 2;
                
        private static final long serialVersionUID = 1L;
        
        /**
         * valueOf(1) returns ALL_PASSES; any code other than 0, 1 or 2 yields a registered unnamed
         * instance.
         */
        public static CutcomTypes valueOf(int value)
        {
            CutcomTypes retVal = (CutcomTypes)getEnumIndex().find(value);
            if (retVal == null)
                return new CutcomTypes(value);
            return retVal;
        }
        public static CutcomTypes valueOf(String str)
        {
            return (CutcomTypes)getEnumIndex().find(str);
        }
        public static CutcomTypes[] values()
        {
            return (CutcomTypes[])getEnumIndex().values(CutcomTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CutcomTypes.class);
            return m_enumIndex;
        }
        private CutcomTypes(int value, String name)
        {
            super(value, name);
        }                        
        private CutcomTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);        
        }
    }
    CutcomTypes cutcomType() throws NXException, RemoteException;
    void setCutcomType(CutcomTypes cutcomType) throws NXException, RemoteException;
    /**
     * The minimum move is tool-dependent and comes back as a builder, whereas the minimum angle
     * just below is a plain double with its own setter.
     */
    InheritableToolDepBuilder cutcomMinimumMove() throws NXException, RemoteException;
    double cutcomMinimumAngle() throws NXException, RemoteException;
    void setCutcomMinimumAngle(double cutcomMinimumAngle) throws NXException, RemoteException;
    /**
     * Output and suppression flags for cutter compensation, each a simple boolean getter and
     * setter pair.
     */
    boolean cutcomOutputPlane() throws NXException, RemoteException;
    void setCutcomOutputPlane(boolean cutcomOutputCutcomPlane) throws NXException, RemoteException;
    boolean suppressCutcom() throws NXException, RemoteException;
    void setSuppressCutcom(boolean suppressCutcomOfSmallHoles) throws NXException, RemoteException;
    boolean cutcomOutputContactPoint() throws NXException, RemoteException;
    void setCutcomOutputContactPoint(boolean cutcomOutputContactLocation) throws NXException, RemoteException;
    boolean startFromCenter() throws NXException, RemoteException;
    void setStartFromCenter(boolean startFromCenter) throws NXException, RemoteException;
    boolean collisionCheck() throws NXException, RemoteException;
    void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
    /**
     * Returns an NcmTransfer rather than a builder, unlike transferInitialFinal above.
     */
    NcmTransfer transferBetweenRegions() throws NXException, RemoteException;
    /**
     * Tracking data is passed as an unparsed string in both directions.
     */
    String trackingData() throws NXException, RemoteException;
    void setTrackingData(String trackingData) throws NXException, RemoteException;
}
