/*
 * Group builder that also exposes its cut parameters object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface OptimizeTraverseGroupBuilder extends
        NCGroupBuilder
{

    CutParameters cutParameters()
            throws NXException, RemoteException;

}
