/*
 * Sets and reads environment-wide motion settings over a remote interface: the analysis type,
 * joint wizard status, solver choice and component-based flag. It also checks licenses out and in
 * according to a boolean. Unlike the LMS solver properties, these calls take and return typed
 * enumeration objects rather than raw ints. Three nested enumerations supply those objects.
 * JointWizardStatus and Solver start at -1 for their undefined or none case, while Analysis starts
 * at 0. Each enumeration keeps its own index, created on first use, for lookups by integer or
 * name.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents a MotionEnvironment.
 */
public interface MotionEnvironment extends Remote {
    /**
     * Specifies analysis type.
     *
     */
    void setAnalysisType(Analysis analysisType) throws NXException, RemoteException;

    /**
     * It is used to control joint wizard status
     *
     */
    void setJointWizardStatus(JointWizardStatus jointWizardStatus) throws NXException, RemoteException;

    /**
     * It is used to find the joint wizard status
     *
     */
    JointWizardStatus getJointWizardStatus() throws NXException, RemoteException;

    /**
     * Checks out or in the Motion License.
     *
     */
    void checkMotorLicense(boolean in) throws NXException, RemoteException;

    /**
     * Checks out or in the CoSim Mfile License
     *
     */
    void checkCosimLicense(boolean in) throws NXException, RemoteException;

    /**
     * Checks out or in the Motion Flexbody License
     *
     */
    void checkFlexbodyLicense(boolean in) throws NXException, RemoteException;

    /**
     * Set flag for component based mechanism.
     *
     */
    void setComponentBasedMechanism(boolean move) throws NXException, RemoteException;

    /**
     * sets the current solver
     *
     */
    void setSolver(Solver s) throws NXException, RemoteException;

    /**
     * returns the current solver
     *
     */
    Solver getSolver() throws NXException, RemoteException;

    /**
     * Three states: OFF and ON are 0 and 1, and UNDEFINED sits below them at -1, so a negative
     * integer is meaningful here.
     */
    class JointWizardStatus extends garnerix.Enum {
        /**
         * <p>Represents the enumerated value UNDEFINED. </p>
         *
         */
        public static final JointWizardStatus UNDEFINED;
        /**
         * <p>Represents the enumerated value OFF. </p>
         *
         */
        public static final JointWizardStatus OFF;
        /**
         * <p>Represents the enumerated value ON. </p>
         *
         */
        public static final JointWizardStatus ON;
        /**
         * Represents the enumerator integer value for UNDEFINED.
         *
         */
        public static final int _UNDEFINED = -1;

        /**
         * Represents the enumerator integer value for OFF.
         *
         */
        public static final int _OFF = 0;

        /**
         * Represents the enumerator integer value for ON.
         *
         */
        public static final int _ON = 1;
        /**
         * Belongs to this class alone; Solver and Analysis each keep their own.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static {
            // The -1 for UNDEFINED must match _UNDEFINED; changing either one alone would make the
            // int form and the object form disagree.
            UNDEFINED = new JointWizardStatus(-1, "UNDEFINED");
            OFF = new JointWizardStatus(0, "OFF");
            ON = new JointWizardStatus(1, "ON");
        }

        /**
         * Creates an enumerated value with the specified logical integer value and the display text.
         *
         */
        private JointWizardStatus(int value, String name) {
            // Used only by the static block above, to give the three constants their names.
            super(value, name);
        }

        /**
         * Creates an enumerated value with the specified logical integer value.
         *
         */
        private JointWizardStatus(int value) {
            // Reached from valueOf(int) for integers the index does not yet hold. The new value
            // has no name and is added at once.
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Return enumerated value that corresponds to the specified integer value.
         *
         * @param value The value of the selected enumerated type.
         */
        public static JointWizardStatus valueOf(int value) {

            // An integer such as 2 that the index lacks is not rejected: it becomes a new unnamed
            // JointWizardStatus.
            JointWizardStatus found = (JointWizardStatus) getEnumIndex().find(value);
            if (found != null)
                return found;
            return new JointWizardStatus(value);
        }

        /**
         * Return enumerated value that corresponds to the specified name.
         *
         * @param name The name of the selected enumerated type.
         */
        public static JointWizardStatus valueOf(String name) {

            // Returns the stored object for a known name and creates nothing for an unknown one.
            return (JointWizardStatus) getEnumIndex().find(name);
        }

        /**
         * Return an array of all input values for this
         */
        public static JointWizardStatus[] values() {
            // Delegates entirely to the index, so the array depends on what has been added to it.
            return (JointWizardStatus[]) getEnumIndex().values(JointWizardStatus.class);
        }

        /**
         * Lazily creates the index of values.
         */
        private static EnumIndex getEnumIndex() {
            // Lazy creation keeps every lookup from seeing a null index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(JointWizardStatus.class);
            return m_enumIndex;
        }
    }

    /**
     * Solver choices for setSolver and getSolver; NONE is -1 and the named solvers run from 0 to
     * 2.
     */
    class Solver extends garnerix.Enum {
        /**
         * <p>Represents the enumerated value NONE. </p>
         *
         */
        public static final Solver NONE;
        /**
         * <p>Represents the enumerated value RECURDYN. </p>
         *
         */
        public static final Solver RECURDYN;
        /**
         * <p>Represents the enumerated value ADAMS. </p>
         *
         */
        public static final Solver ADAMS;
        /**
         * <p>Represents the enumerated value LMS. </p>
         *
         */
        public static final Solver LMS;
        /**
         * Represents the enumerator integer value for NONE.
         *
         */
        public static final int _NONE = -1;

        /**
         * Represents the enumerator integer value for RECURDYN.
         *
         */
        public static final int _RECURDYN = 0;

        /**
         * Represents the enumerator integer value for ADAMS.
         *
         */
        public static final int _ADAMS = 1;

        /**
         * Represents the enumerator integer value for LMS.
         *
         */
        public static final int _LMS = 2;
        /**
         * Index for Solver lookups only; getEnumIndex assigns it on first use.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static {
            // Four constants with values -1 to 2, matching _NONE, _RECURDYN, _ADAMS and _LMS. The
            // numbers come from the arguments, not from the order of these lines.
            NONE = new Solver(-1, "NONE");
            RECURDYN = new Solver(0, "RECURDYN");
            ADAMS = new Solver(1, "ADAMS");
            LMS = new Solver(2, "LMS");
        }

        /**
         * Creates an enumerated value with the specified logical integer value and the display text.
         *
         */
        private Solver(int value, String name) {
            // Gives the named constants their display text; this path adds nothing to the index.
            super(value, name);
        }

        /**
         * Creates an enumerated value with the specified logical integer value.
         *
         */
        private Solver(int value) {
            // Holds an integer the index did not have, such as 3, as an unnamed Solver and records
            // it.
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Return enumerated value that corresponds to the specified integer value.
         *
         * @param value The value of the selected enumerated type.
         */
        public static Solver valueOf(int value) {

            // Checks the index first. Only a miss reaches the constructor below, so a number
            // already added is not added a second time.
            Solver found = (Solver) getEnumIndex().find(value);
            if (found != null)
                return found;
            return new Solver(value);
        }

        /**
         * Return enumerated value that corresponds to the specified name.
         *
         * @param name The name of the selected enumerated type.
         */
        public static Solver valueOf(String name) {

            // Looks up by name only; an unknown name adds nothing to the index.
            return (Solver) getEnumIndex().find(name);
        }

        /**
         * Return an array of all input values for this
         */
        public static Solver[] values() {
            // The result is cast to Solver[] and comes straight from the index.
            return (Solver[]) getEnumIndex().values(Solver.class);
        }

        /**
         * Lazily creates the index of values.
         */
        private static EnumIndex getEnumIndex() {
            // Same lazy pattern as the other enumerations, tied to Solver.class.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Solver.class);
            return m_enumIndex;
        }
    }

    /**
     * Analysis types for setAnalysisType. Unlike the other two enumerations here, the unset case
     * NO_TYPE is 0, not -1.
     */
    class Analysis extends garnerix.Enum {
        /**
         * <p>Represents the enumerated value NO_TYPE. </p>
         *
         */
        public static final Analysis NO_TYPE;
        /**
         * <p>Represents the enumerated value KINEMATICS. </p>
         *
         */
        public static final Analysis KINEMATICS;
        /**
         * <p>Represents the enumerated value DYNAMICS. </p>
         *
         */
        public static final Analysis DYNAMICS;
        /**
         * Represents the enumerator integer value for NO TYPE.
         *
         */
        public static final int _NO_TYPE = 0;

        /**
         * Represents the enumerator integer value for KINEMATICS.
         *
         */
        public static final int _KINEMATICS = 1;

        /**
         * Represents the enumerator integer value for DYNAMICS.
         *
         */
        public static final int _DYNAMICS = 2;
        /**
         * Null until the first lookup creates it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static {
            // NO_TYPE, KINEMATICS and DYNAMICS get 0, 1 and 2, the values of their _ constants.
            NO_TYPE = new Analysis(0, "NO_TYPE");
            KINEMATICS = new Analysis(1, "KINEMATICS");
            DYNAMICS = new Analysis(2, "DYNAMICS");
        }

        /**
         * Creates an enumerated value with the specified logical integer value and the display text.
         *
         */
        private Analysis(int value, String name) {
            super(value, name);
        }

        /**
         * Creates an enumerated value with the specified logical integer value.
         *
         */
        private Analysis(int value) {
            // Used only for unknown integers; the value is added to the index before valueOf
            // returns it.
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Return enumerated value that corresponds to the specified integer value.
         *
         * @param value The value of the selected enumerated type.
         */
        public static Analysis valueOf(int value) {

            // For example, valueOf(1) returns whatever object the index holds for 1. valueOf(4),
            // if absent, yields a new unnamed Analysis.
            Analysis found = (Analysis) getEnumIndex().find(value);
            if (found != null)
                return found;
            return new Analysis(value);
        }

        /**
         * Return enumerated value that corresponds to the specified name.
         *
         * @param name The name of the selected enumerated type.
         */
        public static Analysis valueOf(String name) {

            // Nothing is created on a miss, unlike the integer overload.
            return (Analysis) getEnumIndex().find(name);
        }

        /**
         * Return an array of all input values for this
         */
        public static Analysis[] values() {
            return (Analysis[]) getEnumIndex().values(Analysis.class);
        }

        /**
         * Lazily creates the index of values.
         */
        private static EnumIndex getEnumIndex() {
            // Every accessor in this class calls here first, so the index exists before any add or
            // find.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Analysis.class);
            return m_enumIndex;
        }
    }

}
