/*
 * Declares a remote builder for a Wire EDM geometry group, extending NCGroupBuilder with the
 * group's cutting options. Choice options are read and written as nested enum classes through
 * getter and setter pairs, and on/off flags and counts as plain ints. Numeric options are reached
 * as child builders that the caller edits in place rather than through a setter here. Every nested
 * enum follows one pattern: named constants built with a fixed code, lookup by code or name
 * through a lazily created static EnumIndex, and a fallback that wraps an unknown code in a new
 * unnamed instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface WedmGeomBuilder
   extends NCGroupBuilder
   /// <summary>
   /// Class reprsenting a Wire EDM Geometric Group Builder
   /// </summary>
{
   /**
    * Paired with setBackburnPasses; the named choices are defined in BackburnPassesTypes below as
    * SINGLE, MULTIPLE_REGION_FIRST and MULTIPLE_CUTOFF_FIRST, with codes 0 to 2.
    */
   BackburnPassesTypes backburnPasses()  throws NXException, RemoteException;
   
   /**
    * Takes any BackburnPassesTypes instance, so a value obtained from
    * BackburnPassesTypes.valueOf(int) type-checks even when its code matches none of the three
    * named constants.
    */
   void setBackburnPasses(garnerix.cam.WedmGeomBuilder.BackburnPassesTypes backburnPasses)  throws NXException, RemoteException;
   
   /**
    * Paired with setStopPointFlag; StopPointFlagTypes offers NONE (0) and SPECIFY (1), a switch
    * kept apart from the kind of stop chosen through stopPointType.
    */
   StopPointFlagTypes stopPointFlag()  throws NXException, RemoteException;
   
   void setStopPointFlag(garnerix.cam.WedmGeomBuilder.StopPointFlagTypes stopPointFlag)  throws NXException, RemoteException;
   
   /**
    * Selects between the two stop kinds in StopPointTypes, OPSTOP with code 0 and STOP with code
    * 1; the stop point distance is edited through stopPointDistanceBuilder instead of here.
    */
   StopPointTypes stopPointType()  throws NXException, RemoteException;
   
   void setStopPointType(garnerix.cam.WedmGeomBuilder.StopPointTypes stopPointType)  throws NXException, RemoteException;
   
   /**
    * SmoothLeadInTypes has only NONE and SPECIFY. This interface declares no smooth lead-in
    * distance builder, while lead-in radius and circle angle come from leadInRadiusBuilder and
    * leadInCircleAngleBuilder.
    */
   SmoothLeadInTypes smoothLeadInOption()  throws NXException, RemoteException;
   
   void setSmoothLeadInOption(garnerix.cam.WedmGeomBuilder.SmoothLeadInTypes smoothLeadInOption)  throws NXException, RemoteException;
   
   /**
    * SmoothLeadOutTypes mirrors the lead-in enum with NONE and SPECIFY; the related distance is a
    * separate InheritableDoubleBuilder returned by smoothLeadOutDistanceBuilder.
    */
   SmoothLeadOutTypes smoothLeadOutOption()  throws NXException, RemoteException;
   
   void setSmoothLeadOutOption(garnerix.cam.WedmGeomBuilder.SmoothLeadOutTypes smoothLeadOutOption)  throws NXException, RemoteException;
   
   /**
    * Returns the number of tabs. To set the number of tabs,
    * the value must be non-negative.
    * 
    * @return 
    */
   int numTabs()  throws NXException, RemoteException;
   
   /**
    * Writes the value read back by numTabs; the argument is a plain int, so keeping the
    * non-negative rule stated there is up to the caller.
    */
   void setNumTabs(int numTabs)  throws NXException, RemoteException;
   
   /**
    * Returns the Region Method. To turn off the Region method,
    * the value must be set to zero. To set the Region method,
    * the value must be non-negative. In that case, it is the
    * region length.
    * 
    * @return 
    */
   int regionMethod()  throws NXException, RemoteException;
   
   /**
    * Zero switches the region method off and a positive value is taken as the region length. For
    * example, 25 turns it on with a region length of 25.
    */
   void setRegionMethod(int regionMethod)  throws NXException, RemoteException;
   
   /**
    * Returns the layout CI builder; its throws clause lists RemoteException before NXException,
    * which makes no difference to callers since both are checked and must be handled.
    */
   LayoutCiBuilder layoutCiBuilder()  throws RemoteException, NXException ;
   
   /**
    * Gets the NcUSeCutoff flag
    * @return 
    */
   int cutoffFlag()  throws NXException, RemoteException;
   
   /**
    * Sets the NcUseCutoff flag (0=No, 1=Yes)
    * @param flag New value for <see cref="GarneRix::Cam::WedmGeomBuilder::CutoffFlag"/> method.
    */
   void setCutoffFlag(int flag)  throws NXException, RemoteException;
   
   /**
    * Gets the NcUseBackburn flag (0=No, 1=Yes)
    * @return 
    */
   int backburnFlag()  throws NXException, RemoteException;
   
   /**
    * Writes the flag read by backburnFlag using the same 0 for no and 1 for yes encoding;
    * backburnDistanceBuilder holds the related minimum distance.
    */
   void setBackburnFlag(int flag)  throws NXException, RemoteException;
   
   /**
    * Convex corner handling is one of three ConvexCornerTypes choices: ROLL_AROUND (0), LOOPS (1)
    * or EXTEND_AND_TRIM (2); the loop radius and loop angle limits are separate builders.
    */
   ConvexCornerTypes convexCorner()  throws NXException, RemoteException;
   
   void setConvexCorner(garnerix.cam.WedmGeomBuilder.ConvexCornerTypes convexCorner)  throws NXException, RemoteException;
   
   /**
    * Corner smoothing is either NONE (0) or ALL_PASSES (1); the corner radius and angle limits
    * come from cornerRadiusBuilder, cornerMinimumAngleBuilder and cornerMaximumAngleBuilder.
    */
   CornerSmoothingType smoothing()  throws NXException, RemoteException;
   
   void setSmoothing(garnerix.cam.WedmGeomBuilder.CornerSmoothingType smoothing)  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the loop radius option
    * 
    * @return 
    */
   InheritableDoubleBuilder loopRadius()  throws NXException, RemoteException;
   
   /**
    * Lower bound of the loop angle range; edit it together with maximumLoopAngle, since the two
    * builders describe one range.
    */
   InheritableDoubleBuilder minimumLoopAngle()  throws NXException, RemoteException;
   
   /**
    * Upper bound of the loop angle range opened by minimumLoopAngle; both are
    * InheritableDoubleBuilder objects changed in place rather than through setters here.
    */
   InheritableDoubleBuilder maximumLoopAngle()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Number of Rough passes
    * 
    * @return 
    */
   InheritableIntBuilder roughPassesBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Number of Finishing passes
    * 
    * @return 
    */
   InheritableIntBuilder finishPassesBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with Stop point distance option
    * 
    * @return 
    */
   InheritableDoubleBuilder stopPointDistanceBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with Smooth leadout distance option
    * 
    * @return 
    */
   InheritableDoubleBuilder smoothLeadOutDistanceBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Remainder thickness option
    * 
    * @return 
    */
   InheritableDoubleBuilder cutoffStockBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Material side thickness option
    * 
    * @return 
    */
   InheritableDoubleBuilder cutoffDistanceBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the cutoff method
    * (0=NoCutoff, 1=OneEnd,2=BothEnds)
    * 
    * @return 
    */
   InheritableIntBuilder cutoffFlagBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Min Backburn Distance option
    * 
    * @return 
    */
   InheritableDoubleBuilder backburnDistanceBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Core Thickness option
    * 
    * @return 
    */
   InheritableDoubleBuilder nocoreStockBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Corner Radius option
    * 
    * @return 
    */
   InheritableDoubleBuilder cornerRadiusBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Minimum Corner Angle option
    * 
    * @return 
    */
   InheritableDoubleBuilder cornerMinimumAngleBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Maximum Corner Angle option
    * 
    * @return 
    */
   InheritableDoubleBuilder cornerMaximumAngleBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Lead In Radius option
    * 
    * @return 
    */
   InheritableDoubleBuilder leadInRadiusBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Lead In Circular Angle option
    * 
    * @return 
    */
   InheritableDoubleBuilder leadInCircleAngleBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Lead Out Radius option
    * 
    * @return 
    */
   InheritableDoubleBuilder leadOutRadiusBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the UI Builder associated with the Lead Out Circular Angle option
    * 
    * @return 
    */
   InheritableDoubleBuilder leadOutCircleAngleBuilder()  throws NXException, RemoteException;
   
   /**
    * Returns the <see cref="GarneRix::Cam::WedmCutParameters"/>
    * object.
    * @see garnerix.cam.WedmCutParameters 
    * @return 
    */
   WedmCutParameters cutParameters()  throws NXException, RemoteException ;
   
   /**
    * Returns the <see cref="GarneRix::Cam::NcmWedmBuilder"/> object.
    * 
    * @see garnerix.cam.NcmWedmBuilder 
    * @return 
    */
   NcmWedmBuilder ncmWedmBuilder()  throws NXException, RemoteException ;
   
   /**
    * Gets the <see cref="GarneRix::Cam::WedmArcOutputTypeCiBuilder"/>
    * object.
    * @see garnerix.cam.WedmArcOutputTypeCiBuilder 
    * @return 
    */
   WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder()  throws NXException, RemoteException ;
   
   /**
    * Returns the <see cref="GarneRix::Cam::WedmStatusControlCiBuilder"/>
    * object.
    * @see garnerix.cam.WedmStatusControlCiBuilder 
    * @return 
    */
   WedmStatusControlCiBuilder wedmStatusControlCiBuilder()  throws NXException, RemoteException ;
   
   /**
    * retractPoint, threadHolePoint, leadInPoint and leadOutPoint all return
    * WedmPointDefinitionBuilder, so one helper written against that type can edit any of the four
    * points.
    */
   WedmPointDefinitionBuilder retractPoint()  throws NXException, RemoteException;
   
   WedmPointDefinitionBuilder threadHolePoint()  throws NXException, RemoteException;
   
   /**
    * The lead-in and lead-out points are builders of their own, separate from the lead-in and
    * lead-out radius and angle builders above.
    */
   WedmPointDefinitionBuilder leadInPoint()  throws NXException, RemoteException;
   
   WedmPointDefinitionBuilder leadOutPoint()  throws NXException, RemoteException;
   
   /**
    * Returns a list type holding custom boundary data builders rather than a single builder, so
    * callers work with its entries.
    */
   WedmCustomBoundaryDataBuilderList customBoundaryDataList()  throws NXException, RemoteException;
   
   /**
    * Paired with setApiExitName; executeApiExit takes no arguments, so any input it uses must
    * already be held by the builder.
    */
   String apiExitName()  throws NXException, RemoteException;
   
   void setApiExitName(String apiExitName)  throws NXException, RemoteException;
   
   /**
    * Runs the exit; like every call here it can fail with RemoteException as well as NXException,
    * so callers handle both.
    */
   void executeApiExit()  throws NXException, RemoteException;
   
   /**
    * Class-based enum for corner smoothing; the named constants are the only instances built at
    * class load, and further instances appear only through valueOf(int).
    */
   public static class CornerSmoothingType extends  garnerix.Enum
   /**
    * <br>Corner smooth
    */
   {
      public static final CornerSmoothingType NONE = new CornerSmoothingType(0, "NONE");
      
      public static final CornerSmoothingType ALL_PASSES = new CornerSmoothingType(1, "ALL_PASSES");
      
      /**
       * Used only by the named constants. It passes the name up and does not add the instance to
       * m_enumIndex, unlike the one-argument constructor.
       */
      private CornerSmoothingType(int value, String name)
      {
         super(value, name);
      }
      
      /**
       * Reached only from valueOf(int) when find misses. It creates m_enumIndex itself when still
       * null, the same lazy step as getEnumIndex, then registers the new unnamed instance.
       */
      private CornerSmoothingType(int value)
      {
         super(value, null);
         
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(CornerSmoothingType.class);
         
         m_enumIndex.add(this);
      }
      
      public static CornerSmoothingType valueOf(int value)
      {
         CornerSmoothingType result = (CornerSmoothingType) getEnumIndex().find(value);
         // For example, valueOf(1) returns ALL_PASSES if the index finds it, while valueOf(7)
         // builds an unnamed CornerSmoothingType with value 7 and adds it to the index.
         return result != null ? result : new CornerSmoothingType(value);
      }
      
      public static CornerSmoothingType valueOf(String name)
      {
         // Unlike the int lookup there is no fallback: whatever find returns, including null, is
         // cast and returned unchanged.
         return (CornerSmoothingType) getEnumIndex().find(name);
      }
      
      public static CornerSmoothingType[] values()
      {
         return (CornerSmoothingType[]) getEnumIndex().values(CornerSmoothingType.class);
      }
      
      /**
       * Every static lookup goes through this method, so the index is created on first use rather
       * than when the class loads.
       */
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(CornerSmoothingType.class);
         
            return m_enumIndex;
      }
      
      /**
       * Index shared by valueOf, values and the one-argument constructor; it starts null and is
       * filled lazily.
       */
      private static EnumIndex m_enumIndex;
      
      /**
       * Int mirrors of the codes given to the named constants, NONE as 0 and ALL_PASSES as 1,
       * usable as switch case labels.
       */
      public static final int _NONE = 0;
      
      public static final int _ALL_PASSES = 1;
      
      private static final long serialVersionUID = 1L;
   }
   
   /**
    * Three-way choice for convex corners with codes 0 to 2; only this enum and BackburnPassesTypes
    * have more than two named constants.
    */
   public static class ConvexCornerTypes extends  garnerix.Enum
   /**
    * <br>Convex Corners
    */
   {
      public static final ConvexCornerTypes ROLL_AROUND = new ConvexCornerTypes(0, "ROLL_AROUND");
      
      public static final ConvexCornerTypes LOOPS = new ConvexCornerTypes(1, "LOOPS");
      
      public static final ConvexCornerTypes EXTEND_AND_TRIM = new ConvexCornerTypes(2, "EXTEND_AND_TRIM");
      
      private ConvexCornerTypes(int value, String name)
      {
         super(value, name);
      }
      
      private ConvexCornerTypes(int value)
      {
         // A null name is passed up because an unknown code has no name of its own.
         super(value, null);
         
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ConvexCornerTypes.class);
         
         m_enumIndex.add(this);
      }
      
      public static ConvexCornerTypes valueOf(int value)
      {
         ConvexCornerTypes result = (ConvexCornerTypes) getEnumIndex().find(value);
         // With three named codes, a value the index does not hold, such as 3, becomes a new
         // unnamed ConvexCornerTypes instead of an error.
         return result != null ? result : new ConvexCornerTypes(value);
      }
      
      public static ConvexCornerTypes valueOf(String name)
      {
         return (ConvexCornerTypes) getEnumIndex().find(name);
      }
      
      public static ConvexCornerTypes[] values()
      {
         // The cast to ConvexCornerTypes[] needs the array built by the index to have that runtime
         // type, otherwise Java throws ClassCastException.
         return (ConvexCornerTypes[]) getEnumIndex().values(ConvexCornerTypes.class);
      }
      
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ConvexCornerTypes.class);
         
            return m_enumIndex;
      }
      
      private static EnumIndex m_enumIndex;
      
      /**
       * Compile-time copies of the ROLL_AROUND, LOOPS and EXTEND_AND_TRIM codes; keep them equal
       * to the values given to the named instances above.
       */
      public static final int _ROLL_AROUND = 0;
      
      public static final int _LOOPS = 1;
      
      public static final int _EXTEND_AND_TRIM = 2;
      
      private static final long serialVersionUID = 1L;
   }
   
   /**
    * Two-state lead-out option whose constant names NONE and SPECIFY also appear in
    * SmoothLeadInTypes and StopPointFlagTypes. The classes are distinct, so a constant of one
    * cannot be passed to another's setter.
    */
   public static class SmoothLeadOutTypes extends  garnerix.Enum
   /**
    * <br>Enum to specify the type of smooth leadout
    */
   {
      public static final SmoothLeadOutTypes NONE = new SmoothLeadOutTypes(0, "NONE");
      
      public static final SmoothLeadOutTypes SPECIFY = new SmoothLeadOutTypes(1, "SPECIFY");
      
      private SmoothLeadOutTypes(int value, String name)
      {
         super(value, name);
      }
      
      private SmoothLeadOutTypes(int value)
      {
         super(value, null);
         
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(SmoothLeadOutTypes.class);
         
         m_enumIndex.add(this);
      }
      
      public static SmoothLeadOutTypes valueOf(int value)
      {
         SmoothLeadOutTypes result = (SmoothLeadOutTypes) getEnumIndex().find(value);
         // For example, valueOf(1) yields SPECIFY when the index holds it; any other unmatched
         // code yields a fresh unnamed SmoothLeadOutTypes.
         return result != null ? result : new SmoothLeadOutTypes(value);
      }
      
      public static SmoothLeadOutTypes valueOf(String name)
      {
         // Looks a constant up by name, for example "SPECIFY"; find's answer is returned as is,
         // with no fallback instance.
         return (SmoothLeadOutTypes) getEnumIndex().find(name);
      }
      
      public static SmoothLeadOutTypes[] values()
      {
         return (SmoothLeadOutTypes[]) getEnumIndex().values(SmoothLeadOutTypes.class);
      }
      
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(SmoothLeadOutTypes.class);
         
            return m_enumIndex;
      }
      
      /**
       * Separate from the index fields of the other nested enums, so unnamed instances added here
       * stay out of their lookups.
       */
      private static EnumIndex m_enumIndex;
      
      public static final int _NONE = 0;
      
      public static final int _SPECIFY = 1;
      
      private static final long serialVersionUID = 1L;
   }
   
   /**
    * Same two codes as SmoothLeadOutTypes, but a separate class, so lead-in and lead-out values
    * cannot be mixed up at compile time.
    */
   public static class SmoothLeadInTypes extends  garnerix.Enum
   /**
    * <br>Enum to specify the type of smooth leadin
    */
   {
      public static final SmoothLeadInTypes NONE = new SmoothLeadInTypes(0, "NONE");
      
      public static final SmoothLeadInTypes SPECIFY = new SmoothLeadInTypes(1, "SPECIFY");
      
      private SmoothLeadInTypes(int value, String name)
      {
         super(value, name);
      }
      
      private SmoothLeadInTypes(int value)
      {
         super(value, null);
         
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(SmoothLeadInTypes.class);
         
         m_enumIndex.add(this);
      }
      
      public static SmoothLeadInTypes valueOf(int value)
      {
         SmoothLeadInTypes result = (SmoothLeadInTypes) getEnumIndex().find(value);
         // For example, valueOf(0) returns NONE when found, and valueOf(2) creates and registers
         // an unnamed SmoothLeadInTypes with value 2.
         return result != null ? result : new SmoothLeadInTypes(value);
      }
      
      public static SmoothLeadInTypes valueOf(String name)
      {
         return (SmoothLeadInTypes) getEnumIndex().find(name);
      }
      
      public static SmoothLeadInTypes[] values()
      {
         return (SmoothLeadInTypes[]) getEnumIndex().values(SmoothLeadInTypes.class);
      }
      
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(SmoothLeadInTypes.class);
         
            // Creates the index on the first static call if no unnamed instance has created it
            // already.
            return m_enumIndex;
      }
      
      private static EnumIndex m_enumIndex;
      
      public static final int _NONE = 0;
      
      public static final int _SPECIFY = 1;
      
      private static final long serialVersionUID = 1L;
   }
   
   /**
    * Stop kinds with codes 0 and 1; whether a stop is emitted at all is chosen separately through
    * StopPointFlagTypes.
    */
   public static class StopPointTypes extends  garnerix.Enum
   /**
    * <br>Enum to specify the type of stop point
    */
   {
      public static final StopPointTypes OPSTOP = new StopPointTypes(0, "OPSTOP");
      
      public static final StopPointTypes STOP = new StopPointTypes(1, "STOP");
      
      private StopPointTypes(int value, String name)
      {
         super(value, name);
      }
      
      private StopPointTypes(int value)
      {
         super(value, null);
         
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(StopPointTypes.class);
         
         m_enumIndex.add(this);
      }
      
      public static StopPointTypes valueOf(int value)
      {
         StopPointTypes result = (StopPointTypes) getEnumIndex().find(value);
         // For example, valueOf(0) yields OPSTOP when the index holds it, while an unmatched code
         // such as 4 yields a new unnamed StopPointTypes.
         return result != null ? result : new StopPointTypes(value);
      }
      
      public static StopPointTypes valueOf(String name)
      {
         return (StopPointTypes) getEnumIndex().find(name);
      }
      
      public static StopPointTypes[] values()
      {
         return (StopPointTypes[]) getEnumIndex().values(StopPointTypes.class);
      }
      
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(StopPointTypes.class);
         
            return m_enumIndex;
      }
      
      private static EnumIndex m_enumIndex;
      
      /**
       * Int forms of OPSTOP and STOP for use in switch labels on a stored code.
       */
      public static final int _OPSTOP = 0;
      
      public static final int _STOP = 1;
      
      private static final long serialVersionUID = 1L;
   }
   
   /**
    * On/off style choice for the stop point, with NONE as 0 and SPECIFY as 1.
    */
   public static class StopPointFlagTypes extends  garnerix.Enum
   /**
    * <br>Enum to specify the type of stop Point Flag
    */
   {
      public static final StopPointFlagTypes NONE = new StopPointFlagTypes(0, "NONE");
      
      public static final StopPointFlagTypes SPECIFY = new StopPointFlagTypes(1, "SPECIFY");
      
      private StopPointFlagTypes(int value, String name)
      {
         super(value, name);
      }
      
      private StopPointFlagTypes(int value)
      {
         super(value, null);
         
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(StopPointFlagTypes.class);
         
         m_enumIndex.add(this);
      }
      
      public static StopPointFlagTypes valueOf(int value)
      {
         StopPointFlagTypes result = (StopPointFlagTypes) getEnumIndex().find(value);
         // An unmatched code is wrapped rather than rejected, so callers that need a named
         // constant compare the result against NONE and SPECIFY.
         return result != null ? result : new StopPointFlagTypes(value);
      }
      
      public static StopPointFlagTypes valueOf(String name)
      {
         return (StopPointFlagTypes) getEnumIndex().find(name);
      }
      
      public static StopPointFlagTypes[] values()
      {
         return (StopPointFlagTypes[]) getEnumIndex().values(StopPointFlagTypes.class);
      }
      
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(StopPointFlagTypes.class);
         
            return m_enumIndex;
      }
      
      private static EnumIndex m_enumIndex;
      
      public static final int _NONE = 0;
      
      public static final int _SPECIFY = 1;
      
      private static final long serialVersionUID = 1L;
   }
   
   /**
    * Three backburn pass modes with codes 0 to 2, set and read through setBackburnPasses and
    * backburnPasses.
    */
   public static class BackburnPassesTypes extends  garnerix.Enum
   /**
    * <br>Enum to specify the type of backburn passes
    */
   {
      public static final BackburnPassesTypes SINGLE = new BackburnPassesTypes(0, "SINGLE");
      
      public static final BackburnPassesTypes MULTIPLE_REGION_FIRST = new BackburnPassesTypes(1, "MULTIPLE_REGION_FIRST");
      
      public static final BackburnPassesTypes MULTIPLE_CUTOFF_FIRST = new BackburnPassesTypes(2, "MULTIPLE_CUTOFF_FIRST");
      
      private BackburnPassesTypes(int value, String name)
      {
         super(value, name);
      }
      
      private BackburnPassesTypes(int value)
      {
         super(value, null);
         
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(BackburnPassesTypes.class);
         
         m_enumIndex.add(this);
      }
      
      public static BackburnPassesTypes valueOf(int value)
      {
         BackburnPassesTypes result = (BackburnPassesTypes) getEnumIndex().find(value);
         // For example, valueOf(2) returns MULTIPLE_CUTOFF_FIRST when the index holds it, and
         // valueOf(5) builds an unnamed BackburnPassesTypes with value 5.
         return result != null ? result : new BackburnPassesTypes(value);
      }
      
      public static BackburnPassesTypes valueOf(String name)
      {
         return (BackburnPassesTypes) getEnumIndex().find(name);
      }
      
      public static BackburnPassesTypes[] values()
      {
         // Returns an array typed as BackburnPassesTypes[] built by the index from the class
         // object.
         return (BackburnPassesTypes[]) getEnumIndex().values(BackburnPassesTypes.class);
      }
      
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(BackburnPassesTypes.class);
         
            return m_enumIndex;
      }
      
      private static EnumIndex m_enumIndex;
      
      public static final int _SINGLE = 0;
      
      /**
       * Int codes matching the named constants, SINGLE 0, MULTIPLE_REGION_FIRST 1 and
       * MULTIPLE_CUTOFF_FIRST 2.
       */
      public static final int _MULTIPLE_REGION_FIRST = 1;
      
      public static final int _MULTIPLE_CUTOFF_FIRST = 2;
      
      private static final long serialVersionUID = 1L;
   }
}
