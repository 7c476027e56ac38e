package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the collection of welds <br> This object is unmodifiable
 */

public interface DurSpecialistDurWeldSet extends garnerix.NXObject 
{
    /**
     * Find the named weld
     * @param name an instance of java.lang.String
     * @return an instance of garnerix.INXObject
    */
    @java.lang.Override
    garnerix.INXObject findObject(String name) throws NXException, RemoteException; 
    /**
     * Move list of welds to destination weld set
     * @param weldObjs an instance of array of garnerix.cae.DurSpecialistDurWeld
     * @param destSet an instance of garnerix.cae.DurSpecialistDurWeldSet
    */
    void moveDurWeld(garnerix.cae.DurSpecialistDurWeld[] weldObjs, garnerix.cae.DurSpecialistDurWeldSet destSet) throws NXException, RemoteException; 
    /**
     * Remove list of welds from the weld set
     * @param weldObjs an instance of array of garnerix.cae.DurSpecialistDurWeld
    */
    void removeDurWelds(garnerix.cae.DurSpecialistDurWeld[] weldObjs) throws NXException, RemoteException; 
}
