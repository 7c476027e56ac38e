/*
 * Declares a builder for a location made of a reference SheetElement and one CoordinateBuilder per
 * Axis, with an up-to-date flag and a modifiable flag that can be set.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LocationBuilder extends BaseSubObjectBuilder {
 
	public SheetElement reference() throws NXException, RemoteException;

	public void setReference(SheetElement value) throws NXException,
			RemoteException;

	public CoordinateBuilder getCoordinate(Axis whichAxis) throws NXException,
			RemoteException;

	public boolean upToDate() throws NXException, RemoteException;

	public boolean modifiable() throws NXException, RemoteException;

	public void setModifiable(boolean value) throws NXException,
			RemoteException;
}
