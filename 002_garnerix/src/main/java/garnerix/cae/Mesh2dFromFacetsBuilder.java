/*
 * Exposes the inputs for building meshes from a selection: a selection list, an element type
 * builder and a property table, plus a mesh name and an export flag.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface Mesh2dFromFacetsBuilder extends Builder
{
	SelectDisplayableObjectList selectionList()
		throws NXException, java.rmi.RemoteException;

	ElementTypeBuilder elementType()
		throws NXException, java.rmi.RemoteException;

	PropertyTable propertyTable()
		throws NXException, java.rmi.RemoteException;

	/**
	 * The result comes back as a Mesh array rather than a single mesh.
	 */
	Mesh[] commitMesh()
		throws NXException, java.rmi.RemoteException;

	boolean exportMesh()
		throws NXException, java.rmi.RemoteException;

	void setExportMesh(boolean exportMesh)
		throws NXException, java.rmi.RemoteException;

	String meshName()
		throws NXException, java.rmi.RemoteException;

	void setMeshName(String name)
		throws NXException, java.rmi.RemoteException;
}
