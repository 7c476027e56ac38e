/*
 * Declares the remote builder for a bushing. Callers read or set the bushing type, and fetch two
 * sub-objects: one for where the bushing sits and one for its coefficients. Every method declares
 * both NXException and RemoteException, so each call must handle a remote failure.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface BushingBuilder extends MotionBuilder
{
    /**
     * Typed constant class over garnerix.Enum with two predefined members. Each constant pairs an
     * int code with its name, and the underscore int copies give constant codes that a switch
     * statement can use.
     */
    public static class BushingTypes extends garnerix.Enum
    {


        public static final BushingTypes CYLINDRICAL = new BushingTypes(0, "CYLINDRICAL");
        public static final BushingTypes GENERAL = new BushingTypes(1, "GENERAL");


        public static final int _CYLINDRICAL = 0;
        public static final int _GENERAL = 1;

        public static BushingTypes valueOf(int value)
        {
            // A code with no matching constant is not rejected. A new unnamed instance is built,
            // and its constructor adds it to the index, so a second call with the same code, for
            // example 5, finds and returns that same object.
            BushingTypes type = (BushingTypes)getEnumIndex().find(value);
            return (type != null) ? type : new BushingTypes(value);
        }

        public static BushingTypes valueOf(String name)
        {
            return (BushingTypes)((BushingTypes)getEnumIndex().find(name));
        }

        public static BushingTypes[] values()
        {
            return (BushingTypes[])((BushingTypes[])getEnumIndex().values((BushingTypes.class)));
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BushingTypes.class);
            }
            return m_enumIndex;
        }

        private BushingTypes(int value, String name)
        {
            super(value, name);
        }

        private BushingTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    BushingTypes bushingType() throws NXException, RemoteException;

    void setBushingType(BushingTypes bushingTypes) throws NXException, RemoteException;

    BushingDefine bushingDefine() throws NXException, RemoteException;

    BushingCoefficients bushingCoefficients() throws NXException, RemoteException;
}
