/*
 * Collection of mesh mapping data that supports find by name and delete. createBuilder gives a
 * builder for new data, and editBuilder gives one for the existing data object it is passed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ModelAndLoadPreProcessMeshMappingDatas extends TaggedObjectCollection 
{
    ModelAndLoadPreProcessMeshMappingData findObject(String name) throws NXException, RemoteException;
    void                 deleteMappingdata(ModelAndLoadPreProcessMeshMappingData mappingdata) throws NXException, RemoteException;
    ModelAndLoadPreProcessMeshMappingDataBuilder createBuilder() throws NXException, RemoteException;
    ModelAndLoadPreProcessMeshMappingDataBuilder editBuilder(ModelAndLoadPreProcessMeshMappingData inputData) throws NXException, RemoteException;
}
