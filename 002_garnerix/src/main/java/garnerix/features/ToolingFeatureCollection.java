/*
 * Collection that creates a ToolingBoxBuilder for a given ToolingBox feature. Each call can throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ToolingFeatureCollection extends garnerix.TaggedObjectCollection
{
    garnerix.features.ToolingBoxBuilder createToolingBoxBuilder(garnerix.features.ToolingBox toolingBox) throws NXException,RemoteException;
}
