/*
 * Declares a center definition that also carries the error and warning reporting of LMIEError. It
 * holds a center-of-leg-nodes flag and three sub-objects: a node, a point and a selection recipe.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIECenterDefinition extends
garnerix.cae.connections.LMIEError
{
	boolean useCenterOfLegNodes() throws garnerix.NXException, RemoteException;
	void setUseCenterOfLegNodes(boolean useCenterOfLegNodes) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIENode node() throws garnerix.NXException, RemoteException;
	void setNode(garnerix.cae.connections.LMIENode node) throws garnerix.NXException, RemoteException;
	/**
	 * Each sub-object slot follows the same getter, setter and create pattern used across the
	 * other LMIE container types.
	 */
	garnerix.cae.connections.LMIENode createNode() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEPoint point() throws garnerix.NXException, RemoteException;
	void setPoint(garnerix.cae.connections.LMIEPoint point) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEPoint createPoint() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIESelectionRecipe selectionRecipe() throws garnerix.NXException, RemoteException;
	void setSelectionRecipe(garnerix.cae.connections.LMIESelectionRecipe selectionRecipe) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws garnerix.NXException, RemoteException;
}
