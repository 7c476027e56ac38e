/*
 * Wraps a tagged object holding a single GeometryType setting, with one getter and one setter.
 * Both declare NXException and RemoteException. GeometryType names codes 0 to 2, for an impeller
 * and for rotational and non-rotational blisks. It looks codes up in a lazily built EnumIndex,
 * creating and registering an unnamed instance for any other code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface BladeGeometryType extends TaggedObject
{

    GeometryType bladeGeometryFiveaxisType()
            throws NXException, RemoteException;

    void setBladeGeometryFiveaxisType(GeometryType geometrytype)
            throws NXException, RemoteException;

    public static class GeometryType extends garnerix.Enum
    {

        public static GeometryType valueOf(int i)
        {
            // Code 3, for example, matches no constant, so a new unnamed GeometryType is created
            // and registered, and later valueOf(3) calls return it.
            GeometryType geometrytype = (GeometryType) getEnumIndex().find(i);
            if (geometrytype != null)
                return geometrytype;
            else
                return new GeometryType(i);
        }

        public static GeometryType valueOf(String s)
        {
            return (GeometryType) getEnumIndex().find(s);
        }

        public static GeometryType[] values()
        {
            return (GeometryType[]) getEnumIndex().values(GeometryType.class);
        }

        /**
         * The index is built on the first lookup or registration, not when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(GeometryType.class);
            return m_enumIndex;
        }

        public static final GeometryType IMPELLER = new GeometryType(0, "IMPELLER");

        public static final int _IMPELLER = 0;

        public static final GeometryType BLISK_ROTATIONAL = new GeometryType(1, "BLISK_ROTATIONAL");

        public static final int _BLISK_ROTATIONAL = 1;

        public static final GeometryType BLISK_NONROTATIONAL = new GeometryType(2, "BLISK_NONROTATIONAL");

        public static final int _BLISK_NONROTATIONAL = 2;

        private GeometryType(int i, String s)
        {
            super(i, s);
        }

        /**
         * A null name marks instances that came from unlisted codes.
         */
        private GeometryType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


}
