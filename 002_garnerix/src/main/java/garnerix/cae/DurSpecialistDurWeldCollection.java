package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents collection of spot welds, seam welds and durabiltiy weld sets <br> This object is unmodifiable.
 */

public interface DurSpecialistDurWeldCollection extends garnerix.TaggedObjectCollection 
{
    /**
     * Find the named weld set
     * @param name an instance of java.lang.String
     * @return an instance of garnerix.cae.DurSpecialistDurWeldSet
    */
    garnerix.cae.DurSpecialistDurWeldSet findObject(String name) throws NXException, RemoteException; 
    /**
     * Create the seam weld builder
     * @param seamweld an instance of garnerix.cae.DurSpecialistDurWeld
     * @return an instance of garnerix.cae.DurSpecialistDurSeamWeldBuilder
    */
    garnerix.cae.DurSpecialistDurSeamWeldBuilder createSeamWeldBuilder(garnerix.cae.DurSpecialistDurWeld seamweld) throws NXException, RemoteException; 
    /**
     * Create the spot weld builder
     * @param spotweld an instance of garnerix.cae.DurSpecialistDurWeld
     * @return an instance of garnerix.cae.DurSpecialistDurSpotWeldBuilder
    */
    garnerix.cae.DurSpecialistDurSpotWeldBuilder createSpotWeldBuilder(garnerix.cae.DurSpecialistDurWeld spotweld) throws NXException, RemoteException; 
    /**
     * Create the seam weld set builder
     * @param seamweldset an instance of garnerix.cae.DurSpecialistDurWeldSet
     * @return an instance of garnerix.cae.DurSpecialistDurSeamWeldSetBuilder
    */
    garnerix.cae.DurSpecialistDurSeamWeldSetBuilder createSeamWeldSetBuilder(garnerix.cae.DurSpecialistDurWeldSet seamweldset) throws NXException, RemoteException; 
    /**
     * Create the spot weld set builder
     * @param spotweldset an instance of garnerix.cae.DurSpecialistDurWeldSet
     * @return an instance of garnerix.cae.DurSpecialistDurSpotWeldSetBuilder
    */
    garnerix.cae.DurSpecialistDurSpotWeldSetBuilder createSpotWeldSetBuilder(garnerix.cae.DurSpecialistDurWeldSet spotweldset) throws NXException, RemoteException; 
    /**
     * Creates if not found and returns if found a durweld set
     * @param name an instance of java.lang.String
     * @param createIfNotFound option to create if not found
     * @param type type of the durweld set.
     * @return an instance of garnerix.cae.DurSpecialistDurWeldSet
    */
    garnerix.cae.DurSpecialistDurWeldSet findOrCreateSet(String name, boolean createIfNotFound, DurSpecialistDurWeldSetBuilder.Type type) throws NXException, RemoteException; 
    /**
     * Weld set clone
     * @param srcSet an instance of garnerix.cae.DurSpecialistDurWeldSet
     * @param name an instance of java.lang.String
     * @return an instance of garnerix.cae.DurSpecialistDurWeldSet
    */
    garnerix.cae.DurSpecialistDurWeldSet cloneSet(garnerix.cae.DurSpecialistDurWeldSet srcSet, String name) throws NXException, RemoteException; 
    /**
     * Extracts the weld set from the weld folder
     * @param folderWeldSet an instance of garnerix.cae.DurSpecialistDurWeldSet
     * @param name an instance of java.lang.String
     * @return an instance of garnerix.cae.DurSpecialistDurWeldSet
    */
    garnerix.cae.DurSpecialistDurWeldSet extractOrphanSet(garnerix.cae.DurSpecialistDurWeldSet folderWeldSet, String name) throws NXException, RemoteException; 
    /**
     * Deletes the given weld set
     * @param setForDeletion an instance of garnerix.cae.DurSpecialistDurWeldSet
    */
    void deleteSet(garnerix.cae.DurSpecialistDurWeldSet setForDeletion) throws NXException, RemoteException; 
    /**
     * Imports data in serialized xml
     * @param xmlDataContainer an instance of garnerix.cae.CaeDataContainer
     * @return an instance of array of garnerix.cae.connections.IConnection
    */
    garnerix.cae.connections.IConnection[] importWeldFromXMcf(garnerix.cae.CaeDataContainer xmlDataContainer) throws NXException, RemoteException; 
    /**
     * Exports values in serialized xml
     * @param connsToExport an instance of array of garnerix.cae.connections.IConnection
     * @param xmlDataContainer an instance of garnerix.cae.CaeDataContainer
    */
    void exportWeldToXMcf(garnerix.cae.connections.IConnection[] connsToExport, garnerix.cae.CaeDataContainer xmlDataContainer) throws NXException, RemoteException; 
}
