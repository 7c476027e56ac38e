/*
 * Declares a builder interface whose options are read and written through getter and setter pairs,
 * plus three integer-backed enumeration classes that type those options. Every accessor declares
 * NXException and RemoteException, so any get or set may fail at the remote end. Cs types the
 * csOption property, CSType types both refCSType and dispCSType, and GeometryOption types
 * boundaryOptions. All three enum classes follow one pattern: named constants are built directly
 * with a name, while an unknown integer code is turned into an unnamed instance on demand by
 * valueOf(int).
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface AssignNodalCSBuilder extends Builder
{
    /**
     * Enumeration for the kind of a coordinate system, shared by the ref and disp properties; each
     * constant carries the integer code listed at the bottom of the class.
     */
    public static class CSType extends garnerix.Enum
    {
        public static final CSType GLOBAL = new CSType(CSType._GLOBAL, "GLOBAL");
        public static final CSType CARTESIAN = new CSType(CSType._CARTESIAN, "CARTESIAN");
        public static final CSType CYLINDRICAL = new CSType(CSType._CYLINDRICAL, "CYLINDRICAL");
        public static final CSType SPHERICAL = new CSType(CSType._SPHERICAL, "SPHERICAL");
        /**
         * Looks the code up in this class's index first; only when nothing matches does it build
         * an unnamed instance, which the one-argument constructor adds to the index. For example,
         * valueOf(1) yields CARTESIAN, while valueOf(9) yields a new instance whose name is null.
         */
        public static CSType valueOf(int value)
        {
            CSType ret = (CSType)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new CSType(value);
            }
            return ret;
        }
        /**
         * Unlike the integer lookup, this creates nothing when the name is unmatched and simply
         * returns whatever the index gives back.
         */
        public static CSType valueOf(String name)
        {
            return (CSType)getEnumIndex().find(name);
        }
        public static CSType[] values()
        {
            return (CSType[])getEnumIndex().values(CSType.class);
        }
        private CSType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) for codes without a named constant; it adds the new
         * instance to the shared index, which the named constructor above does not do.
         */
        private CSType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Creates the index on first use; each enum class has its own static field, so each
         * class's lookups see only its own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CSType.class);
            return m_enumIndex;
        }
        /**
         * Null until getEnumIndex first runs; having no initializer, static setup of the class
         * never resets it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Integer codes passed with each constant; they start at 0 and run consecutively to 3.
         */
        public static final int _GLOBAL = 0;
        public static final int _CARTESIAN = 1;
        public static final int _CYLINDRICAL = 2;
        public static final int _SPHERICAL = 3;
    };
    /**
     * Enumeration typing the boundaryOptions property; its three codes run from 0 to 2.
     */
    public static class GeometryOption extends garnerix.Enum
    {
        public static final GeometryOption INTERIOR_NODES_ONLY = new GeometryOption(GeometryOption._INTERIOR_NODES_ONLY, "INTERIOR_NODES_ONLY");
        public static final GeometryOption BOUNDARY_NODES_ONLY = new GeometryOption(GeometryOption._BOUNDARY_NODES_ONLY, "BOUNDARY_NODES_ONLY");
        public static final GeometryOption INTERIORAND_BOUNDARY_NODES = new GeometryOption(GeometryOption._INTERIORAND_BOUNDARY_NODES, "INTERIORAND_BOUNDARY_NODES");
        /**
         * Same lookup as CSType.valueOf(int): an unmatched code such as 5 gives a new unnamed
         * instance rather than null.
         */
        public static GeometryOption valueOf(int value)
        {
            GeometryOption ret = (GeometryOption)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new GeometryOption(value);
            }
            return ret;
        }
        public static GeometryOption valueOf(String name)
        {
            return (GeometryOption)getEnumIndex().find(name);
        }
        public static GeometryOption[] values()
        {
            return (GeometryOption[])getEnumIndex().values(GeometryOption.class);
        }
        private GeometryOption(int value, String name)
        {
            super(value, name);
        }
        private GeometryOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(GeometryOption.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final int _INTERIOR_NODES_ONLY = 0;
        public static final int _BOUNDARY_NODES_ONLY = 1;
        public static final int _INTERIORAND_BOUNDARY_NODES = 2;
    };
    /**
     * Enumeration typing csOption; BOTH has its own code 2 rather than being formed from the other
     * two codes.
     */
    public static class Cs extends garnerix.Enum
    {
        public static final Cs DISPLACEMENT_CS = new Cs(Cs._DISPLACEMENT_CS, "DISPLACEMENT_CS");
        public static final Cs REFERENCE_CS = new Cs(Cs._REFERENCE_CS, "REFERENCE_CS");
        public static final Cs BOTH = new Cs(Cs._BOTH, "BOTH");
        public static Cs valueOf(int value)
        {
            Cs ret = (Cs)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new Cs(value);
            }
            return ret;
        }
        public static Cs valueOf(String name)
        {
            return (Cs)getEnumIndex().find(name);
        }
        public static Cs[] values()
        {
            return (Cs[])getEnumIndex().values(Cs.class);
        }
        private Cs(int value, String name)
        {
            super(value, name);
        }
        private Cs(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Cs.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final int _DISPLACEMENT_CS = 0;
        public static final int _REFERENCE_CS = 1;
        public static final int _BOTH = 2;
    };
    Cs csOption() throws NXException, RemoteException;
    void setCsOption(Cs  csOption) throws NXException, RemoteException;
    /**
     * Has no setter; the selection is reached only through the returned list object.
     */
    SelectTaggedObjectList objects() throws NXException, RemoteException;
    /**
     * The ref and disp properties each pair a CSType with a CoordinateSystem, set through separate
     * setters.
     */
    CSType refCSType() throws NXException, RemoteException;
    void setRefCSType(CSType  refCSType) throws NXException, RemoteException;
    CoordinateSystem refCS() throws NXException, RemoteException;
    void setRefCS(CoordinateSystem  refCS) throws NXException, RemoteException;
    /**
     * A plain boolean flag with no enum behind it, unlike the neighboring properties.
     */
    boolean singleOption() throws NXException, RemoteException;
    void setSingleOption(boolean  singleOption) throws NXException, RemoteException;
    CSType dispCSType() throws NXException, RemoteException;
    void setDispCSType(CSType  dispCSType) throws NXException, RemoteException;
    CoordinateSystem dispCS() throws NXException, RemoteException;
    void setDispCS(CoordinateSystem  dispCS) throws NXException, RemoteException;
    /**
     * Named for boundary options but typed by GeometryOption.
     */
    GeometryOption boundaryOptions() throws NXException, RemoteException;
    void setBoundaryOptions(GeometryOption  boundaryOptions) throws NXException, RemoteException;
}
