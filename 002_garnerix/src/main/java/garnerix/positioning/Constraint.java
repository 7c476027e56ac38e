/*
 * Describes a positioning constraint as a set of remote operations. References tie the constraint
 * to model objects and are created, edited, listed and deleted through the constraint. The type,
 * alignment, suppression, expression, persistence, automatic flag and spline points type are read
 * and set as properties, and solving results come back as a SolverStatus. Four nested value types,
 * Alignment, Type, SolverStatus and SplineType, each keep their own lazily created EnumIndex that
 * maps numbers and names to instances. Each index also registers an unnamed instance for any
 * number it does not yet hold. Every method may throw NXException or RemoteException.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/** 
    Defines the Constraint
    methods.
 */
public interface Constraint extends NXObject
{

    /**
     * Returns the references currently attached to this constraint as an array of the same
     * ConstraintReference type that createConstraintReference returns and editConstraintReference
     * and deleteConstraintReference take.
     */
    ConstraintReference [] getReferences() throws NXException, RemoteException;

    /**
     * Removes one reference from this constraint; the argument is a ConstraintReference, such as
     * one returned by getReferences or createConstraintReference.
     */
    void deleteConstraintReference( ConstraintReference reference  ) throws NXException, RemoteException;

    /** 		
    Creates a constraint reference with the specified settings, and 
   applies this reference to the specified constraint.
 */
    ConstraintReference createConstraintReference( NXObject obj, NXObject pvtPt, boolean hideInWindow, boolean dimParallelWithWindow  ) throws NXException, RemoteException;

    /** 		
    Creates a constraint reference with the specified settings, and 
   applies this reference to the specified constraint.
 */
    ConstraintReference createConstraintReference( NXObject obj, NXObject pvtPt, boolean hideInWindow, boolean dimParallelWithWindow, boolean dimAlongAxis  ) throws NXException, RemoteException;

    /** 
    Modifies an existing constraint reference with the specified settings, and 
   applies this reference to the specified constraint.
 */
    void editConstraintReference( ConstraintReference ref, NXObject obj, NXObject pvtPt, boolean hideInWindow, boolean dimParallelWithWindow, boolean dimAlongAxis  ) throws NXException, RemoteException;

    /** 
    The constraint type.
 */
    Type constraintType() throws NXException, RemoteException;

    /** Sets the constraint type. */
    void setConstraintType( Type type  ) throws NXException, RemoteException;

    /** Sets the constraint alignment. */
    void setConstraintAlignment( Alignment align  ) throws NXException, RemoteException;

    /** 
    Returns the constraint alignment.
 */
    Alignment constraintAlignment() throws NXException, RemoteException;

    /** Flips the direction of a constraint alignment. */
    void flipAlignment() throws NXException, RemoteException;

    /** 
    Property to indicate whether the constraint is suppressed.
 */
    boolean suppressed() throws NXException, RemoteException;

    /** 
    Sets a flag indicating whether the constraint is suppressed.
 */
    void setSuppressed( boolean valueDefinedInside  ) throws NXException, RemoteException;

    /** 
    Returns the constraint expression.
 */
    Expression expression() throws NXException, RemoteException;

    /** Sets the constraint expression */
    void setExpression( String expressionName  ) throws NXException, RemoteException;

    /** 
    Gets the status of the solving of the constraint.
 */
    SolverStatus getConstraintStatus() throws NXException, RemoteException;

    /** 
    Sets an alignment hint for the constraint.
 */
    void setAlignmentHint( Alignment align  ) throws NXException, RemoteException;

    /** 
    Property to indicate whether the constraint is persistent.
 */
    boolean persistent() throws NXException, RemoteException;

    /** 
    Sets a flag indicating whether the constraint is persistent.
 */
    void setPersistent( boolean valueDefinedInside  ) throws NXException, RemoteException;

    /** 
    Property to indicate whether the constraint is automatic.
 */
    boolean automatic() throws NXException, RemoteException;

    /** 
    Sets a flag indicating whether the constraint is automatic.
 */
    void setAutomatic( boolean valueDefinedInside  ) throws NXException, RemoteException;

    /** 
    Reports the results of constraint conversion.
 */
    String [] generateConversionReport(  ) throws NXException, RemoteException;

    /** Reverses the direction of the constraint. */
    void reverseDirection(  ) throws NXException, RemoteException;

    /** 
    Type of a spline.
 */
    SplineType splinePointsType() throws NXException, RemoteException;

    /** Sets the spline type. */
    void setSplinePointsType( SplineType defines  ) throws NXException, RemoteException;

    /** 
    Returns the displayed constraint of this constraint.
 */
    DisplayedConstraint getDisplayedConstraint(  ) throws NXException, RemoteException;

    /**
    Alignment.
  **/
    class Alignment extends garnerix.Enum
    {
        /** The alignment is inferred.
  */
        public static final Alignment INFER_ALIGN = new Alignment (0, "INFER_ALIGN");

        /** Alignment of directions is same.
  */
        public static final Alignment CO_ALIGN = new Alignment (1, "CO_ALIGN");

        /** Alignment of directions is opposite.
  */
        public static final Alignment CONTRA_ALIGN = new Alignment (2, "CONTRA_ALIGN");

        /** The alignment is inferred.
  */
        public static final int _INFER_ALIGN = 0;

        /** Alignment of directions is same.
  */
        public static final int _CO_ALIGN = 1;

        /** Alignment of directions is opposite.
  */
        public static final int _CONTRA_ALIGN = 2;

        /**
         * Index shared by Alignment's static methods; it is separate from the indexes of Type,
         * SolverStatus and SplineType, so each lookup searches only Alignment instances.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version stamp for Alignment.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the value with the given number, registering a new one if none exists. */
        public static Alignment valueOf(int value) {
            // Looks up by number; for example 2 maps to CONTRA_ALIGN when the index holds that
            // instance, and 0 to INFER_ALIGN.
            Alignment result = (Alignment) getEnumIndex().find(value);
            // Numbers outside 0 to 2, such as 3, yield a new unnamed Alignment that its
            // constructor adds to the index rather than an error or null.
            return result != null ? result : new Alignment(value);
        }

        public static Alignment valueOf(String name) {
            // Name lookup goes wholly to the index; whatever find returns is cast to Alignment.
            return (Alignment) getEnumIndex().find(name);
        }

        public static Alignment[] values() {
            // Passes the Alignment class so the index can produce an array that casts to
            // Alignment[].
            return (Alignment[]) getEnumIndex().values(Alignment.class);
        }

        private static EnumIndex getEnumIndex() {
            // First use builds the index, and this is the only place that assigns m_enumIndex.
            if ((m_enumIndex == null)) {
                 m_enumIndex = new EnumIndex(Alignment.class);
            }

            return m_enumIndex;
        }

        private Alignment(int value, String name) {
            // Creates the three named constants; this path stores the name and does not call add.
            super(value, name);
        }

        private Alignment(int value) {
            super(value, null);
 // Unnamed instances from valueOf(int) register here, after super has stored the number and a null
 // name.
 getEnumIndex().add(this);
        }

    }

    /**
    Constraint type.
  **/
    class Type extends garnerix.Enum
    {
        /** Constraint doesn't have type.
  */
        public static final Type UNDEFINED = new Type (0, "UNDEFINED");

        /** Touch constraint.
  */
        public static final Type TOUCH = new Type (1, "TOUCH");

        /** Concentric constraint.
  */
        public static final Type CONCENTRIC = new Type (2, "CONCENTRIC");

        /** Fix constraint.
  */
        public static final Type FIX = new Type (3, "FIX");

        /** Distance constraint.
  */
        public static final Type DISTANCE = new Type (4, "DISTANCE");

        /** Parallel constraint.
  */
        public static final Type PARALLEL = new Type (5, "PARALLEL");

        /** Perpendicular constraint.
  */
        public static final Type PERPENDICULAR = new Type (6, "PERPENDICULAR");

        /** Center constraint, one object between two.
  */
        public static final Type CENTER12 = new Type (7, "CENTER12");

        /** Center constraint, two objects between two.
  */
        public static final Type CENTER22 = new Type (8, "CENTER22");

        /** Angle constraint.
  */
        public static final Type ANGLE = new Type (9, "ANGLE");

        /** Fit constraint.
  */
        public static final Type FIT = new Type (10, "FIT");

        /** Bond constraint.
  */
        public static final Type BOND = new Type (11, "BOND");

        /** Orient angle constraint.
  */
        public static final Type ORIENT_ANGLE = new Type (12, "ORIENT_ANGLE");

        /** Spline data constraint.
  */
        public static final Type SPLINE_DATA = new Type (13, "SPLINE_DATA");

        /** Spline length constraint.
  */
        public static final Type SPLINE_LENGTH = new Type (14, "SPLINE_LENGTH");

        /** Linear pattern constraint.
  */
        public static final Type LINEAR_PATTERN = new Type (15, "LINEAR_PATTERN");

        /** Circular pattern constraint.
  */
        public static final Type CIRCULAR_PATTERN = new Type (16, "CIRCULAR_PATTERN");

        /** Two-dimensional linear pattern constraint.
  */
        public static final Type LINEAR2D_PATTERN = new Type (17, "LINEAR2D_PATTERN");

        /** Radiant pattern constraint.
  */
        public static final Type RADIANT_PATTERN = new Type (18, "RADIANT_PATTERN");

        /** Align lock constraint.
  */
        public static final Type ALIGN_LOCK = new Type (19, "ALIGN_LOCK");

        /** Constraint doesn't have type.
  */
        public static final int _UNDEFINED = 0;

        /** Touch constraint.
  */
        public static final int _TOUCH = 1;

        /** Concentric constraint.
  */
        public static final int _CONCENTRIC = 2;

        /** Fix constraint.
  */
        public static final int _FIX = 3;

        /** Distance constraint.
  */
        public static final int _DISTANCE = 4;

        /** Parallel constraint.
  */
        public static final int _PARALLEL = 5;

        /** Perpendicular constraint.
  */
        public static final int _PERPENDICULAR = 6;

        /** Center constraint, one object between two.
  */
        public static final int _CENTER12 = 7;

        /** Center constraint, two objects between two.
  */
        public static final int _CENTER22 = 8;

        /** Angle constraint.
  */
        public static final int _ANGLE = 9;

        /** Fit constraint.
  */
        public static final int _FIT = 10;

        /** Bond constraint.
  */
        public static final int _BOND = 11;

        /** Orient angle constraint.
  */
        public static final int _ORIENT_ANGLE = 12;

        /** Spline data constraint.
  */
        public static final int _SPLINE_DATA = 13;

        /** Spline length constraint.
  */
        public static final int _SPLINE_LENGTH = 14;

        /** Linear pattern constraint.
  */
        public static final int _LINEAR_PATTERN = 15;

        /** Circular pattern constraint.
  */
        public static final int _CIRCULAR_PATTERN = 16;

        /** Two-dimensional linear pattern constraint.
  */
        public static final int _LINEAR2D_PATTERN = 17;

        /** Radiant pattern constraint.
  */
        public static final int _RADIANT_PATTERN = 18;

        /** Align lock constraint.
  */
        public static final int _ALIGN_LOCK = 19;

        /**
         * Lookup table for Type, covering the named values 0 through 19 and any unnamed ones added
         * later; it is created on first use.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version stamp for Type.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the value with the given number, registering a new one if none exists. */
        public static Type valueOf(int value) {
            // valueOf(9) asks the index for the ANGLE instance; constraintType and
            // setConstraintType exchange Type objects, so a raw number must pass through here
            // before it can be given to setConstraintType.
            Type result = (Type) getEnumIndex().find(value);
            // A number past ALIGN_LOCK, such as 20, is not refused: it becomes a new unnamed Type
            // registered in the index.
            return result != null ? result : new Type(value);
        }

        public static Type valueOf(String name) {
            // Looks up a Type by name through the same index; the cast relies on the index having
            // been built for Type.
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values() {
            // Gathers the instances in the index as a Type[]; unnamed ones added through
            // valueOf(int) go into the same index.
            return (Type[]) getEnumIndex().values(Type.class);
        }

        private static EnumIndex getEnumIndex() {
            // Lazy creation on the first call from any static method of Type; later calls reuse
            // the same index.
            if ((m_enumIndex == null)) {
                 m_enumIndex = new EnumIndex(Type.class);
            }

            return m_enumIndex;
        }

        private Type(int value, String name) {
            // Backs the twenty named constants; the name passed in each case matches the
            // constant's field name.
            super(value, name);
        }

        private Type(int value) {
            super(value, null);
 // Adds the new unnamed Type to the index, so an instance for the number it was made for is now
 // present there.
 getEnumIndex().add(this);
        }

    }

    /**
    Constraint State.
  **/
    class SolverStatus extends garnerix.Enum
    {
        /** Constraint is created.
  */
        public static final SolverStatus NEWLY_CREATED = new SolverStatus (0, "NEWLY_CREATED");

        /** The constraint is suppressed.
  */
        public static final SolverStatus SUPPRESSED = new SolverStatus (1, "SUPPRESSED");

        /** The constraint is out of date.
  */
        public static final SolverStatus OUT_OF_DATE = new SolverStatus (2, "OUT_OF_DATE");

        /** The system is over constrained.
  */
        public static final SolverStatus OVER_CONSTRAINED = new SolverStatus (3, "OVER_CONSTRAINED");

        /** The system is not consistent because of dimensions.
  */
        public static final SolverStatus NOT_CONSISTENT_DIMS = new SolverStatus (4, "NOT_CONSISTENT_DIMS");

        /** The system is not consistent for another reason.
  */
        public static final SolverStatus NOT_CONSISTENT_OTHER = new SolverStatus (5, "NOT_CONSISTENT_OTHER");

        /** The system is not consistent for an unknown reason.
  */
        public static final SolverStatus NOT_CONSISTENT_UNKNOWN = new SolverStatus (6, "NOT_CONSISTENT_UNKNOWN");

        /** The constraint is between fixed objects.
  */
        public static final SolverStatus BETWEEN_FIXED = new SolverStatus (7, "BETWEEN_FIXED");

        /** The constraint is not solved.
  */
        public static final SolverStatus NOT_SOLVED = new SolverStatus (8, "NOT_SOLVED");

        /** The constraint is solved.
  */
        public static final SolverStatus SOLVED = new SolverStatus (9, "SOLVED");

        /** The constraint cannot be solved.
  */
        public static final SolverStatus CANNOT_SOLVE = new SolverStatus (10, "CANNOT_SOLVE");

        /** The constraint is delayed.
  */
        public static final SolverStatus DELAYED = new SolverStatus (11, "DELAYED");

        /** The constraint is ignored in arrangement.
  */
        public static final SolverStatus IGNORED_IN_ARRANGEMENT = new SolverStatus (12, "IGNORED_IN_ARRANGEMENT");

        /** The constraint is internally inconsistent.
  */
        public static final SolverStatus INTERNALLY_INCONSISTENT = new SolverStatus (13, "INTERNALLY_INCONSISTENT");

        /** The constraint references unloaded geometry.
  */
        public static final SolverStatus UNLOADED_GEOMETRY = new SolverStatus (14, "UNLOADED_GEOMETRY");

        /** The constraint is a pending converted mating condition.
  */
        public static final SolverStatus PENDING_CONVERTED_MC = new SolverStatus (15, "PENDING_CONVERTED_MC");

        /** The constraint conflicts with WAVE.
  */
        public static final SolverStatus CONFLICTING_WITH_WAVE = new SolverStatus (16, "CONFLICTING_WITH_WAVE");

        /** Constraint is created.
  */
        public static final int _NEWLY_CREATED = 0;

        /** The constraint is suppressed.
  */
        public static final int _SUPPRESSED = 1;

        /** The constraint is out of date.
  */
        public static final int _OUT_OF_DATE = 2;

        /** The system is over constrained.
  */
        public static final int _OVER_CONSTRAINED = 3;

        /** The system is not consistent because of dimensions.
  */
        public static final int _NOT_CONSISTENT_DIMS = 4;

        /** The system is not consistent for another reason.
  */
        public static final int _NOT_CONSISTENT_OTHER = 5;

        /** The system is not consistent for an unknown reason.
  */
        public static final int _NOT_CONSISTENT_UNKNOWN = 6;

        /** The constraint is between fixed objects.
  */
        public static final int _BETWEEN_FIXED = 7;

        /** The constraint is not solved.
  */
        public static final int _NOT_SOLVED = 8;

        /** The constraint is solved.
  */
        public static final int _SOLVED = 9;

        /** The constraint cannot be solved.
  */
        public static final int _CANNOT_SOLVE = 10;

        /** The constraint is delayed.
  */
        public static final int _DELAYED = 11;

        /** The constraint is ignored in arrangement.
  */
        public static final int _IGNORED_IN_ARRANGEMENT = 12;

        /** The constraint is internally inconsistent.
  */
        public static final int _INTERNALLY_INCONSISTENT = 13;

        /** The constraint references unloaded geometry.
  */
        public static final int _UNLOADED_GEOMETRY = 14;

        /** The constraint is a pending converted mating condition.
  */
        public static final int _PENDING_CONVERTED_MC = 15;

        /** The constraint conflicts with WAVE.
  */
        public static final int _CONFLICTING_WITH_WAVE = 16;

        /**
         * Shared index for SolverStatus, built when first needed; it serves the values
         * getConstraintStatus reports.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version stamp for SolverStatus.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the value with the given number, registering a new one if none exists. */
        public static SolverStatus valueOf(int value) {
            // Maps a number from 0 to 16 to its instance when the index holds it, for example 9 to
            // SOLVED and 14 to UNLOADED_GEOMETRY.
            SolverStatus result = (SolverStatus) getEnumIndex().find(value);
            // An unlisted number such as 17 does not fail; a new SolverStatus with a null name is
            // created and registered instead.
            return result != null ? result : new SolverStatus(value);
        }

        public static SolverStatus valueOf(String name) {
            // Name lookup, for example of "SOLVED", is handed to the index and the result is cast
            // to SolverStatus.
            return (SolverStatus) getEnumIndex().find(name);
        }

        public static SolverStatus[] values() {
            // Returns the instances in the index as a SolverStatus array, cast from what the index
            // builds for this class.
            return (SolverStatus[]) getEnumIndex().values(SolverStatus.class);
        }

        private static EnumIndex getEnumIndex() {
            // The index is created on first use; before that m_enumIndex is null.
            if ((m_enumIndex == null)) {
                 m_enumIndex = new EnumIndex(SolverStatus.class);
            }

            return m_enumIndex;
        }

        private SolverStatus(int value, String name) {
            // Used only for the seventeen named constants; it stores the name and leaves out
            // registration.
            super(value, name);
        }

        private SolverStatus(int value) {
            super(value, null);
 // Registers the unnamed status right after construction, so the index now contains an instance
 // for the number passed to valueOf(int).
 getEnumIndex().add(this);
        }

    }

    /**
    Spline type.
  **/
    class SplineType extends garnerix.Enum
    {
        /** All spline points are pole points.
  */
        public static final SplineType BY_POLES = new SplineType (0, "BY_POLES");

        /** All spline points are defining points.
  */
        public static final SplineType BY_POINTS = new SplineType (1, "BY_POINTS");

        /** Invalid spline type.
  */
        public static final SplineType INVALID = new SplineType (2, "INVALID");

        /** All spline points are pole points.
  */
        public static final int _BY_POLES = 0;

        /** All spline points are defining points.
  */
        public static final int _BY_POINTS = 1;

        /** Invalid spline type.
  */
        public static final int _INVALID = 2;

        /**
         * Index for SplineType, shared by its static methods and created lazily; it is independent
         * of the other nested types' indexes.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the value with the given number, registering a new one if none exists. */
        public static SplineType valueOf(int value) {
            // 0 looks up BY_POLES and 1 BY_POINTS; 2 is INVALID, which is itself a named value,
            // not a failed lookup.
            SplineType result = (SplineType) getEnumIndex().find(value);
            // Only a number outside 0 to 2 creates an unnamed SplineType, which then registers
            // itself in the index.
            return result != null ? result : new SplineType(value);
        }

        public static SplineType valueOf(String name) {
            // Name lookup through the index, cast to SplineType.
            return (SplineType) getEnumIndex().find(name);
        }

        public static SplineType[] values() {
            // Array of the SplineType instances in the index, including any unnamed ones added by
            // valueOf(int).
            return (SplineType[]) getEnumIndex().values(SplineType.class);
        }

        private static EnumIndex getEnumIndex() {
            if ((m_enumIndex == null)) {
                 // Built once on first use and reused afterwards.
                 m_enumIndex = new EnumIndex(SplineType.class);
            }

            return m_enumIndex;
        }

        private SplineType(int value, String name) {
            // Constructor for BY_POLES, BY_POINTS and INVALID; it stores the name and skips
            // registration.
            super(value, name);
        }

        private SplineType(int value) {
            super(value, null);
 // Adds the unnamed instance to the index after super has stored its number and a null name.
 getEnumIndex().add(this);
        }

    }

}
