/*
 * Transient service whose one call runs funcToExecute on a part's structure data map with a string
 * argument and returns a string.
 */
package garnerix.cae;

import garnerix.BasePart;
import garnerix.TransientObject;

public interface CAECoreService extends TransientObject {

    public String executeStructureDataMap(BasePart sourcePart, String funcToExecute, String argument)
        throws garnerix.NXException, java.rmi.RemoteException;
}
