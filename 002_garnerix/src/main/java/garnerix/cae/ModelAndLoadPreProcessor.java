/*
 * Collection of preprocess objects that can be found by name, created, cloned or deleted.
 * createBuilder takes an existing ModelAndLoadPreProcess, such as one returned by create,
 * findObject or cloneMetasolution, and returns a builder for editing it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ModelAndLoadPreProcessor extends TaggedObjectCollection
{
	ModelAndLoadPreProcess findObject( String name ) throws NXException, RemoteException;
	ModelAndLoadPreProcess create() throws NXException, RemoteException;
	ModelAndLoadPreProcessBuilder createBuilder( ModelAndLoadPreProcess obj ) throws NXException, RemoteException;
	void deleteModelAndLoadPreProcess( ModelAndLoadPreProcess obj ) throws NXException, RemoteException;
	ModelAndLoadPreProcess cloneMetasolution( ModelAndLoadPreProcess obj ) throws NXException, RemoteException;
}
