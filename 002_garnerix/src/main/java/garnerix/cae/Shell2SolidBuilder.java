/*
 * Exposes the settings of a Builder: a selection list and an element type builder reached through
 * getters, plus a mesh size variation and a fill-holes flag, each held as a getter and setter pair
 * that may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface Shell2SolidBuilder extends Builder  {
	SelectTaggedObjectList selectionList() throws NXException, RemoteException;
	
	ElementTypeBuilder elementType() throws NXException, RemoteException;
	
	double meshSizeVariation() throws NXException, RemoteException;
	
	void setMeshSizeVariation(double meshSizeVariation) throws NXException, RemoteException;
	
	boolean fillHolesOption() throws NXException, RemoteException;
	
	void setFillHolesOption(boolean fillHoles) throws NXException, RemoteException;
}
