/*
 * Base pre-processing operation whose one added method renames it from a base name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface ModelAndLoadPreProcessOperation extends NXObject
{
    void rename(String baseName) throws NXException, RemoteException;
}
