/*
 * Declares a remote selector that holds one DatumCsys pick, set and read in three forms: plain,
 * with view and point, with a snap type and two picks, or with CAE sub-type and id. Each getter
 * returns a serializable holder whose public fields mirror its setter's parameters, so a value can
 * be read back in the same shape it was written. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectDatumCsys extends TaggedObject, IComponentBuilder
{
    void setValue(DatumCsys selection) throws NXException, RemoteException;
    DatumCsys value() throws NXException, RemoteException;
    /**
     * Overload that also records the view and point of the pick; getValue() returns these three in
     * a ValueData.
     */
    void setValue(DatumCsys selection, View view, Point3d point) throws NXException, RemoteException;
    ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes two picks, each with its own view and point, plus a snap type; getValueWithSnap()
     * returns all seven.
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, DatumCsys selection1, View view1, Point3d point1, DatumCsys selection2, View view2, Point3d point2) throws NXException, RemoteException;
    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Pairs the pick with a CAE sub-type and integer sub-id.
     */
    void setValueWithCaeSetObjectInfo(DatumCsys selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    /**
     * Plain holder for the result of getValue(); fields are public and unchecked.
     */
    public static class ValueData implements Serializable
    {
        public DatumCsys selection;
        public View view;
        public Point3d point;
        
        private static final long serialVersionUID = 17971L;
    }
    
    /**
     * Holder whose fields match setValueWithSnap's parameters one for one, first pick then second.
     */
    public static class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public DatumCsys selection1;
        public View view1;
        public Point3d point1;
        public DatumCsys selection2;
        public View view2;
        public Point3d point2;
        
        private static final long serialVersionUID = 19916244531L;
    }
    
    /**
     * Holder matching setValueWithCaeSetObjectInfo's three parameters.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public DatumCsys selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        
        private static final long serialVersionUID = 19153L;
    }
}
