/*
 * Declares a local spider definition. It holds ring and panel search types with setters, four
 * Expression values for distance, expansion radius, expansion factor and tolerance, an indexed
 * list of locations, and a set of region entities. Locations are read and removed by int index,
 * with getNumberOfLocations giving the count. New locations are appended through one add method
 * per source kind.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.INXObject;
import garnerix.TaggedObject;

public interface INodalTargetLocalSpiderDefinition extends INXObject
{
	garnerix.cae.connections.RingSearchType ringSearchType() throws garnerix.NXException, RemoteException;
	void setRingSearchType(garnerix.cae.connections.RingSearchType ringSearchType) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.PanelSearchType panelSearchType() throws garnerix.NXException, RemoteException;
	void setPanelSearchType(garnerix.cae.connections.PanelSearchType panelSearchType) throws garnerix.NXException, RemoteException;
	Expression maxDistance() throws garnerix.NXException, RemoteException;
	Expression expansionRadius() throws garnerix.NXException, RemoteException;
	Expression expansionRadiusFactor() throws garnerix.NXException, RemoteException;
	Expression searchTolerance() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.Location getLocation(int index) throws garnerix.NXException, RemoteException;
	int getNumberOfLocations() throws garnerix.NXException, RemoteException;
	void removeLocation(int index) throws garnerix.NXException, RemoteException;
	/**
	 * Node, point, mesh point and selection recipe sources each have their own add method with a
	 * typed return value, so callers get the specific location type without casting.
	 */
	garnerix.cae.connections.NodeLocation addLocationNode(garnerix.cae.FENode node) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.PointLocation addLocationPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.MeshPointLocation addLocationMeshPoint(garnerix.cae.MeshPoint meshPoint) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.SelectionRecipeLocation addLocationSelectionRecipe(garnerix.cae.SelectionRecipe selectionRecipe) throws garnerix.NXException, RemoteException;
	/**
	 * Region entities change only through adding and removing arrays; there is no setter for the
	 * whole set.
	 */
	TaggedObject[] getRegionsEntities() throws garnerix.NXException, RemoteException;
	void addRegionsEntities(TaggedObject[] regionsEntities) throws garnerix.NXException, RemoteException;
	void removeRegionsEntities(TaggedObject[] regionsEntities) throws garnerix.NXException, RemoteException;
}
