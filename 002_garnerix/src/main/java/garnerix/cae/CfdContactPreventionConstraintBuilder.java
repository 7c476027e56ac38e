/*
 * Builder interface for fluid contact prevention constraints, used to edit a constraint obtained
 * through CfdContactPreventionConstraintCollection.createBuilder. The name, sizing option, local
 * subdivisions and priority are scalar settings with getter and setter pairs. The two selections
 * and the local resolution have no setters and are objects returned for the caller to work on. The
 * nested Sizing, LocalSubdivisions and Priority classes follow the same int-coded enumeration
 * scheme as the rest of this package.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

/**
 * Provides methods to control the behavior of fluids contact prevention constraints 
 */
public interface CfdContactPreventionConstraintBuilder extends Builder {
    /**
     * Required input in options
     */
    public String nameString() throws NXException, RemoteException;

    /**
     * Required input in options
     */
    public void setNameString(String nameString) throws NXException, RemoteException;

    /**
     * Select entity or region #1.
     */
    public SelectDisplayableObject firstSelection() throws NXException, RemoteException;

    /**
     * Select entity or region #2. Used only if needed.
     */
    public SelectDisplayableObject secondSelection() throws NXException, RemoteException;

    /**
     * The sizing option used to calculate contact prevention gap.
     */
    public Sizing sizingOption() throws NXException, RemoteException;

    /**
     * The sizing option used to calculate contact prevention gap.
     */
    public void setSizingOption(Sizing sizingOption) throws NXException, RemoteException;

    /**
     * Local subdivisions for automatic resolution calculation.
     * </p>
     * Local subdivisions value will be used while calculating contact prevention gap based on local resolution. Used only if needed.
     */
    public LocalSubdivisions localSubdivision() throws NXException, RemoteException;

    /**
     * Local subdivisions for automatic resolution calculation.
     * </p>
     * Local subdivisions value will be used while calculating contact prevention gap based on local resolution. Used only if needed.
     */
    public void setLocalSubdivision(LocalSubdivisions localSubdivisions) throws NXException, RemoteException;

    /**
     * Local resolution input to calculate contact prevention gap based on local resolution. Used only if needed.
     */
    public Expression localResolution() throws NXException, RemoteException;

    /**
     * Priority level.
     * </p>
     * Indicates which contact prevention gap will be used in case of multiple intersections.
     */
    public Priority priorityLevel() throws NXException, RemoteException;

    /**
     * Priority level.
     * </p>
     * Indicates which contact prevention gap will be used in case of multiple intersections.
     */
    public void setPriorityLevel(Priority priority) throws NXException, RemoteException;

    /**
     * The int code of each constant equals its number of local subdivisions, so ZERO is 0 and FIVE
     * is 5. The localSubdivision getter and setter exchange these objects rather than raw counts.
     */
    public static class LocalSubdivisions extends garnerix.Enum {
        /**
         * No subdivisions
         */
        public static final LocalSubdivisions ZERO = new LocalSubdivisions(0, "ZERO");

        /**
         * 1 subdivisions
         */
        public static final LocalSubdivisions ONE = new LocalSubdivisions(1, "ONE");

        /**
         * 2 subdivisions
         */
        public static final LocalSubdivisions TWO = new LocalSubdivisions(2, "TWO");

        /**
         * 3 subdivisions
         */
        public static final LocalSubdivisions THREE = new LocalSubdivisions(3, "THREE");

        /**
         * 4 subdivisions
         */
        public static final LocalSubdivisions FOUR = new LocalSubdivisions(4, "FOUR");

        /**
         * 5 subdivisions
         */
        public static final LocalSubdivisions FIVE = new LocalSubdivisions(5, "FIVE");

        /**
         * Mirror the codes as compile-time ints for switch labels; keep them equal to the values
         * passed to the constructors above.
         */
        public static final int _ZERO = 0;
        public static final int _ONE = 1;
        public static final int _TWO = 2;
        public static final int _THREE = 3;
        public static final int _FOUR = 4;
        public static final int _FIVE = 5;
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serial id; changing it breaks reading values serialized with the old one.
         */
        private static final long serialVersionUID = 1L;

        public static LocalSubdivisions valueOf(int value) {
            LocalSubdivisions match = (LocalSubdivisions)getEnumIndex().find(value);
            // There is no range check: valueOf(6) returns a new unnamed instance with code 6,
            // registered in the index, instead of failing.
            return (match != null) ? match : new LocalSubdivisions(value);
        }

        public static LocalSubdivisions valueOf(String sym) {
            // Symbol lookup only consults the index and never creates instances.
            return (LocalSubdivisions)getEnumIndex().find(sym);
        }

        public static LocalSubdivisions[] values() {
            return (LocalSubdivisions[])getEnumIndex().values(LocalSubdivisions.class);
        }

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(LocalSubdivisions.class);
            // Created once on first use and kept in the static field for all later lookups.
            return m_enumIndex;
        }

        private LocalSubdivisions(int value, String sym) {
            super(value, sym);
        }

        /**
         * Registers unnamed values built by valueOf(int); the named constants use the two-argument
         * constructor, which does not call add.
         */
        private LocalSubdivisions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Chooses how the gap is sized. With a smallest mesh edge or face dimension of 10, refinement
     * with n of 2 gives 5 and coarsening with an input of 2 gives 20. ABSOLUTE takes the input as
     * the resolution itself.
     */
    public static class Sizing extends garnerix.Enum {
        /**
         * Relative refinement where smallest of mesh edge length or dimension of the face (mapped 
         * face only) / <em>n</em>
         */
        public static final Sizing RELATIVE_REFINEMENT = new Sizing(0, "RELATIVE_REFINEMENT");

        /**
         * User input multiplied by the smallest of mesh edge length or dimension of the face (mapped
         * face only)
         */
        public static final Sizing RELATIVE_COARSENING = new Sizing(1, "RELATIVE_COARSENING");

        /**
         * User input absolute resolution 
         */
        public static final Sizing ABSOLUTE = new Sizing(2, "ABSOLUTE");

        /**
         * Codes follow declaration order, 0 to 2, and match the constants above.
         */
        public static final int _RELATIVE_REFINEMENT = 0;
        public static final int _RELATIVE_COARSENING = 1;
        public static final int _ABSOLUTE = 2;
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static Sizing valueOf(int value) {
            Sizing match = (Sizing)getEnumIndex().find(value);
            // Unlisted codes such as 3 yield a new unnamed Sizing added to the index, not null.
            return (match != null) ? match : new Sizing(value);
        }

        public static Sizing valueOf(String sym) {
            return (Sizing)getEnumIndex().find(sym);
        }

        public static Sizing[] values() {
            return (Sizing[])getEnumIndex().values(Sizing.class);
        }

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(Sizing.class);
            return m_enumIndex;
        }

        private Sizing(int value, String sym) {
            super(value, sym);
        }

        /**
         * Reached only from valueOf(int) for codes not found in the index.
         */
        private Sizing(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Levels rise with their codes: LOW 0, MEDIUM 1, HIGH 2. Per the priorityLevel documentation,
     * the level decides which gap wins where constraints intersect.
     */
    public static class Priority extends garnerix.Enum {
        /**
         * Low priority
         */
        public static final Priority LOW = new Priority(0, "LOW");

        /**
         * Medium priority
         */
        public static final Priority MEDIUM = new Priority(1, "MEDIUM");

        /**
         * High priority
         */
        public static final Priority HIGH = new Priority(2, "HIGH");

        public static final int _LOW = 0;
        public static final int _MEDIUM = 1;
        public static final int _HIGH = 2;
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static Priority valueOf(int value) {
            Priority match = (Priority)getEnumIndex().find(value);
            // As with the other nested enums, an unlisted code like 5 yields a registered unnamed
            // Priority rather than an error.
            return (match != null) ? match : new Priority(value);
        }

        public static Priority valueOf(String sym) {
            return (Priority)getEnumIndex().find(sym);
        }

        public static Priority[] values() {
            return (Priority[])getEnumIndex().values(Priority.class);
        }

        /**
         * Each nested enum keeps its own index, so Sizing and Priority codes never collide even
         * though both start at 0.
         */
        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(Priority.class);
            return m_enumIndex;
        }

        private Priority(int value, String sym) {
            super(value, sym);
        }

        private Priority(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
