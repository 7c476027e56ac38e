/*
 * Remote builder holding one Part, the selected structure, which is read and set through a
 * getter/setter pair.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

public interface ContainerBuilder extends Builder
{
	Part selectStructure() throws NXException, RemoteException;
	void setSelectStructure(Part part) throws NXException, RemoteException;
}
