/*
 * Declares an axis move builder with three settings: a Types mode, a plain double length, and a
 * JaCamAxisMoveLimitTypes limit. Each has its own getter and setter, and every call declares
 * NXException and RemoteException. The two nested classes share one enumeration pattern. Each
 * keeps its own lazily created EnumIndex, resolves codes and names through it, and wraps unknown
 * codes in registered unnamed instances instead of failing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface AxisMoveBuilder extends BaseBuilder
{

    /**
     * Returns one of OMIT, AUTOMATIC, SPECIFY or MACHINE_LIMIT, or an unnamed instance for a code
     * outside 0 to 3.
     */
    Types type()
            throws NXException, RemoteException;

    void setType(Types type)
            throws NXException, RemoteException;

    /**
     * A raw double, unlike the expression-backed values elsewhere in this package.
     */
    double length()
            throws NXException, RemoteException;

    void setLength(double d)
            throws NXException, RemoteException;

    /**
     * Returns the limit selector, separate from the Types mode set through setType.
     */
    JaCamAxisMoveLimitTypes limit()
            throws NXException, RemoteException;

    void setLimit(JaCamAxisMoveLimitTypes jacamaxismovelimittypes)
            throws NXException, RemoteException;

    public static class JaCamAxisMoveLimitTypes extends garnerix.Enum
    {

        public static JaCamAxisMoveLimitTypes valueOf(int i)
        {
            // valueOf(5) has no named constant, so it creates an unnamed instance that registers
            // itself, and a later valueOf(5) returns that same instance.
            JaCamAxisMoveLimitTypes jacamaxismovelimittypes = (JaCamAxisMoveLimitTypes) getEnumIndex().find(i);
            if (jacamaxismovelimittypes != null)
                return jacamaxismovelimittypes;
            else
                return new JaCamAxisMoveLimitTypes(i);
        }

        public static JaCamAxisMoveLimitTypes valueOf(String s)
        {
            return (JaCamAxisMoveLimitTypes) getEnumIndex().find(s);
        }

        public static JaCamAxisMoveLimitTypes[] values()
        {
            return (JaCamAxisMoveLimitTypes[]) getEnumIndex().values(JaCamAxisMoveLimitTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(JaCamAxisMoveLimitTypes.class);
            return m_enumIndex;
        }

        /**
         * Codes run from 0 to 3, and each matches the int constant declared after it.
         */
        public static final JaCamAxisMoveLimitTypes UPPER_SOFT_LIMIT = new JaCamAxisMoveLimitTypes(0, "UPPER_SOFT_LIMIT");

        public static final int _UPPER_SOFT_LIMIT = 0;

        public static final JaCamAxisMoveLimitTypes LOWER_SOFT_LIMIT = new JaCamAxisMoveLimitTypes(1, "LOWER_SOFT_LIMIT");

        public static final int _LOWER_SOFT_LIMIT = 1;

        public static final JaCamAxisMoveLimitTypes UPPER_LIMIT = new JaCamAxisMoveLimitTypes(2, "UPPER_LIMIT");

        public static final int _UPPER_LIMIT = 2;

        public static final JaCamAxisMoveLimitTypes LOWER_LIMIT = new JaCamAxisMoveLimitTypes(3, "LOWER_LIMIT");

        public static final int _LOWER_LIMIT = 3;

        private JaCamAxisMoveLimitTypes(int i, String s)
        {
            super(i, s);
        }

        /**
         * The index is fetched lazily here, so registering an unknown code also creates the index
         * if nothing has used it yet.
         */
        private JaCamAxisMoveLimitTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    public static class Types extends garnerix.Enum
    {

        public static Types valueOf(int i)
        {
            // Falls back the same way as the limit type: a missing code yields a new registered
            // instance, never null.
            Types type = (Types) getEnumIndex().find(i);
            if (type != null)
                return type;
            else
                return new Types(i);
        }

        public static Types valueOf(String s)
        {
            return (Types) getEnumIndex().find(s);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Types keeps its own m_enumIndex, separate from JaCamAxisMoveLimitTypes, so code 2
         * resolves to SPECIFY here and to UPPER_LIMIT there.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        public static final Types OMIT = new Types(0, "OMIT");

        public static final int _OMIT = 0;

        public static final Types AUTOMATIC = new Types(1, "AUTOMATIC");

        public static final int _AUTOMATIC = 1;

        public static final Types SPECIFY = new Types(2, "SPECIFY");

        public static final int _SPECIFY = 2;

        /**
         * This is the highest named code; any larger code goes through the unnamed-instance path
         * in valueOf(int).
         */
        public static final Types MACHINE_LIMIT = new Types(3, "MACHINE_LIMIT");

        public static final int _MACHINE_LIMIT = 3;

        private Types(int i, String s)
        {
            super(i, s);
        }

        /**
         * A null name marks instances created for unlisted codes.
         */
        private Types(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


}
