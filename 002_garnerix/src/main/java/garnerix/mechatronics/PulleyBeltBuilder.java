/*
 * Builder for a pulley belt: a base object, a set of pulleys each described by a PulleyBeltData
 * record, and a name. Pulleys can be added one at a time, with the new record returned, deleted by
 * object, or read and replaced as a whole array.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface PulleyBeltBuilder extends garnerix.Builder
{
    /**
     * Serializable record for one pulley: master flag, joint name, ratio, radius, and the face and
     * joint objects it refers to.
     */
    static class PulleyBeltData implements Serializable
    {
        private static final long serialVersionUID = 307503665;
        public PulleyBeltData()
        {
        }
        /**
         * Arguments map as ptrans to dRatio and obj_name to jointObjName; ratio comes before
         * radius here, the reverse of addPulley's order.
         */
        public PulleyBeltData(boolean bmaster, String obj_name, double ptrans ,double radius, NXObject faceObj, NXObject jointObj)
        {
            this.bMasterFlag = bmaster;
            this.jointObjName = obj_name;
            this.dRatio = ptrans;
            this.dRadius = radius;
            this.faceObject = faceObj;
            this.jointObject = jointObj;
        }
        public boolean bMasterFlag;
        public String jointObjName;
        public double dRatio;
        public double dRadius;
        public garnerix.NXObject faceObject;
        public garnerix.NXObject jointObject;
    }
    void setBaseObject(garnerix.NXObject baseobject) throws NXException, RemoteException;
    /**
     * Takes radius before ratio and returns the record describing the added pulley.
     */
    PulleyBeltBuilder.PulleyBeltData addPulley(garnerix.NXObject object, double radii, double ratio, boolean isMaster) throws NXException, RemoteException;
    void deletePulley(garnerix.NXObject pulleyObj) throws NXException, RemoteException;
    PulleyBeltBuilder.PulleyBeltData[] getPulleyBeltData() throws NXException, RemoteException;
    void setPulleyBeltData(PulleyBeltBuilder.PulleyBeltData[] pulleyBeltData) throws NXException, RemoteException;
    String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;
}
