/*
 * Defines a tagged object that reports its slicing type, and a Type enumeration with two named
 * values. Type has int mirrors, valueOf by int or name, and an index that is created lazily.
 */
package garnerix.cae;

import garnerix.Enum;
import garnerix.NXException;

public interface MeshSlicingData extends garnerix.TaggedObject
{
    // Returns the type of slicing data
    Type getSlicingType()
        throws NXException, java.rmi.RemoteException;

    public static class Type extends Enum
    {
        public final static Type HORIZONTAL = new Type(0, "HORIZONTAL");
        public final static Type PLANAR_PARALLEL = new Type(1, "PLANAR_PARALLEL");

        /**
         * These ints equal the constructor values above, and as compile-time constants they can be
         * switch case labels.
         */
        public final static int _HORIZONTAL = 0;
        public final static int _PLANAR_PARALLEL = 1;

        public static Type valueOf(int value)
        {
            Type result = (Type)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                // An unknown integer is not rejected: a new unnamed Type is built and its
                // constructor registers it, so a second valueOf(7) returns that same instance.
                return new Type(value);
            }
        }

        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private Type(int value, String name)
        {
            super(value, name);
        }

        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
