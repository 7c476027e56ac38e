package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Manager for sensor sets. Lookups by index and name cover only sensor sets counted as valid or
 * enabled, so use numberOfSensorsets as the index bound.
 */
public interface SensorSetMgr extends IApplicationObjectManager {

    //#region Methods


 
    /** 
      Displays the Sensor Set Information dialog on Sensor Set.
    */
    public void showSensorSetInformation(ISensorSet sensorsetObj) throws NXException, RemoteException;

 
    /** 
      Gets the number of Valid/Enabled Sensor Set captured using Sensor Manager.
    */
    public int numberOfSensorsets() throws NXException, RemoteException;

 
    /** 
      Gets the Valid/Enabled Sensor Set captured using Sensor Manager at specified index
    */
    public ISensorSet getSensorset(int index) throws NXException, RemoteException;

 
    /** 
      Gets the Valid/Enabled Sensor Set captured using Sensor Manager with given name
    */
    public ISensorSet getSensorSetByName(String sensorSetObjName) throws NXException, RemoteException;

 
    /** 
      Clones the Sensor Set and returns the clone
    */
    public ISensorSet cloneSensorSet(ISensorSet sensorSetObj) throws NXException, RemoteException;

 
    /** 
      Activate the Sensor Set
    */
    public void activateSensorset(ISensorSet sensorSetObj) throws NXException, RemoteException;

 
    /** 
      Deletes the Sensor Set
    */
    public void deleteSensorset(ISensorSet sensorSetObj) throws NXException, RemoteException;
    //#endregion Methods


}
