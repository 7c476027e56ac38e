/*
 * Base builder holding the operation name, inherited by the extrusion, mesh mapping and
 * pressure-to-force builders.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ModelAndLoadPreProcessOperationBuilder extends Builder
{
    String operationName() throws NXException, RemoteException;
    void   setOperationName(String operationName) throws NXException, RemoteException;
}
