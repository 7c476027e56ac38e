package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a sensor set.
*/
public interface ISensorSet extends NXObject
{
    /**
     Returns the number of sensors in the sensor set 
    */
    int getNumberOfSensors()throws NXException, RemoteException;
    /**
     Returns a sensor in the sensor set 
    */
    CaeSensor getSensor(int index)throws NXException, RemoteException;
    /**
     Displays the sensors in the sensor set  
    */
    void displaySensorSet(boolean display)throws NXException, RemoteException;
}
