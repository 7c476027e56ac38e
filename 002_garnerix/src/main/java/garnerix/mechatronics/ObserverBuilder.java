/*
 * Builder for an observer: the objects it watches, the parameters it reads from them, a
 * clear-inspector flag and its name. Objects are set from an array but read back as an
 * NXObjectList, and parameters are exchanged as arrays of ParameterData records.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;

public interface ObserverBuilder extends garnerix.Builder
{
    /**
     * Serializable record naming one parameter, the physics object it belongs to and an int tag
     * for the property; the empty constructor leaves the references null and the tag 0.
     */
    static class ParameterData implements Serializable
    {
        private static final long serialVersionUID = 5670l;
        public ParameterData()
        {
        }
        public ParameterData(String parameter_name, NXObject phy_obj, int parameter_tag)
        {
            this.parameterName = parameter_name;
            this.physicsObject = phy_obj;
            this.physicsPropTag = parameter_tag;
        }
        public String parameterName;
        public garnerix.NXObject physicsObject;
        /**
         * Plain int, filled from the constructor argument named parameter_tag.
         */
        public int physicsPropTag;
    }
    NXObjectList objects() throws NXException, RemoteException;
    /**
     * Setter takes an array, while objects() returns an NXObjectList.
     */
    void setObjects(garnerix.NXObject[] objects) throws NXException, RemoteException;
    ObserverBuilder.ParameterData[] getParameterData() throws NXException, RemoteException;
    void setParameterData(ObserverBuilder.ParameterData[] parameter_info) throws NXException, RemoteException;
    boolean clearInspector() throws NXException, RemoteException;
    void setClearInspector(boolean clearInspector) throws NXException, RemoteException;
    String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;
}
