/*
 * Declares one leg of a connection, located by any of three sub-objects: a node, a point or a
 * selection recipe. Each has the getter, setter and create pattern, and the type carries error
 * reporting from LMIEError.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIELegDefinition extends
garnerix.cae.connections.LMIEError
{
	/**
	 * The same three slots appear on LMIECenterDefinition, which adds only the center-of-leg-nodes
	 * flag.
	 */
	garnerix.cae.connections.LMIENode node() throws garnerix.NXException, RemoteException;
	void setNode(garnerix.cae.connections.LMIENode node) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIENode createNode() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEPoint point() throws garnerix.NXException, RemoteException;
	void setPoint(garnerix.cae.connections.LMIEPoint point) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEPoint createPoint() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIESelectionRecipe selectionRecipe() throws garnerix.NXException, RemoteException;
	void setSelectionRecipe(garnerix.cae.connections.LMIESelectionRecipe selectionRecipe) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws garnerix.NXException, RemoteException;
}
