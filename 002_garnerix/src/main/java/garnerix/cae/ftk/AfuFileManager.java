/*
 * Remote manager for files addressed by name. It loads or unloads a file with a container type and
 * deletes a file. It also lists the loaded files and the record names in one file, and fetches a
 * record by file name and record name.
 */
package garnerix.cae.ftk;

import garnerix.NXException;

public interface AfuFileManager extends java.rmi.Remote
{
    void loadFile(String fileName, DataManager.FileContainerType type) throws 
        NXException, java.rmi.RemoteException;
    
    void unloadFile(String fileName, DataManager.FileContainerType type) throws 
        NXException, java.rmi.RemoteException;
    
    void deleteFile(String fileName) throws 
        NXException, java.rmi.RemoteException;
    
    String[] getLoadedFiles() throws 
        NXException, java.rmi.RemoteException;
    
    String[] getAllRecordNamesInFile(String fileName) throws
        NXException, java.rmi.RemoteException;
    
    BaseRecord getRecord(String fileName, String recordName) throws 
        NXException, java.rmi.RemoteException;
}
