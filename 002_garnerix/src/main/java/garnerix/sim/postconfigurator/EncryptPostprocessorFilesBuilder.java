/*
 * Gathers the inputs for encrypting postprocessor files: the list of files, the sold-to IDs they
 * are tied to, and an expiration date. Every method may throw NXException or RemoteException.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

//-----------------------------------------------------------------------------
//
//     Builder for encrypting postprocessor files.
//      
//-----------------------------------------------------------------------------
public interface EncryptPostprocessorFilesBuilder extends Builder
{
    //==================================================================================================================
    //                                          Methods
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     These objects specify the files that need to be encrypted.  
    //      
    //-----------------------------------------------------------------------------
    public abstract void setEncryptPostprocessorFiles(String[] files)throws NXException,RemoteException;

    /**
     * Reads back the file list; the interface has no add or remove for single files, so changing
     * the list means passing a whole new array.
     */
    public abstract String[] getEncryptPostprocessorFiles()throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Sold-to IDs for the encrypted files.  
    //      
    //-----------------------------------------------------------------------------
    public abstract void setSoldToIds(String soldToIds)throws NXException,RemoteException;

    /**
     * Sold-to IDs travel as one String, not an array; no separator for several IDs is fixed here.
     */
    public abstract String getSoldToIds()throws NXException,RemoteException;
    
    /**
     * The expiration date is a plain String, and the interface fixes no format for it.
     */
    public abstract String expirationDate()throws NXException,RemoteException;
    
    /**
     * Takes the date as text, with no parsing or range check declared in the signature.
     */
    public abstract void setExpirationDate(String date)throws NXException,RemoteException;
}
