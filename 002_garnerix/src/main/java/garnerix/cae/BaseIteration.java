/*
 * Declares the interface of one iteration, exposing its kind, a numeric value with its unit and
 * value kind, a name, and the result types it holds. Two enumeration classes type these:
 * IterationType for type() and IterationValueType for valueType(). Both reserve code -1 for
 * UNKNOWN, and their remaining codes run from 0 upward. Looking up an unmatched integer code gives
 * an unnamed instance instead of null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

public interface BaseIteration extends TaggedObject
{
    /**
     * Types valueType(), which qualifies the number from value(); UNKNOWN sits at -1, below TIME
     * at 0.
     */
    public static class IterationValueType extends garnerix.Enum
    {
        public static final IterationValueType UNKNOWN = new IterationValueType(IterationValueType._UNKNOWN, "UNKNOWN");
        public static final IterationValueType TIME = new IterationValueType(IterationValueType._TIME, "TIME");
        public static final IterationValueType FREQUENCY = new IterationValueType(IterationValueType._FREQUENCY, "FREQUENCY");
        public static final IterationValueType LOAD_FACTOR = new IterationValueType(IterationValueType._LOAD_FACTOR, "LOAD_FACTOR");
        public static final IterationValueType EIGENVALUE = new IterationValueType(IterationValueType._EIGENVALUE, "EIGENVALUE");
        /**
         * valueOf(-1) finds UNKNOWN, while valueOf(4), one past EIGENVALUE, finds nothing and gets
         * a new instance with a null name, which is added to the index.
         */
        public static IterationValueType valueOf(int value)
        {
            IterationValueType ret = (IterationValueType)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new IterationValueType(value);
            }
            return ret;
        }
        /**
         * Name lookup creates nothing, so a name outside the listed constants is never turned into
         * an instance.
         */
        public static IterationValueType valueOf(String name)
        {
            return (IterationValueType)getEnumIndex().find(name);
        }
        public static IterationValueType[] values()
        {
            return (IterationValueType[])getEnumIndex().values(IterationValueType.class);
        }
        private IterationValueType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) calls this; it registers the instance in the index, which the named
         * constructor does not.
         */
        private IterationValueType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(IterationValueType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Codes run from -1 to 3, so code that switches on them must handle -1 as well as the
         * zero-based values.
         */
        public static final int _UNKNOWN = -1;
        public static final int _TIME = 0;
        public static final int _FREQUENCY = 1;
        public static final int _LOAD_FACTOR = 2;
        public static final int _EIGENVALUE = 3;
    };
    /**
     * Enumeration for the kind returned by type(), with eight codes from -1 to 6.
     */
    public static class IterationType extends garnerix.Enum
    {
        public static final IterationType UNKNOWN = new IterationType(IterationType._UNKNOWN, "UNKNOWN");
        public static final IterationType STATIC = new IterationType(IterationType._STATIC, "STATIC");
        public static final IterationType MODE = new IterationType(IterationType._MODE, "MODE");
        public static final IterationType CONSTRAINT_MODE = new IterationType(IterationType._CONSTRAINT_MODE, "CONSTRAINT_MODE");
        public static final IterationType TRANSIENT = new IterationType(IterationType._TRANSIENT, "TRANSIENT");
        public static final IterationType BUCKLING = new IterationType(IterationType._BUCKLING, "BUCKLING");
        public static final IterationType NONLINEAR = new IterationType(IterationType._NONLINEAR, "NONLINEAR");
        public static final IterationType FREQUENCY_RESPONSE = new IterationType(IterationType._FREQUENCY_RESPONSE, "FREQUENCY_RESPONSE");
        /**
         * For example, valueOf(6) returns FREQUENCY_RESPONSE and valueOf(7) returns a new unnamed
         * instance.
         */
        public static IterationType valueOf(int value)
        {
            IterationType ret = (IterationType)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new IterationType(value);
            }
            return ret;
        }
        public static IterationType valueOf(String name)
        {
            return (IterationType)getEnumIndex().find(name);
        }
        public static IterationType[] values()
        {
            return (IterationType[])getEnumIndex().values(IterationType.class);
        }
        private IterationType(int value, String name)
        {
            super(value, name);
        }
        private IterationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Lazily creates the index for this class; the field has no initializer, so it stays null
         * until this runs.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(IterationType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final int _UNKNOWN = -1;
        public static final int _STATIC = 0;
        public static final int _MODE = 1;
        public static final int _CONSTRAINT_MODE = 2;
        public static final int _TRANSIENT = 3;
        public static final int _BUCKLING = 4;
        public static final int _NONLINEAR = 5;
        public static final int _FREQUENCY_RESPONSE = 6;
    };
    public IterationType type() throws NXException, RemoteException;
    /**
     * Read together with unit() and valueType(), since the double on its own carries neither.
     */
    public double value() throws NXException, RemoteException;
    public Unit unit() throws NXException, RemoteException;
    public IterationValueType valueType() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    /**
     * find looks up an object by name and returns the general TaggedObject type.
     */
    public BaseResultType[] getResultTypes() throws NXException, RemoteException;
    public TaggedObject find(String  name) throws NXException, RemoteException;
}
