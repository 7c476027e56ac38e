/*
 * Exposes the LMS solver settings of a motion model as remote properties, grouped into general,
 * kinematic, dynamic and static settings. Tolerances and step sizes come back as Expression
 * objects. Array sizes and method choices are plain ints, each read and written through a getter
 * and setter pair. Three nested enumerations name the integer choices those int properties carry,
 * and each one maps integers and names to shared constant objects through an index it creates on
 * first use. Every call can fail with NXException or java.rmi.RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Properties come in two kinds. Expression-valued tolerances and step sizes can only be read here.
 * Int-valued sizes and method choices each have a matching setter.
 */
public interface LmsSolverProperty extends TaggedObject {
    Expression luTolerance() throws NXException, RemoteException;

    Expression assemblyTolerance() throws NXException, RemoteException;

    /**
     * The double and integer array sizes are bare ints, and no bounds appear in these signatures.
     */
    int doubleArraySize() throws NXException, RemoteException;

    void setDoubleArraySize(int size) throws NXException, RemoteException;

    int intArraySize() throws NXException, RemoteException;

    void setIntArraySize(int size) throws NXException, RemoteException;

    Expression kinematicSolutionTolerance() throws NXException, RemoteException;

    Expression dynamicSolutionTolerance() throws NXException, RemoteException;

    Expression dynamicMaxIntegrationStep() throws NXException, RemoteException;

    Expression dynamicIntegrationTolerance() throws NXException, RemoteException;

    /**
     * The int form lines up by name with DynamicAccelerationMethods: _BANDED is 0, _HARWELL is 1
     * and _ITERATIVE is 2.
     */
    int dynamicSolverAccelerationMethod() throws NXException, RemoteException;

    /**
     * Takes the raw int, so passing DynamicAccelerationMethods._ITERATIVE sends 2.
     */
    void setDynamicSolverAccelerationMethod(int type) throws NXException, RemoteException;

    /**
     * Lines up by name with DynamicInitialVelocityMethods, whose choices run from 0 for QR to 2
     * for MINIMUM_KINETIC_ENERGY.
     */
    int dynamicInitialVelocityMethod() throws NXException, RemoteException;

    void setDynamicInitialVelocityMethod(int type) throws NXException, RemoteException;

    Expression staticSolutionTolerance() throws NXException, RemoteException;

    Expression staticForceTolerance() throws NXException, RemoteException;

    Expression staticStepSize() throws NXException, RemoteException;

    int staticQuasiIteration() throws NXException, RemoteException;

    void setStaticQuasiIteration(int quasiIteration) throws NXException, RemoteException;

    /**
     * Read as an int that lines up with StaticJacobianTypes: 0 for EXACT and 1 for FINITE.
     */
    int staticJacobianType() throws NXException, RemoteException;

    void setStaticJacobianType(int jacobianType) throws NXException, RemoteException;

    /**
     * Typed form of the static Jacobian choice. Its constructors are private, so instances come
     * only from the static block and from valueOf(int).
     */
    class StaticJacobianTypes extends garnerix.Enum {
        /**
         * <p>Represents the enumerated value EXACT. </p>
         **/
        public static final StaticJacobianTypes EXACT;
        /**
         * <p>Represents the enumerated value FINITE. </p>
         **/
        public static final StaticJacobianTypes FINITE;
        /**
         * Represents the enumerator integer value for EXACT.
         **/
        public static final int _EXACT = 0;

        /**
         * Represents the enumerator integer value for FINITE.
         **/
        public static final int _FINITE = 1;
        /**
         * Shared index behind every lookup in this class. It stays null until getEnumIndex first
         * runs, so it is read only through that method.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed version identifier for Java serialization of these values.
         */
        private static final long serialVersionUID = 1L;

        static {
            // The named constants are made once, at class initialization, with the same numbers as
            // _EXACT and _FINITE. If the two ever disagreed, the int form and the object form
            // would name different choices.
            EXACT = new StaticJacobianTypes(0, "EXACT");
            FINITE = new StaticJacobianTypes(1, "FINITE");
        }

        /**
         * Creates an enumerated value with the specified logical integer value and the display text.
         **/
        private StaticJacobianTypes(int value, String name) {
            // Unlike the one-argument constructor, this one does not add the value to the index
            // itself.
            super(value, name);
        }

        /**
         * Creates an enumerated value with the specified logical integer value.
         **/
        private StaticJacobianTypes(int value) {
            super(value, null);
            // Registers the new unnamed value at once; this is how valueOf(int) keeps integers
            // outside the named set.
            getEnumIndex().add(this);
        }

        /**
         * Return enumerated value that corresponds to the specified integer value.
         *
         * @param value The value of the selected enumerated type.
         **/
        public static StaticJacobianTypes valueOf(int value) {

            // A known integer returns the stored object. An unknown one, say 7, falls through, and
            // a new unnamed value is created and registered.
            StaticJacobianTypes found = (StaticJacobianTypes) getEnumIndex().find(value);
            if (found != null)
                return found;
            return new StaticJacobianTypes(value);
        }

        /**
         * Return enumerated value that corresponds to the specified name.
         *
         * @param name The name of the selected enumerated type.
         **/
        public static StaticJacobianTypes valueOf(String name) {

            // Name lookup has no fallback: an unknown name creates nothing, and the result is just
            // what find returns.
            return (StaticJacobianTypes) getEnumIndex().find(name);
        }

        /**
         * Return an array of all input values for this
         **/
        public static StaticJacobianTypes[] values() {
            // Built from the index, so the array reflects what the index holds at the time of the
            // call.
            return (StaticJacobianTypes[]) getEnumIndex().values(StaticJacobianTypes.class);
        }

        /**
         * Lazily creates the index of values.
         **/
        private static EnumIndex getEnumIndex() {
            // The index is created on first use rather than in the static block. Every accessor
            // goes through this check, so none of them sees a null index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StaticJacobianTypes.class);
            return m_enumIndex;
        }
    }

    /**
     * Typed form of the initial-velocity choice, with three named values from 0 to 2 that the int
     * getter and setter on this interface mirror.
     */
    class DynamicInitialVelocityMethods extends garnerix.Enum {
        /**
         * <p>Represents the enumerated value QR. </p>
         **/
        public static final DynamicInitialVelocityMethods QR;
        /**
         * <p>Represents the enumerated value MOORE_PENROSE_PSEUDOINVERSE. </p>
         **/
        public static final DynamicInitialVelocityMethods MOORE_PENROSE_PSEUDOINVERSE;
        /**
         * <p>Represents the enumerated value MINIMUM_KINETIC_ENERGY. </p>
         **/
        public static final DynamicInitialVelocityMethods MINIMUM_KINETIC_ENERGY;
        /**
         * Represents the enumerator integer value for QR.
         **/
        public static final int _QR = 0;

        /**
         * Represents the enumerator integer value for MOORE PENROSE PSEUDOINVERSE.
         **/
        public static final int _MOORE_PENROSE_PSEUDOINVERSE = 1;

        /**
         * Represents the enumerator integer value for MINIMUM KINETIC ENERGY.
         **/
        public static final int _MINIMUM_KINETIC_ENERGY = 2;
        /**
         * Kept apart from the other classes' indexes, so a number such as 1 resolves only within
         * this type.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static {
            // The three constants get 0, 1 and 2, matching _QR, _MOORE_PENROSE_PSEUDOINVERSE and
            // _MINIMUM_KINETIC_ENERGY.
            QR = new DynamicInitialVelocityMethods(0, "QR");
            MOORE_PENROSE_PSEUDOINVERSE = new DynamicInitialVelocityMethods(1, "MOORE_PENROSE_PSEUDOINVERSE");
            MINIMUM_KINETIC_ENERGY = new DynamicInitialVelocityMethods(2, "MINIMUM_KINETIC_ENERGY");
        }

        /**
         * Creates an enumerated value with the specified logical integer value and the display text.
         **/
        private DynamicInitialVelocityMethods(int value, String name) {
            super(value, name);
        }

        /**
         * Creates an enumerated value with the specified logical integer value.
         **/
        private DynamicInitialVelocityMethods(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Return enumerated value that corresponds to the specified integer value.
         *
         * @param value The value of the selected enumerated type.
         **/
        public static DynamicInitialVelocityMethods valueOf(int value) {

            // Looks up first. For example, valueOf(5) takes the create path below unless an
            // earlier call already registered 5.
            DynamicInitialVelocityMethods found = (DynamicInitialVelocityMethods) getEnumIndex().find(value);
            if (found != null)
                return found;
            return new DynamicInitialVelocityMethods(value);
        }

        /**
         * Return enumerated value that corresponds to the specified name.
         *
         * @param name The name of the selected enumerated type.
         **/
        public static DynamicInitialVelocityMethods valueOf(String name) {

            return (DynamicInitialVelocityMethods) getEnumIndex().find(name);
        }

        /**
         * Return an array of all input values for this
         **/
        public static DynamicInitialVelocityMethods[] values() {
            return (DynamicInitialVelocityMethods[]) getEnumIndex().values(DynamicInitialVelocityMethods.class);
        }

        /**
         * Lazily creates the index of values.
         **/
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DynamicInitialVelocityMethods.class);
            return m_enumIndex;
        }
    }

    /**
     * Typed form of the dynamic acceleration method; its values 0 to 2 mirror the int taken by
     * setDynamicSolverAccelerationMethod.
     */
    class DynamicAccelerationMethods extends garnerix.Enum {
        /**
         * <p>Represents the enumerated value BANDED. </p>
         **/
        public static final DynamicAccelerationMethods BANDED;
        /**
         * <p>Represents the enumerated value HARWELL. </p>
         **/
        public static final DynamicAccelerationMethods HARWELL;
        /**
         * <p>Represents the enumerated value ITERATIVE. </p>
         **/
        public static final DynamicAccelerationMethods ITERATIVE;
        /**
         * Represents the enumerator integer value for BANDED.
         **/
        public static final int _BANDED = 0;

        /**
         * Represents the enumerator integer value for HARWELL.
         **/
        public static final int _HARWELL = 1;

        /**
         * Represents the enumerator integer value for ITERATIVE.
         **/
        public static final int _ITERATIVE = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static {
            // BANDED, HARWELL and ITERATIVE are fixed at 0, 1 and 2 here, the same numbers as
            // their _ constants.
            BANDED = new DynamicAccelerationMethods(0, "BANDED");
            HARWELL = new DynamicAccelerationMethods(1, "HARWELL");
            ITERATIVE = new DynamicAccelerationMethods(2, "ITERATIVE");
        }

        /**
         * Creates an enumerated value with the specified logical integer value and the display text.
         **/
        private DynamicAccelerationMethods(int value, String name) {
            super(value, name);
        }

        /**
         * Creates an enumerated value with the specified logical integer value.
         **/
        private DynamicAccelerationMethods(int value) {
            super(value, null);
            // Only integers that valueOf(int) did not find reach this constructor, and each one is
            // recorded in the index.
            getEnumIndex().add(this);
        }

        /**
         * Return enumerated value that corresponds to the specified integer value.
         *
         * @param value The value of the selected enumerated type.
         **/
        public static DynamicAccelerationMethods valueOf(int value) {

            // The cast is needed because find returns a general type; the branch below runs only
            // when find gives null.
            DynamicAccelerationMethods found = (DynamicAccelerationMethods) getEnumIndex().find(value);
            if (found != null)
                return found;
            return new DynamicAccelerationMethods(value);
        }

        /**
         * Return enumerated value that corresponds to the specified name.
         *
         * @param name The name of the selected enumerated type.
         **/
        public static DynamicAccelerationMethods valueOf(String name) {

            return (DynamicAccelerationMethods) getEnumIndex().find(name);
        }

        /**
         * Return an array of all input values for this
         **/
        public static DynamicAccelerationMethods[] values() {
            return (DynamicAccelerationMethods[]) getEnumIndex().values(DynamicAccelerationMethods.class);
        }

        /**
         * Lazily creates the index of values.
         **/
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DynamicAccelerationMethods.class);
            return m_enumIndex;
        }
    }
}
