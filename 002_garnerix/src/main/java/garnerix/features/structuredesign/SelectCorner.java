/*
 * Holds a single Corner selection. It can be set bare, with the view and point where it was
 * picked, with a snap type and two picks, or with a CAE sub-type and sub-id. Each rich setter has
 * a matching getter that returns the same inputs packed into a small Serializable data class. The
 * interface extends TaggedObject and IComponentBuilder, and every method declares NXException and
 * RemoteException.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCorner extends TaggedObject, IComponentBuilder
{
    void setValue(Corner value) throws NXException, RemoteException;
    Corner value() throws NXException, RemoteException;
    void setValue(Corner mbrCorner, View view, Point3d point) throws NXException, RemoteException;
    /**
     * Carries the three arguments of setValue(Corner, View, Point3d) back out of getValue. The
     * fields are public and mutable, and serialization uses the fixed serialVersionUID.
     */
    class ValueData implements java.io.Serializable
    {
        public Corner selection;
        public View view;
        public Point3d point;
        private static final long serialVersionUID = 17971L;
    }
	ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes two full picks, each a corner, view and point, plus the snap type that relates them;
     * getValueWithSnap returns the same seven values in ValueWithSnapData.
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, Corner mbrCorner1, View view1, Point3d point1, Corner mbrCorner2, View view2, Point3d point2) throws NXException, RemoteException;
    class ValueWithSnapData implements java.io.Serializable
    {
        public InferSnapType.SnapType snapType;
        public Corner selection1;
        public View view1;
        public Point3d point1;
        public Corner selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }
	ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    void setValueWithCaeSetObjectInfo(Corner value, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    /**
     * Mirrors the arguments of setValueWithCaeSetObjectInfo, with selection holding the Corner
     * that was passed as value.
     */
    class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public Corner selection;
        private static final long serialVersionUID = 19153L;
    }
	ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
}
