/*
 * Declares a remote builder that gathers the selections for assigning welding attributes: one
 * corner list and three edge lists, each returned as a selection-list object with no setter.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectEdgeList;

public interface AssignWeldingAttributesBuilder extends Builder
{
	/**
	 * Corners
	 */
	SelectCornerList selectionCorners() throws NXException, RemoteException;
	
	/**
	 * Butt welding edge(s)
	 */
	SelectEdgeList selectionButtWeldingEdges() throws NXException, RemoteException;
	
	/**
	 * Fillet welding edge(s)
	 */
	SelectEdgeList selectionFilletWeldingEdges() throws NXException, RemoteException;
	
	/**
	 * Edge(s) to be clear up
	 */
	SelectEdgeList selectionEdgesToBeClear() throws NXException, RemoteException;
}
