/*
 * Declares a collection that creates a subset builder plus four search term builders and a
 * positioning task builder. Each factory takes one existing object of the matching type, named as
 * the one to edit, and returns the matching builder.
 */
package garnerix.assemblies;

public interface SubsetCollection extends garnerix.TaggedObjectCollection{
	garnerix.assemblies.SubsetBuilder createSubsetBuilder(garnerix.assemblies.Subset subsetToEdit)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.BoxSearchTermBuilder createBoxSearchTermBuilder(garnerix.assemblies.BoxSearchTerm boxSearchTermToEdit)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.PlaneSearchTermBuilder createPlaneSearchTermBuilder(garnerix.assemblies.PlaneSearchTerm planeSearchTermToEdit)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.AttributeSearchTermBuilder createAttributeSearchTermBuilder(garnerix.assemblies.AttributeSearchTerm attributeSearchTermToEdit)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.ProximitySearchTermBuilder createProximitySearchTermBuilder(garnerix.assemblies.ProximitySearchTerm proximitySearchTermToEdit)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.PositioningTaskBuilder createPositioningTaskBuilder(garnerix.assemblies.PositioningTask taskToEdit)throws garnerix.NXException, java.rmi.RemoteException;
}
