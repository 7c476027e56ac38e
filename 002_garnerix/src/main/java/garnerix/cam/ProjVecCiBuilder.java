/*
 * Defines a projection vector through three settings: a DpmProjTypes mode, a Point and a
 * Direction. Each has a getter and setter that declare NXException and RemoteException. The mode
 * lists twelve codes, 0 through 11, in the nested enum, which uses the same int-and-name index
 * pattern as the other enums in this package. Nothing in the interface links the point or vector
 * to a given mode, so any rule about which one a mode reads is up to the implementation.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

public interface ProjVecCiBuilder extends TaggedObject
{

    /**
     * The only getter here with a get prefix; point() and vector() have none. The setter drops the
     * prefix style too: it is setDpmProjType.
     */
    DpmProjTypes getDpmProjType() throws NXException,
            RemoteException;

    void setDpmProjType(
            DpmProjTypes value) throws NXException,
            RemoteException;

    Point point() throws NXException, RemoteException;

    /**
     * Setting the point does not reset the vector or the mode. Each of the three settings is set
     * on its own.
     */
    void setPoint(Point value)
            throws NXException, RemoteException;

    Direction vector() throws NXException,
            RemoteException;

    void setVector(Direction value)
            throws NXException, RemoteException;

    /**
     * The named codes run from PROJ_VEC_FIXED at 0 to PROJ_VEC_TOTAL at 11, with no gaps.
     */
    public static class DpmProjTypes    extends garnerix.Enum
    {
        public static final DpmProjTypes PROJ_VEC_FIXED = new DpmProjTypes(0, "PROJ_VEC_FIXED");
        public static final int _PROJ_VEC_FIXED = 0;

        public static final DpmProjTypes PROJ_VEC_TOOL_AXIS = new DpmProjTypes(1, "PROJ_VEC_TOOL_AXIS");
        public static final int _PROJ_VEC_TOOL_AXIS = 1;

        public static final DpmProjTypes PROJ_VEC_FROM_POINT = new DpmProjTypes(2, "PROJ_VEC_FROM_POINT");
        public static final int _PROJ_VEC_FROM_POINT = 2;

        public static final DpmProjTypes PROJ_VEC_TO_POINT = new DpmProjTypes(3, "PROJ_VEC_TO_POINT");
        public static final int _PROJ_VEC_TO_POINT = 3;

        public static final DpmProjTypes PROJ_VEC_FROM_LINE = new DpmProjTypes(4, "PROJ_VEC_FROM_LINE");
        public static final int _PROJ_VEC_FROM_LINE = 4;

        public static final DpmProjTypes PROJ_VEC_TO_LINE = new DpmProjTypes(5, "PROJ_VEC_TO_LINE");
        public static final int _PROJ_VEC_TO_LINE = 5;

        public static final DpmProjTypes PROJ_VEC_NORM_TO_DRIVE = new DpmProjTypes(6, "PROJ_VEC_NORM_TO_DRIVE");
        public static final int _PROJ_VEC_NORM_TO_DRIVE = 6;

        public static final DpmProjTypes PROJ_VEC_TO_DRIVE = new DpmProjTypes(7, "PROJ_VEC_TO_DRIVE");
        public static final int _PROJ_VEC_TO_DRIVE = 7;

        public static final DpmProjTypes PROJ_VEC_RULING = new DpmProjTypes(8, "PROJ_VEC_RULING");
        public static final int _PROJ_VEC_RULING = 8;

        public static final DpmProjTypes PROJ_VEC_USER_DEFINED = new DpmProjTypes(9, "PROJ_VEC_USER_DEFINED");
        public static final int _PROJ_VEC_USER_DEFINED = 9;

        public static final DpmProjTypes PROJ_VEC_TOOL_AXIS_UP = new DpmProjTypes(10, "PROJ_VEC_TOOL_AXIS_UP");
        public static final int _PROJ_VEC_TOOL_AXIS_UP = 10;

        /**
         * Its code 11 equals the number of constants declared before it, codes 0 through 10, and
         * it is still a normal instance that can be passed to setDpmProjType.
         */
        public static final DpmProjTypes PROJ_VEC_TOTAL = new DpmProjTypes(11, "PROJ_VEC_TOTAL");
        public static final int _PROJ_VEC_TOTAL = 11;

        /**
         * For a named code, such as 3, it returns whatever the index finds for 3. For a code
         * outside 0 to 11, such as 12, find returns null, so a nameless instance is built and
         * added to the index.
         */
        public static DpmProjTypes valueOf(int value)
        {
            DpmProjTypes result = (DpmProjTypes)getEnumIndex().find(value);
            return (result != null) ? result : new DpmProjTypes(value);
        }

        public static DpmProjTypes valueOf(String name)
        {
            return (DpmProjTypes)getEnumIndex().find(name);
        }

        public static DpmProjTypes[] values()
        {
            return (DpmProjTypes[])getEnumIndex().values(DpmProjTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DpmProjTypes.class);
            return m_enumIndex;
        }

        private DpmProjTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Sets a null name and registers the new instance at once, so values() and later lookups
         * can include codes that have no declared constant.
         */
        private DpmProjTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
