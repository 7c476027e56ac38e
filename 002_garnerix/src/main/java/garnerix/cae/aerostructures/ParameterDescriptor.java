/*
 * Describes one parameter through read-only queries: its id, display name, value kind,
 * dimensionality and whether it may be left out. Two nested enum types classify the answers. Each
 * keeps named constants with fixed integer codes and int twins for switch use, and maps codes or
 * names back to instances through an index built on first use. Every query declares NXException
 * and RemoteException, so callers must handle failures from the remote side.
 */
package garnerix.cae.aerostructures;

public interface ParameterDescriptor extends garnerix.TransientObject
{

    public java.lang.String id() throws garnerix.NXException, java.rmi.RemoteException;

    public java.lang.String uiName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a ParameterType. UNKNOWN, code 9, is itself a named constant and is distinct from
     * the nameless instances that valueOf(int) makes for unlisted codes.
     */
    public garnerix.cae.aerostructures.ParameterDescriptor.ParameterType paramType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Codes run from 0 to 3. FM_LC at 3 is a constant of its own, separate from FAILUREMODE at 1
     * and LOADCASE at 2.
     */
    public garnerix.cae.aerostructures.ParameterDescriptor.DimensionalityType dimensionality() throws garnerix.NXException, java.rmi.RemoteException;

    public boolean isOptional() throws garnerix.NXException, java.rmi.RemoteException;

    public static class ParameterType extends garnerix.Enum
    {
        public static final ParameterType BOOLEAN = new ParameterType(0,"BOOLEAN");
        public static final int _BOOLEAN = 0;        
        public static final ParameterType INTEGER = new ParameterType(1, "INTEGER");
        public static final int _INTEGER = 1;        
        public static final ParameterType SCALAR = new ParameterType(2, "SCALAR");
        public static final int _SCALAR = 2;        
        public static final ParameterType TEXT = new ParameterType(3, "TEXT");
        public static final int _TEXT = 3;        
        public static final ParameterType LOAD = new ParameterType(4, "LOAD");
        public static final int _LOAD = 4;        
        public static final ParameterType TABLE = new ParameterType(5, "TABLE");
        public static final int _TABLE = 5;        
        public static final ParameterType SIZE = new ParameterType(6, "SIZE");
        public static final int _SIZE = 6;        
        public static final ParameterType LAMINATE = new ParameterType(7, "LAMINATE");
        public static final int _LAMINATE = 7;        
        public static final ParameterType FILE = new ParameterType(8, "FILE");
        public static final int _FILE = 8;        
        public static final ParameterType UNKNOWN = new ParameterType(9, "UNKNOWN");
        public static final int _UNKNOWN = 9;        
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up first. On a miss, it builds a nameless ParameterType through the
         * int-only constructor, which adds it to the index. So valueOf(4) returns LOAD, while
         * valueOf(15) returns a new instance with value 15 and a null name.
         */
        public static ParameterDescriptor.ParameterType valueOf(int v)
        {
            ParameterType result = (ParameterType)getEnumIndex().find(v);
            if (result != null)
                return result;
            else
                return new ParameterType(v);
        }
        /**
         * Name lookup has no fallback. Unlike the int overload, it never creates an instance and
         * returns whatever the index finds for the string.
         */
        public static garnerix.cae.aerostructures.ParameterDescriptor.ParameterType valueOf(String s)
        {
            return (ParameterType)getEnumIndex().find(s);
        }
        public static garnerix.cae.aerostructures.ParameterDescriptor.ParameterType[] values()
        {
            return (ParameterType[])getEnumIndex().values(ParameterType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Created on the first call, then reused by every lookup in this class. The two-argument
         * constructor never touches it; only the int-only constructor calls add.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ParameterType.class);
            return m_enumIndex;
        }
        private ParameterType(int val, String name)
        {
            super(val, name);
        }
        private ParameterType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    public static class DimensionalityType extends garnerix.Enum
    {
        public static final DimensionalityType NONE = new DimensionalityType(0, "NONE");
        public static final int _NONE = 0;        
        public static final DimensionalityType FAILUREMODE = new DimensionalityType(1, "FAILUREMODE");
        public static final int _FAILUREMODE = 1;        
        public static final DimensionalityType LOADCASE = new DimensionalityType(2, "LOADCASE");
        public static final int _LOADCASE = 2;        
        public static final DimensionalityType FM_LC = new DimensionalityType(3, "FM_LC");
        public static final int _FM_LC = 3;        

        private static final long serialVersionUID = 1L;

        /**
         * Follows the same lookup-then-create pattern as ParameterType. valueOf(2) returns
         * LOADCASE, and any code outside 0 to 3 yields a fresh nameless instance that is added to
         * this class's own index.
         */
        public static ParameterDescriptor.DimensionalityType valueOf(int v)
        {
            DimensionalityType result = (DimensionalityType)getEnumIndex().find(v);
            if (result != null)
                return result;
            else
                return new DimensionalityType(v);
        }
        public static garnerix.cae.aerostructures.ParameterDescriptor.DimensionalityType valueOf(String s)
        {
            return (DimensionalityType)getEnumIndex().find(s);
        }
        public static garnerix.cae.aerostructures.ParameterDescriptor.DimensionalityType[] values()
        {
            return (DimensionalityType[])getEnumIndex().values(DimensionalityType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DimensionalityType.class);
            return m_enumIndex;
        }
        private DimensionalityType(int val, String name)
        {
            super(val, name);
        }
        /**
         * Only valueOf(int) uses this constructor. It passes a null name to the superclass and
         * adds the new instance to this class's index.
         */
        private DimensionalityType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }


}
