/*
 * Remote manager for files organized as file, then dataset, then record. It loads, unloads and
 * deletes files, and lists the loaded files. It also lists the datasets in each file and the
 * record names in each dataset, and fetches one Op2Record by all three names.
 */
package garnerix.cae.ftk;

import garnerix.NXException;

public interface Op2FileManager extends java.rmi.Remote
{
    void loadFile(String fileName, DataManager.FileContainerType type) throws 
        NXException, java.rmi.RemoteException;

    void unloadFile(String fileName, DataManager.FileContainerType type) throws 
        NXException, java.rmi.RemoteException;
    
    void deleteFile(String fileName) throws 
        NXException, java.rmi.RemoteException;
    
    String[] getLoadedFiles() throws 
        NXException, java.rmi.RemoteException;
    
    String[] getAllDatasetNamesInFile(String fileName) throws 
        NXException, java.rmi.RemoteException;
    
    String[] getAllRecordNamesInDataset(String fileName, String dataset) throws 
        NXException, java.rmi.RemoteException;
    
    Op2Record getRecord(String fileName, String dataset, String recordName) throws 
        NXException, java.rmi.RemoteException;
}
