/*
 * Declares the remote interface for interference and clearance analysis between pairs of
 * displayable objects in an assembly. Every operation can throw NXException or RemoteException.
 * Results come back in nested Serializable holders: Summary for run counts, InterferenceData for a
 * single pair, and NextInterferenceData for stepping through interferences. To step through them,
 * the caller passes the pair from the previous getNextInterference call back in to get the next
 * pair. The nested enum-like classes extend garnerix.Enum. Each keeps a lazily built EnumIndex that
 * maps integer codes and names to shared constants and registers unknown integer codes as extra
 * unnamed instances.
 */
package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Represents interference and clearance data that is needed for modifying analysis.  
 */
public interface ClearanceSet extends NXObject
{
    /**  
     * Perform analysis on pairs that are out of date.    
     *    
     * @param  reanalyzeExcludedPairs Reanalyze pairs that are out of date and were originally excluded
     */
    void performAnalysis( ReanalyzeOutOfDateExcludedPairs reanalyzeExcludedPairs ) throws NXException, RemoteException;

    /**  
     * ReanalyzePairs analyzes the necessary pairs that are not analyzed  
     *   
     * @param  colldefs1 Collection for A side  
     *    
     * @param  colldefs2 Collection for B side  
     *    
     * @param  method Analysis method to use for reanalysis
     */
    void reanalyzePairs( DisplayableObject colldefs1[], DisplayableObject colldefs2[], ReanalyzePairCalculationMethod method ) throws NXException, RemoteException;

    /**  
     * Create solid bodies for interferences  
     *   
     * @param  colldefs1 collection  
     *    
     * @param  colldefs2 collection 
     */
    void createInterferenceGeometry( DisplayableObject colldefs1[], DisplayableObject colldefs2[] ) throws NXException, RemoteException;

    /**  
     * Calculate the penetration depth and vector.  
     *    
     * @param  colldefs1 collection  
     *    
     * @param  colldefs2 collection 
     */
    void calculatePenetrationDepth( DisplayableObject colldefs1[], DisplayableObject colldefs2[] ) throws NXException, RemoteException;

    /**  
     * Delete the clearance set  
     */
    void delete() throws NXException, RemoteException;

    /**  
     * Get the version of the set.    
     *    
     * @return   version 
     */
    int getVersion() throws NXException, RemoteException;

    /**  
     * Get the interference data currently associated with two objects.  
     *    
     * @return  data associated with this pair  
     *   
     * @param  obj1 first object  
     *    
     * @param  obj2 second object 
     */
    InterferenceData getInterferenceData( DisplayableObject obj1, DisplayableObject obj2 ) throws NXException, RemoteException;

    /**  
     * Get results counts and other information about the internal state.  
     *    
     * @return  current results counts and information 
     */
    Summary getResults() throws NXException, RemoteException;

    /**  
     * Get the number of interferences in this set  
     *   
     * @return  number of interferences 
     */
    int getNumberOfInterferences() throws NXException, RemoteException;

    /**  
     * Delete the results for the pair of objects.  
     *    
     * @param  obj1 first object  
     *    
     * @param  obj2 second object  
     */
    void deleteInterference( DisplayableObject obj1, DisplayableObject obj2 ) throws NXException, RemoteException;

    /**  
     * Find out if the pair is out of date  
     *   
     * @return  out of date  
     *   
     * @param  obj1 first object  
     *    
     * @param  obj2 second object 
     */
    boolean getIsPairChanged( DisplayableObject obj1, DisplayableObject obj2 ) throws NXException, RemoteException;

    /**  
     * Get objects for the next interference.  
     *    
     * @return  the next objects  
     *   
     * @param  objectFromPrev1  First object from the previous pair  
     *    
     * @param  objectFromPrev2  Second object from the previous pair  
     */
    NextInterferenceData getNextInterference( DisplayableObject objectFromPrev1, DisplayableObject objectFromPrev2 ) throws NXException, RemoteException;

    /**  
     * Copy this set  
     *   
     * @return  The copy 
     *    
     * @param  modifiedName name for the new set.  
     *    
     * @param  copyMode control what is copied with the set      
     */
    ClearanceSet copy( String modifiedName, CopyMode copyMode ) throws NXException, RemoteException;

    /**  
     * Set the text for the results of a pair.  
     *    
     * @param  obj1 the first object  
     *    
     * @param  obj2 the second object  
     *    
     * @param  text text 
     */
    void setInterferenceText( DisplayableObject obj1, DisplayableObject obj2, String text ) throws NXException, RemoteException;

    // Summary of an interference analysis run  
    static public class Summary implements Serializable 
    {
        /**
         * Summary fields are public and mutable, and nothing here validates them. A caller can
         * read or overwrite any count directly, so the values are only as consistent as whatever
         * filled them.
         */
        public int startTime;
        public int endTime;
        public int runTime;
        public int version;
        /**
         * Typed by ClearanceAnalysisBuilder.CalculationMethodType, not by the nested
         * ReanalyzePairCalculationMethod below. The two enum classes are separate, so their values
         * cannot be swapped for each other.
         */
        public ClearanceAnalysisBuilder.CalculationMethodType analysisMode;
        public int numCollections;
        public int numCollection1;
        public int numCollection2;
        public int numPairs;
        public int numExcludedPairs;
        public int numChangedPairs;
        public int numChangedObjs;
        public int numCheckedPairs;
        public int numNewHard;
        public int numNewSoft;
        public int numNewTouching;
        public int numNewContainment;
        public int numNewAllInterf;
        public int numHard;
        public int numSoft;
        public int numTouching;
        public int numContainment;
        public int numAllInterf;
        /**
         * Holds a nested JobStatus value. It stays null when the object is built with the
         * no-argument constructor and not filled in afterwards.
         */
        public JobStatus    jobStatus;
        public int  numZones;
        
        /**
         * A fixed serialVersionUID lets Java serialization on both sides of the remote call accept
         * the same class layout. Adding, removing or retyping a field without keeping both ends in
         * step can make deserialization fail.
         */
        private static final long serialVersionUID = 7140675125306923078L;
        
        /**
         * Leaves every int field at 0 and analysisMode and jobStatus at null. Serialization and
         * callers that fill the fields one by one can use it.
         */
        public Summary()
        {
        }
        
        /**
         * Copies each argument into the field of the same name, in declaration order. Twenty-three
         * of the twenty-five parameters are int, so two swapped counts, such as numHard and
         * numSoft, still compile and are stored in the wrong fields without any error.
         */
        public Summary(int startTime,
                int endTime,
                int runTime,
                int version,
                ClearanceAnalysisBuilder.CalculationMethodType analysisMode,
                int numCollections,
                int numCollection1,
                int numCollection2, 
                int numPairs,
                int numExcludedPairs,
                int numChangedPairs,
                int numChangedObjs,
                int numCheckedPairs,
                int numNewHard,
                int numNewSoft,
                int numNewTouching, 
                int numNewContainment,
                int numNewAllInterf,
                int numHard,
                int numSoft,
                int numTouching, 
                int numContainment,
                int numAllInterf,
                JobStatus jobStatus,
                int  numZones)
        {
            this.startTime = startTime;
            this.endTime = endTime;
            this.runTime = runTime;
            this.version = version;
            this.analysisMode = analysisMode;
            this.numCollections = numCollections;
            this.numCollection1 = numCollection1;
            this.numCollection2 = numCollection2;
            this.numPairs = numPairs;
            this.numExcludedPairs = numExcludedPairs;
            // Only a straight assignment like the others; the extra space changes nothing.
            this.numChangedPairs =  numChangedPairs;
            this.numChangedObjs = numChangedObjs;
            this.numCheckedPairs = numCheckedPairs;
            this.numNewHard = numNewHard;
            this.numNewSoft = numNewSoft;
            this.numNewTouching = numNewTouching;
            this.numNewContainment = numNewContainment;
            this.numNewAllInterf = numNewAllInterf;
            this.numHard = numHard;
            this.numSoft = numSoft;
            this.numTouching = numTouching;
            this.numContainment = numContainment;
            this.numAllInterf = numAllInterf;
            this.jobStatus = jobStatus;
            this.numZones = numZones;
        }
    }
   
    /**
     * Carries the pair that getNextInterference returns. It has only the implicit no-argument
     * constructor, so both objects stay null until something assigns them.
     */
    static public class NextInterferenceData implements Serializable 
    {
        public DisplayableObject        nextobject1;
        public DisplayableObject        nextobject2; 
        /**
         * A stable serialization id for this holder. Like the other UIDs in this document it
         * should stay unchanged while the field layout stays compatible.
         */
        private static final long serialVersionUID = 561L;
    }

    /**
     * Carries the per-pair result returned by getInterferenceData. It has no constructor of its
     * own, so object fields start null, numbers start at 0 and newinterference starts false.
     */
    static public class InterferenceData implements Serializable 
    {
        /**
         * Holds a nested InterferenceType constant, or an unnamed instance if the code came from
         * InterferenceType.valueOf with an unlisted integer.
         */
        public InterferenceType        type;
        public boolean                  newinterference; 
        /**
         * An array of objects, so it can be null or empty. A reader should check both before
         * indexing into it.
         */
        public DisplayableObject[]      interfbodies;
        public Point3d                  point1;
        public Point3d                  point2;
        public String                   text;
        public int                      interfnum; 
        public int                      config; 
        /**
         * Held as a plain int rather than as an enum object. Any mapping to a named constant has
         * to be done by the reader.
         */
        public int                      depthresult;
        public double                   depth;
        public Vector3d                 direction;
        public Point3d                  minpoint;
        public Point3d                  maxpoint;
        /**
         * A stable serialization id, as for the other holders.
         */
        private static final long serialVersionUID = 3226393372833631859L;
    }
  
    // Whether out-of-date pairs that were excluded are reanalyzed
    static public class ReanalyzeOutOfDateExcludedPairs extends garnerix.Enum
    {
        /**
         * Each named constant pairs an integer code with its name: CUSTOMER_DEFAULT is 0, TRUE is
         * 1 and FALSE is 2. The underscore int copies repeat the same codes as compile-time
         * constants, so they can serve as case labels in a switch, which the objects cannot.
         */
        public static final ReanalyzeOutOfDateExcludedPairs CUSTOMER_DEFAULT = new ReanalyzeOutOfDateExcludedPairs(  0, "CUSTOMER_DEFAULT");
        public static final ReanalyzeOutOfDateExcludedPairs TRUE = new ReanalyzeOutOfDateExcludedPairs(  1, "TRUE");
        public static final ReanalyzeOutOfDateExcludedPairs FALSE = new ReanalyzeOutOfDateExcludedPairs(  2, "FALSE");
        public static final int _CUSTOMER_DEFAULT = 0;
        public static final int _TRUE = 1;
        public static final int _FALSE = 2;
        private static final long serialVersionUID = 1L;
        
        /**
         * Shared by every instance of this class. It is created on the first call to getEnumIndex,
         * not when the class loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Looks the integer up in the index first. For example, valueOf(1) finds and returns the
         * shared TRUE constant. valueOf(7) finds nothing, so it builds a new unnamed instance
         * whose constructor adds it to the index. Callers therefore always get an object back,
         * never null, even for codes not listed here.
         */
        public static ReanalyzeOutOfDateExcludedPairs valueOf(int value)
        {
            ReanalyzeOutOfDateExcludedPairs mappedValue = (ReanalyzeOutOfDateExcludedPairs)(getEnumIndex().find(value));
            if (mappedValue != null)
            {
                return mappedValue;
            }
            else
            {
                return new ReanalyzeOutOfDateExcludedPairs(value);
            }
        }
        
        /**
         * Unlike the int overload, it never creates an instance for an unrecognised name. Whatever
         * the index lookup returns is cast and passed straight back.
         */
        public static ReanalyzeOutOfDateExcludedPairs valueOf(String name)
        {
            return (ReanalyzeOutOfDateExcludedPairs)(getEnumIndex().find(name));
        }
        
        /**
         * Delegates to the index and passes the class so the returned array can be cast to this
         * array type.
         */
        public static ReanalyzeOutOfDateExcludedPairs[] values()
        {
            return (ReanalyzeOutOfDateExcludedPairs[])(getEnumIndex().values(ReanalyzeOutOfDateExcludedPairs.class));
        }
        
        /**
         * Builds the index on first use and then returns the same one on every later call. Every
         * lookup and registration in this class goes through it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReanalyzeOutOfDateExcludedPairs.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only by the named constants above. Unlike the one-argument constructor, it does not
         * call add on the index itself.
         */
        private ReanalyzeOutOfDateExcludedPairs(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) when a code is unknown. It passes a null name to
         * garnerix.Enum and then registers the new instance with the index.
         */
        private ReanalyzeOutOfDateExcludedPairs(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Status of an analysis job
    static public class JobStatus extends garnerix.Enum
    {
        /**
         * Codes 0 to 2, used by Summary.jobStatus. NOT_ABORTED is 0, and the two aborted cases
         * tell a user stop apart from an error stop.
         */
        public static final JobStatus NOT_ABORTED = new JobStatus(  0, "NOT_ABORTED");
        public static final JobStatus ABORTED_BY_USER = new JobStatus(  1, "ABORTED_BY_USER");
        public static final JobStatus ABORTED_ON_ERROR = new JobStatus(  2, "ABORTED_ON_ERROR");
        public static final int _NOT_ABORTED = 0;
        public static final int _ABORTED_BY_USER = 1;
        public static final int _ABORTED_ON_ERROR = 2;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Same lookup-then-create path as in ReanalyzeOutOfDateExcludedPairs. valueOf(2) returns
         * ABORTED_ON_ERROR, while valueOf(9) returns a new unnamed instance registered in this
         * class's own index.
         */
        public static JobStatus valueOf(int value)
        {
            JobStatus mappedValue = (JobStatus)(getEnumIndex().find(value));
            if (mappedValue != null)
            {
                return mappedValue;
            }
            else
            {
                return new JobStatus(value);
            }
        }
        
        /**
         * Returns the index's result for the name as is and creates no new instance.
         */
        public static JobStatus valueOf(String name)
        {
            return (JobStatus)(getEnumIndex().find(name));
        }
        
        public static JobStatus[] values()
        {
            return (JobStatus[])(getEnumIndex().values(JobStatus.class));
        }
        
        /**
         * This index is separate from those of the sibling enum classes, so a code looked up here
         * never matches a constant of another enum.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(JobStatus.class);
            }
            return m_enumIndex;
        }
        
        private JobStatus(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Fallback constructor for unlisted codes. It keeps a null name and adds the instance to
         * the index.
         */
        private JobStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Control which aspects of the set are copied with it.  
    static public class CopyMode extends garnerix.Enum
    {
        /**
         * Codes 0 to 2, passed to ClearanceSet.copy to choose what travels with the copied set.
         * NO_RESULTS is 0, RESULTS is 1 and INTERF_BODIES is 2.
         */
        public static final CopyMode NO_RESULTS = new CopyMode(  0, "NO_RESULTS");
        public static final CopyMode RESULTS = new CopyMode(  1, "RESULTS");
        public static final CopyMode INTERF_BODIES = new CopyMode(  2, "INTERF_BODIES");
        public static final int _NO_RESULTS = 0;
        public static final int _RESULTS = 1;
        public static final int _INTERF_BODIES = 2;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * For example, valueOf(0) returns NO_RESULTS. Any code outside 0 to 2 yields a new
         * unnamed, registered instance instead of failing.
         */
        public static CopyMode valueOf(int value)
        {
            CopyMode mappedValue = (CopyMode)(getEnumIndex().find(value));
            if (mappedValue != null)
            {
                return mappedValue;
            }
            else
            {
                return new CopyMode(value);
            }
        }
        
        public static CopyMode valueOf(String name)
        {
            return (CopyMode)(getEnumIndex().find(name));
        }
        
        public static CopyMode[] values()
        {
            return (CopyMode[])(getEnumIndex().values(CopyMode.class));
        }
        
        /**
         * Lazily builds the CopyMode index on first use and reuses it afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CopyMode.class);
            }
            return m_enumIndex;
        }
        
        private CopyMode(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Fallback constructor for unlisted codes: null name, registered with the index.
         */
        private CopyMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Control which method is used for reanalyzing pairs.  
    static public class ReanalyzePairCalculationMethod extends garnerix.Enum
    {
        /**
         * Four codes, 0 to 3, passed to reanalyzePairs. USE_STORED_METHOD is 0, LIGHTWEIGHT is 1,
         * EXACT_IF_LOADED is 2 and EXACT is 3. The underscore ints mirror these codes for use in
         * switch statements.
         */
        public static final ReanalyzePairCalculationMethod USE_STORED_METHOD = new ReanalyzePairCalculationMethod(  0, "USE_STORED_METHOD");
        public static final ReanalyzePairCalculationMethod LIGHTWEIGHT = new ReanalyzePairCalculationMethod(  1, "LIGHTWEIGHT");
        public static final ReanalyzePairCalculationMethod EXACT_IF_LOADED = new ReanalyzePairCalculationMethod(  2, "EXACT_IF_LOADED");
        public static final ReanalyzePairCalculationMethod EXACT = new ReanalyzePairCalculationMethod(  3, "EXACT");
        public static final int _USE_STORED_METHOD = 0;
        public static final int _LIGHTWEIGHT = 1;
        public static final int _EXACT_IF_LOADED = 2;
        public static final int _EXACT = 3;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * For example, valueOf(3) returns EXACT. valueOf(4) is outside the listed range and
         * produces a new unnamed instance that is added to this index.
         */
        public static ReanalyzePairCalculationMethod valueOf(int value)
        {
            ReanalyzePairCalculationMethod mappedValue = (ReanalyzePairCalculationMethod)(getEnumIndex().find(value));
            if (mappedValue != null)
            {
                return mappedValue;
            }
            else
            {
                return new ReanalyzePairCalculationMethod(value);
            }
        }
        
        /**
         * Name lookup only. An unrecognised name creates nothing, and the cast result of find is
         * returned unchanged.
         */
        public static ReanalyzePairCalculationMethod valueOf(String name)
        {
            return (ReanalyzePairCalculationMethod)(getEnumIndex().find(name));
        }
        
        public static ReanalyzePairCalculationMethod[] values()
        {
            return (ReanalyzePairCalculationMethod[])(getEnumIndex().values(ReanalyzePairCalculationMethod.class));
        }
        
        /**
         * Lazily built and shared by all ReanalyzePairCalculationMethod instances.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReanalyzePairCalculationMethod.class);
            }
            return m_enumIndex;
        }
        
        private ReanalyzePairCalculationMethod(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Fallback constructor for unlisted codes: null name, registered with the index.
         */
        private ReanalyzePairCalculationMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /** Kinds of interference between two objects */
    static public class InterferenceType extends garnerix.Enum
    {
        /**
         * Six codes, 0 to 5, used by InterferenceData.type. The two containment constants differ
         * only in which object of the pair lies inside the other, and NO_INTERFERENCE is 5.
         */
        public static final InterferenceType SOFT = new InterferenceType(  0, "SOFT");
        public static final InterferenceType TOUCH = new InterferenceType(  1, "TOUCH");
        public static final InterferenceType HARD = new InterferenceType(  2, "HARD");
        public static final InterferenceType CONT1IN2 = new InterferenceType(  3, "CONT1IN2");
        public static final InterferenceType CONT2IN1 = new InterferenceType(  4, "CONT2IN1");
        public static final InterferenceType NO_INTERFERENCE = new InterferenceType(  5, "NO_INTERFERENCE");
        public static final int _SOFT = 0;
        public static final int _TOUCH = 1;
        public static final int _HARD = 2;
        public static final int _CONT1IN2 = 3;
        public static final int _CONT2IN1 = 4;
        public static final int _NO_INTERFERENCE = 5;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * For example, valueOf(5) returns NO_INTERFERENCE and valueOf(6) returns a new unnamed
         * instance. A switch over the underscore ints therefore needs a default branch for such
         * extra codes.
         */
        public static InterferenceType valueOf(int value)
        {
            InterferenceType mappedValue = (InterferenceType)(getEnumIndex().find(value));
            if (mappedValue != null)
            {
                return mappedValue;
            }
            else
            {
                return new InterferenceType(value);
            }
        }
        
        /**
         * Name lookup with no fallback creation, as in the sibling classes.
         */
        public static InterferenceType valueOf(String name)
        {
            return (InterferenceType)(getEnumIndex().find(name));
        }
        
        public static InterferenceType[] values()
        {
            return (InterferenceType[])(getEnumIndex().values(InterferenceType.class));
        }
        
        /**
         * Lazily built index for InterferenceType, separate from every other enum class here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InterferenceType.class);
            }
            return m_enumIndex;
        }
        
        private InterferenceType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Fallback constructor for unlisted codes: null name, registered with the index.
         */
        private InterferenceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /** Outcomes of a penetration depth calculation */
    static public class PenetrationDepthResult extends garnerix.Enum
    {
        /**
         * Six outcome codes, 0 to 5. NOT_ATTEMPTED is 0, SUCCESS is 1 and UNSPECIFIED_ERROR is 5.
         * Nothing in the shown holders is typed as this class; InterferenceData.depthresult is a
         * plain int.
         */
        public static final PenetrationDepthResult NOT_ATTEMPTED = new PenetrationDepthResult(  0, "NOT_ATTEMPTED");
        public static final PenetrationDepthResult SUCCESS = new PenetrationDepthResult(  1, "SUCCESS");
        public static final PenetrationDepthResult NO_CLASH = new PenetrationDepthResult(  2, "NO_CLASH");
        public static final PenetrationDepthResult TOUCHING = new PenetrationDepthResult(  3, "TOUCHING");
        public static final PenetrationDepthResult BOTH_SHEETS = new PenetrationDepthResult(  4, "BOTH_SHEETS");
        public static final PenetrationDepthResult UNSPECIFIED_ERROR = new PenetrationDepthResult(  5, "UNSPECIFIED_ERROR");
        public static final int _NOT_ATTEMPTED = 0;
        public static final int _SUCCESS = 1;
        public static final int _NO_CLASH = 2;
        public static final int _TOUCHING = 3;
        public static final int _BOTH_SHEETS = 4;
        public static final int _UNSPECIFIED_ERROR = 5;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * For example, valueOf(1) returns SUCCESS. valueOf(-1) matches nothing and returns a new
         * unnamed instance added to this index, so even negative codes always produce an object.
         */
        public static PenetrationDepthResult valueOf(int value)
        {
            PenetrationDepthResult mappedValue = (PenetrationDepthResult)(getEnumIndex().find(value));
            if (mappedValue != null)
            {
                return mappedValue;
            }
            else
            {
                return new PenetrationDepthResult(value);
            }
        }
        
        /**
         * Returns the cast result of the index lookup for the name and creates nothing new.
         */
        public static PenetrationDepthResult valueOf(String name)
        {
            return (PenetrationDepthResult)(getEnumIndex().find(name));
        }
        
        public static PenetrationDepthResult[] values()
        {
            return (PenetrationDepthResult[])(getEnumIndex().values(PenetrationDepthResult.class));
        }
        
        /**
         * Creates the PenetrationDepthResult index on the first lookup and reuses it for every
         * later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PenetrationDepthResult.class);
            }
            return m_enumIndex;
        }
        
        private PenetrationDepthResult(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Fallback constructor for unlisted codes. It passes a null name to garnerix.Enum and
         * registers the instance so the index holds it from then on.
         */
        private PenetrationDepthResult(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
}
