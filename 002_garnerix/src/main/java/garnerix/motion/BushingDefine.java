/*
 * Describes where and how a bushing sits: an action link and point, a reaction link and point, an
 * orientation, and a name. Orientation is typed either as a direction vector or as a coordinate
 * system by the nested OrientationTypes, and a matrix form can also be read and set. Links are
 * read through SelectLink objects, while points, orientation values and the name are set directly.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface BushingDefine extends TaggedObject, IComponentBuilder
{
    /**
     * Two orientation modes, VECTOR with code 0 and CSYS with code 1. It follows the same lookup
     * scheme as the other typed constants in this package.
     */
    public static class OrientationTypes extends garnerix.Enum
    {


        public static final OrientationTypes VECTOR = new OrientationTypes(0, "VECTOR");
        public static final OrientationTypes CSYS = new OrientationTypes(1, "CSYS");


        public static final int _VECTOR = 0;
        public static final int _CSYS = 1;

        public static OrientationTypes valueOf(int value)
        {
            // An unknown code produces and registers a new unnamed instance instead of failing.
            OrientationTypes type = (OrientationTypes)getEnumIndex().find(value);
            return (type != null) ? type : new OrientationTypes(value);
        }

        public static OrientationTypes valueOf(String name)
        {
            return (OrientationTypes)((OrientationTypes)getEnumIndex().find(name));
        }

        public static OrientationTypes[] values()
        {
            return (OrientationTypes[])((OrientationTypes[])getEnumIndex().values((OrientationTypes.class)));
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OrientationTypes.class);
            }
            return m_enumIndex;
        }

        private OrientationTypes(int value, String name)
        {
            super(value, name);
        }

        private OrientationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The action link is read through the returned SelectLink. The interface has no setter for it,
     * unlike the action point.
     */
    SelectLink actionLink() throws NXException, RemoteException;

    Point actionPoint() throws NXException, RemoteException;

    void setActionPoint(Point actionPoint) throws NXException, RemoteException;

    OrientationTypes orientationType() throws NXException, RemoteException;

    void setOrientationType(OrientationTypes orientationTypes) throws NXException, RemoteException;

    /**
     * Direction, matrix and coordinate system are three separate properties, each with its own
     * getter and setter.
     */
    Direction direction() throws NXException, RemoteException;

    void setDirection(Direction vector) throws NXException, RemoteException;

    NXMatrix orientation() throws NXException, RemoteException;

    void setOrientation(NXMatrix matrix) throws NXException, RemoteException;

    CoordinateSystem csys() throws NXException, RemoteException;

    void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * The reaction side mirrors the action side: a SelectLink getter plus a settable point.
     */
    SelectLink reactionLink() throws NXException, RemoteException;

    Point reactionPoint() throws NXException, RemoteException;

    void setReactionPoint(Point reactionPoint) throws NXException, RemoteException;

    String name() throws NXException, RemoteException;

    void setName(String str) throws NXException, RemoteException;
}
