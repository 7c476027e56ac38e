/*
 * Declares a remote builder with a single structure selection, a reference selection list and a
 * call that updates reference data from a given structure object.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;

public interface EditStructureBuilder extends Builder
{
	SelectTaggedObject structure() throws NXException, RemoteException;
	
	SelectTaggedObjectList reference() throws NXException, RemoteException;
	
	void updateReferenceInfomation(NXObject structureObject) throws NXException, RemoteException;
}
