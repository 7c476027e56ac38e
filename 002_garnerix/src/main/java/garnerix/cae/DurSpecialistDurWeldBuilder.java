package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the durweld builder
 */

public interface DurSpecialistDurWeldBuilder extends garnerix.Builder 
{
    /**
     * Returns Durweld name
     * @return an instance of java.lang.String
    */
    String nameString() throws NXException, RemoteException; 
    /**
     * Sets Durweld name
     * @param value an instance of java.lang.String
    */
    void setNameString(String  value)throws NXException, RemoteException; 
    /**
     * Returns Durweld Description
     * @return an array of java.lang.String
    */
    String[] getDescriptionMultiString() throws NXException, RemoteException; 
    /**
     * Sets Durweld Description
     * @param value an array of java.lang.String
    */
    void setDescriptionMultiString(String[]  value)throws NXException, RemoteException; 
    /**
     * Returns Durweld selected weld connection
     * @return an instance of garnerix.cae.connections.IConnection
    */
    garnerix.cae.connections.IConnection weldConnection() throws NXException, RemoteException; 
    /**
     * Sets Durweld selected weld connection
     * @param value an instance of garnerix.cae.connections.IConnection
    */
    void setWeldConnection(garnerix.cae.connections.IConnection  value)throws NXException, RemoteException; 
    /**
     * Returns Durweld recovery simulation object
     * @return an instance of garnerix.cae.DurSpecialistSimulationObjectTable
    */
    garnerix.cae.DurSpecialistSimulationObjectTable recoverySimulationObject() throws NXException, RemoteException; 
    /**
     * Sets Durweld recovery simulation object
     * @param value an instance of garnerix.cae.DurSpecialistSimulationObjectTable
    */
    void setRecoverySimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable  value)throws NXException, RemoteException; 
    /**
     * Returns Custom Durweld simulation object
     * @return an instance of garnerix.cae.DurSpecialistSimulationObjectTable
    */
    garnerix.cae.DurSpecialistSimulationObjectTable customSimulationObject() throws NXException, RemoteException; 
    /**
     * Sets Custom Durweld simulation object
     * @param value an instance of garnerix.cae.DurSpecialistSimulationObjectTable
    */
    void setCustomSimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable  value)throws NXException, RemoteException; 
    /**
     * Returns The set to which this durweld belongs
     * @return an instance of garnerix.cae.DurSpecialistDurWeldSet
    */
    garnerix.cae.DurSpecialistDurWeldSet durWeldSet() throws NXException, RemoteException; 
    /**
     * Sets The set to which this durweld belongs
     * @param value an instance of garnerix.cae.DurSpecialistDurWeldSet
    */
    void setDurWeldSet(garnerix.cae.DurSpecialistDurWeldSet  value)throws NXException, RemoteException; 
}
