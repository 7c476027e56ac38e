package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Method for reading specific acoustic related data from an input data file can be found here
 * 
 */
public interface Acoustics extends Remote {
    /**
     * Imports duct modes for the selected region from the specified file
     *  @param regionObject CaeRegion object
     *  @param inputFile Acoustic duct modes input file name
     */
    void importSpecificDuctModes(garnerix.cae.CaeRegion regionObject, String inputFile) throws NXException, RemoteException;
}
