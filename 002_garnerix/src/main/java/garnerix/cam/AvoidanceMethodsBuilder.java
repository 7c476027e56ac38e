/*
 * Exposes a getter and setter for an operation's avoidance method, chosen in
 * JaOperationAvoidanceMethodType from six named codes, 0 through 5. Both calls declare NXException
 * and RemoteException, so callers must handle both on every read or write. The nested type maps
 * codes and names to shared instances through a lazily built EnumIndex, and registers unnamed
 * instances for unlisted codes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface AvoidanceMethodsBuilder extends BaseBuilder
{

    JaOperationAvoidanceMethodType avoidanceMethod()
            throws NXException, RemoteException;

    void setAvoidanceMethod(JaOperationAvoidanceMethodType avoidancemethod)
            throws NXException, RemoteException;

    public static class JaOperationAvoidanceMethodType extends garnerix.Enum
    {

        public static JaOperationAvoidanceMethodType valueOf(int i)
        {
            // For a code outside 0 to 5, for example 9, this builds and registers an unnamed
            // instance, so the caller always gets an object and repeated calls with 9 return the
            // same one.
            JaOperationAvoidanceMethodType jaoperationavoidancemethodtype = (JaOperationAvoidanceMethodType) getEnumIndex().find(i);
            if (jaoperationavoidancemethodtype != null)
                return jaoperationavoidancemethodtype;
            else
                return new JaOperationAvoidanceMethodType(i);
        }

        public static JaOperationAvoidanceMethodType valueOf(String s)
        {
            // Looks up by constant name, such as "TILTSTOP". Unlike the int overload, this one
            // creates nothing and returns whatever the index gives for the name.
            return (JaOperationAvoidanceMethodType) getEnumIndex().find(s);
        }

        public static JaOperationAvoidanceMethodType[] values()
        {
            // The Class argument lets the index return an array typed as this class, so the cast
            // matches.
            return (JaOperationAvoidanceMethodType[]) getEnumIndex().values(JaOperationAvoidanceMethodType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(JaOperationAvoidanceMethodType.class);
            return m_enumIndex;
        }

        public static final JaOperationAvoidanceMethodType NONE = new JaOperationAvoidanceMethodType(0, "NONE");

        /**
         * Int constants like this one equal the codes passed to the named constructors, so they
         * can serve as switch labels.
         */
        public static final int _NONE = 0;

        public static final JaOperationAvoidanceMethodType RETRACT = new JaOperationAvoidanceMethodType(1, "RETRACT");

        public static final int _RETRACT = 1;

        public static final JaOperationAvoidanceMethodType TILT = new JaOperationAvoidanceMethodType(2, "TILT");

        public static final int _TILT = 2;

        public static final JaOperationAvoidanceMethodType WARNING = new JaOperationAvoidanceMethodType(3, "WARNING");

        public static final int _WARNING = 3;

        public static final JaOperationAvoidanceMethodType STOP = new JaOperationAvoidanceMethodType(4, "STOP");

        public static final int _STOP = 4;

        public static final JaOperationAvoidanceMethodType TILTSTOP = new JaOperationAvoidanceMethodType(5, "TILTSTOP");

        public static final int _TILTSTOP = 5;

        private JaOperationAvoidanceMethodType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Only valueOf(int) calls this, so named constants never pass through here.
         */
        private JaOperationAvoidanceMethodType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


}
