/*
 * Groups four probing sub-builders, for protected, control, stock and tolerance parameters. Each
 * is reached through its own accessor with no setters, so callers edit the returned objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ProbeParamsBuilder extends TaggedObject
{

    ProbeProtectedParametersBuilder probeProtectedParameters()
            throws NXException, RemoteException;

    ProbeControlParametersBuilder probeControlParameters()
            throws NXException, RemoteException;

    ProbeStockParametersBuilder probeStockParameters()
            throws NXException, RemoteException;

    ProbeToleranceParametersBuilder probeToleranceParameters()
            throws NXException, RemoteException;

}
