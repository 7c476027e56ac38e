/*
 * Declares a remote tagged object describing one boundary: its member curves or points, and how a
 * tool relates to it. Four nested int-backed enumerations, each with values 0 and 1, type the
 * boundary kind, tool side, tool position and plane mode. Each has a lazily built EnumIndex and
 * turns unknown numbers into new nameless instances. The remaining methods are getter and setter
 * pairs, plus calls that add or remove curves and create member sets.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXObject;

public interface BoundarySet extends garnerix.TaggedObject
{

    /**
     * Closed is 0 and open is 1; read and set through boundaryType and setBoundaryType.
     */
    class BoundaryTypes extends garnerix.Enum
    {

        public static final BoundaryTypes CLOSED = new BoundaryTypes(0, "CLOSED");
        public static final BoundaryTypes OPEN = new BoundaryTypes(1, "OPEN");

        public static final int _CLOSED = 0;
        public static final int _OPEN = 1;

        /**
         * A number held in the index returns that instance; anything else, say -1, gets a fresh
         * nameless instance with value -1 that its constructor registers, so callers never receive
         * null.
         */
        public static BoundaryTypes valueOf(int value)
        {
            BoundaryTypes enumResult = (BoundaryTypes) BoundaryTypes.getEnumIndex().find(value);
            if (enumResult != null)
            {
                return enumResult;
            }
            else
            {
                return new BoundaryTypes(value);
            }
        }

        /**
         * Name lookup against the same index; the names are the ones passed at construction, such
         * as "OPEN".
         */
        public static BoundaryTypes valueOf(String name)
        {
            return (BoundaryTypes) BoundaryTypes.getEnumIndex().find(name);
        }

        /**
         * Passes the class so the index can return an array of this exact type, which the cast to
         * BoundaryTypes[] requires.
         */
        public static BoundaryTypes[] values()
        {
            return (BoundaryTypes[]) BoundaryTypes.getEnumIndex().values(BoundaryTypes.class);
        }

        /**
         * Lazily creates the per-class index on first use; the static field is not filled when the
         * class loads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (BoundaryTypes.m_enumIndex == null)
            {
                BoundaryTypes.m_enumIndex = new garnerix.Enum.EnumIndex(BoundaryTypes.class);
            }

            return BoundaryTypes.m_enumIndex;
        }

        private BoundaryTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int); it registers itself, which the named constructor does
         * not.
         */
        private BoundaryTypes(int value)
        {
            super(value, null);
            BoundaryTypes.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Type of the toolSide property and of the last argument of Boundary.appendFaceBoundary; 0 is
     * inside or left, 1 is outside or right.
     */
    class ToolSideTypes extends garnerix.Enum
    {

        public static final ToolSideTypes INSIDE_OR_LEFT = new ToolSideTypes(0, "INSIDE_OR_LEFT");
        public static final ToolSideTypes OUTSIDE_OR_RIGHT = new ToolSideTypes(1, "OUTSIDE_OR_RIGHT");

        public static final int _INSIDE_OR_LEFT = 0;
        public static final int _OUTSIDE_OR_RIGHT = 1;

        /**
         * Same resolution as BoundaryTypes.valueOf(int), but against this class's own index.
         */
        public static ToolSideTypes valueOf(int value)
        {
            ToolSideTypes enumResult = (ToolSideTypes) ToolSideTypes.getEnumIndex().find(value);
            if (enumResult != null)
            {
                return enumResult;
            }
            else
            {
                return new ToolSideTypes(value);
            }
        }

        public static ToolSideTypes valueOf(String name)
        {
            return (ToolSideTypes) ToolSideTypes.getEnumIndex().find(name);
        }

        public static ToolSideTypes[] values()
        {
            return (ToolSideTypes[]) ToolSideTypes.getEnumIndex().values(ToolSideTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (ToolSideTypes.m_enumIndex == null)
            {
                ToolSideTypes.m_enumIndex = new garnerix.Enum.EnumIndex(ToolSideTypes.class);
            }

            return ToolSideTypes.m_enumIndex;
        }

        private ToolSideTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new nameless instance so the index holds it for later lookups.
         */
        private ToolSideTypes(int value)
        {
            super(value, null);
            ToolSideTypes.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Type of toolPosition; ON is 0 and CONTACT is 1.
     */
    class ToolPositionTypes extends garnerix.Enum
    {

        public static final ToolPositionTypes ON = new ToolPositionTypes(0, "ON");
        public static final ToolPositionTypes CONTACT = new ToolPositionTypes(1, "CONTACT");

        public static final int _ON = 0;
        public static final int _CONTACT = 1;

        public static ToolPositionTypes valueOf(int value)
        {
            ToolPositionTypes enumResult = (ToolPositionTypes) ToolPositionTypes.getEnumIndex().find(value);
            if (enumResult != null)
            {
                return enumResult;
            }
            else
            {
                return new ToolPositionTypes(value);
            }
        }

        public static ToolPositionTypes valueOf(String name)
        {
            return (ToolPositionTypes) ToolPositionTypes.getEnumIndex().find(name);
        }

        public static ToolPositionTypes[] values()
        {
            return (ToolPositionTypes[]) ToolPositionTypes.getEnumIndex().values(ToolPositionTypes.class);
        }

        /**
         * Shared by valueOf, values and the registering constructor of ToolPositionTypes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (ToolPositionTypes.m_enumIndex == null)
            {
                ToolPositionTypes.m_enumIndex = new garnerix.Enum.EnumIndex(ToolPositionTypes.class);
            }

            return ToolPositionTypes.m_enumIndex;
        }

        private ToolPositionTypes(int value, String name)
        {
            super(value, name);
        }

        private ToolPositionTypes(int value)
        {
            super(value, null);
            ToolPositionTypes.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Type of planeType, which sits beside the plane and setPlane pair.
     */
    class PlaneTypes extends garnerix.Enum
    {

        public static final PlaneTypes AUTOMATIC = new PlaneTypes(0, "AUTOMATIC");
        public static final PlaneTypes USER_DEFINED = new PlaneTypes(1, "USER_DEFINED");

        public static final int _AUTOMATIC = 0;
        public static final int _USER_DEFINED = 1;

        /**
         * Unknown numbers yield a new nameless PlaneTypes rather than an error.
         */
        public static PlaneTypes valueOf(int value)
        {
            PlaneTypes enumResult = (PlaneTypes) PlaneTypes.getEnumIndex().find(value);
            if (enumResult != null)
            {
                return enumResult;
            }
            else
            {
                return new PlaneTypes(value);
            }
        }

        public static PlaneTypes valueOf(String name)
        {
            return (PlaneTypes) PlaneTypes.getEnumIndex().find(name);
        }

        public static PlaneTypes[] values()
        {
            return (PlaneTypes[]) PlaneTypes.getEnumIndex().values(PlaneTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (PlaneTypes.m_enumIndex == null)
            {
                PlaneTypes.m_enumIndex = new garnerix.Enum.EnumIndex(PlaneTypes.class);
            }

            return PlaneTypes.m_enumIndex;
        }

        private PlaneTypes(int value, String name)
        {
            super(value, name);
        }

        private PlaneTypes(int value)
        {
            super(value, null);
            PlaneTypes.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Returns a selection list object rather than an array, so points are handled through that
     * list.
     */
    garnerix.SelectTaggedObjectList pointList() throws RemoteException, garnerix.NXException;
    /**
     * Adds the curves together with a seed point and a direction matrix in one call; removeCurves
     * takes only the curves.
     */
    void appendCurves(NXObject[] curves, garnerix.Point3d seedPoint, garnerix.Matrix3x3 inpDir) throws RemoteException, garnerix.NXException;
    void removeCurves(NXObject[] curves) throws RemoteException, garnerix.NXException;
    /**
     * Pairs with createBoundaryMemberSet, which makes a new member set object.
     */
    garnerix.cam.BoundaryMemberSetList boundaryMemberList() throws RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryMemberSet createBoundaryMemberSet() throws RemoteException, garnerix.NXException;
    /**
     * Three related offset properties follow: a customOffset flag, a plain double offset and an
     * offsetIntent object, each with its own setter.
     */
    boolean customOffset() throws RemoteException, garnerix.NXException;
    void setCustomOffset(boolean customOffset) throws RemoteException, garnerix.NXException;
    double offset() throws RemoteException, garnerix.NXException;
    void setOffset(double offset) throws RemoteException, garnerix.NXException;
    garnerix.cam.ParamValueIntent offsetIntent() throws RemoteException, garnerix.NXException;
    void setOffsetIntent(garnerix.cam.ParamValueIntent offsetIntent) throws RemoteException, garnerix.NXException;
    /**
     * The four enum properties below each take and return the matching nested type, so a value
     * from another enum cannot be passed in by mistake.
     */
    garnerix.cam.BoundarySet.BoundaryTypes boundaryType() throws RemoteException, garnerix.NXException;
    void setBoundaryType(garnerix.cam.BoundarySet.BoundaryTypes boundaryType) throws RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet.ToolSideTypes toolSide() throws RemoteException, garnerix.NXException;
    void setToolSide(garnerix.cam.BoundarySet.ToolSideTypes toolSide) throws RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet.ToolPositionTypes toolPosition() throws RemoteException, garnerix.NXException;
    void setToolPosition(garnerix.cam.BoundarySet.ToolPositionTypes toolPosition) throws RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet.PlaneTypes planeType() throws RemoteException, garnerix.NXException;
    void setPlaneType(garnerix.cam.BoundarySet.PlaneTypes planeType) throws RemoteException, garnerix.NXException;
    /**
     * Plane object paired with setPlane; the plane mode is a separate property set through
     * setPlaneType.
     */
    garnerix.Plane plane() throws RemoteException, garnerix.NXException;
    void setPlane(garnerix.Plane plane) throws RemoteException, garnerix.NXException;
}
