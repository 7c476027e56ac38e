/*
 * Defines one path entry of a weld bead: a section to follow, start and end limits along it, an
 * end-to-start flag, and an offset method with in-face and along-normal offsets. The offsets are
 * Expression objects with no setters, so their values change through the returned expressions. The
 * method and direction are set through plain setters. updatePath returns evaluated path data as an
 * UpdatePathData record.
 */
package garnerix.weld;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface WeldBeadPathBuilder extends TaggedObject, IComponentBuilder{
    Section pathSection()throws NXException, RemoteException;
    OnPathDimensionBuilder startPath()throws NXException, RemoteException;
    OnPathDimensionBuilder endPath()throws NXException, RemoteException;
    boolean createEndToStart()throws NXException, RemoteException;
    void setCreateEndToStart(boolean createEndToStart)throws NXException, RemoteException;
    OffsetMethodType offsetMethod()throws NXException, RemoteException;
    void setOffsetMethod(OffsetMethodType offsetMethod)throws NXException, RemoteException;
    Expression offsetInFace()throws NXException, RemoteException;
    boolean reverseOffsetDirection()throws NXException, RemoteException;
    void setReverseOffsetDirection(boolean reverseOffsetDirection)throws NXException, RemoteException;
    Expression offsetAlongNormal()throws NXException, RemoteException;
    UpdatePathData updatePath()throws NXException, RemoteException;
    /**
     * Offset choice with IN_FACE as 0 and CENTERLINE as 1. As with the other enums here, an
     * unknown code becomes a registered nameless instance rather than an error.
     */
    public class OffsetMethodType extends Enum{
        public final static OffsetMethodType IN_FACE = new OffsetMethodType(0, "IN_FACE");
        public final static OffsetMethodType CENTERLINE = new OffsetMethodType(1, "CENTERLINE");
    
        public static final int _IN_FACE = 0;
        public static final int _CENTERLINE = 1;

        public static OffsetMethodType valueOf(int value) {
            OffsetMethodType result = (OffsetMethodType) getEnumIndex().find(value);
            return result != null ? result : new OffsetMethodType(value);
        }

        public static OffsetMethodType valueOf(String name) {
            return (OffsetMethodType) getEnumIndex().find(name);
        }

        public static OffsetMethodType[] values() {
            return (OffsetMethodType[]) getEnumIndex().values(OffsetMethodType.class);
        }

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(OffsetMethodType.class);
            }
            return m_enumIndex;
        }

        private OffsetMethodType(int value, String name) {
            super(value, name);
        }

        private OffsetMethodType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }
    /**
     * A plain serializable record returned by updatePath, with public mutable fields. The fixed
     * serialVersionUID must stay the same for both ends of a serialized transfer to accept each
     * other's copies.
     */
    public class UpdatePathData implements Serializable{
        /**
         * Nothing here ties pointfound to the other fields, and the point and vector references
         * may be null.
         */
        public boolean pointfound;
        public Point3d evaluationpoint;
        public Vector3d pathtangent;
        public Vector3d facenormalwithfin;
        public Vector3d facenormaloppositefin;
        private static final long serialVersionUID = 26857075L;
    }
}
