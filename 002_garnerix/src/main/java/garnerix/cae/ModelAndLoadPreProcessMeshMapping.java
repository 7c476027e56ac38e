/*
 * Mesh mapping operation that exposes its collection of mapping data through datas().
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface ModelAndLoadPreProcessMeshMapping extends ModelAndLoadPreProcessOperation
{
    ModelAndLoadPreProcessMeshMappingDatas datas() throws RemoteException;
}
