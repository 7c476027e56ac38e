/*
 * Declares the recipe of a subset as a collection of search terms. Factories create explicit,
 * group, box, proximity, plane, attribute and partition terms, each tagged with a
 * SearchTermLogicType. Other calls reorder, group, ungroup, delete and change the logic of
 * existing terms. Search options are addressed by two string tokens, an option set and an option
 * within it, and are read and written as booleans.
 */
package garnerix.assemblies;

public interface SubsetRecipe extends garnerix.TaggedObjectCollection{
	garnerix.assemblies.SearchTerm findObject(java.lang.String name)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The single and group forms mirror each other: one result element gives an
	 * ExplicitSearchTerm, and an array of them gives a GroupSearchTerm.
	 */
	garnerix.assemblies.ExplicitSearchTerm createExplicitSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogicType,garnerix.assemblies.SearchResultElement resultElementToStore)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.GroupSearchTerm createExplicitSearchTermGroup(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogicType,garnerix.assemblies.SearchResultElement[] resultElementsToStore)throws garnerix.NXException, java.rmi.RemoteException;
	void addSearchTermBuilder(garnerix.assemblies.SearchTermBuilder searchTermBuilderToAdd)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Box bounds are given as two Point3d corners; an autoApply flag appears on the box, proximity
	 * and plane factories but not on the attribute or partition ones.
	 */
	garnerix.assemblies.BoxSearchTerm createBoxSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogicType,garnerix.assemblies.BoxSearchTerm.BoxOverlapLogicType boxOverlapLogicType,garnerix.Point3d minimumPoint,garnerix.Point3d maximumPoint,boolean autoApply)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.ProximitySearchTerm createProximitySearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogicType,garnerix.assemblies.SearchResultElement[] targetObjects,double proximityDistance,boolean autoApply)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.PlaneSearchTerm createPlaneSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogicType,garnerix.assemblies.PlaneSearchTerm.PlaneOverlapLogicType planeOverlapLogicType,garnerix.Vector3d planeVector,double planeOffset,garnerix.Point3d referencePoint,boolean autoApply)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * attributeValues and attributeDescriptions are separate arrays, and the signature does not
	 * tie their lengths together, so any pairing rule lies with the implementation.
	 */
	garnerix.assemblies.AttributeSearchTerm createAttributeSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogicType,java.lang.String attributeName,java.lang.String[] attributeValues,java.lang.String[] attributeDescriptions)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.PartitionSearchTerm createPartitionSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType logicType,garnerix.assemblies.Partition partition)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.GroupSearchTerm createPartitionSearchTermGroup(garnerix.assemblies.SearchTerm.SearchTermLogicType logicType,garnerix.assemblies.Partition[] partitions)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * moveUp and moveDown shift one term at a time, so moving a term several places takes repeated
	 * calls.
	 */
	void moveUp(garnerix.assemblies.SearchTerm termToMove)throws garnerix.NXException, java.rmi.RemoteException;
	void moveDown(garnerix.assemblies.SearchTerm termToMove)throws garnerix.NXException, java.rmi.RemoteException;
	void group(garnerix.assemblies.SearchTerm.SearchTermLogicType logicType,garnerix.assemblies.SearchTerm[] searchTerms)throws garnerix.NXException, java.rmi.RemoteException;
	void ungroup(garnerix.assemblies.SearchTerm[] searchTerms)throws garnerix.NXException, java.rmi.RemoteException;
	void deleteSearchTerms(garnerix.assemblies.SearchTerm[] searchTerms)throws garnerix.NXException, java.rmi.RemoteException;
	void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType logicType,garnerix.assemblies.SearchTerm[] searchTermsToApplyLogic)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Valid tokens can be listed first, the sets with getAllSearchOptionSets and then the options
	 * of a chosen set with getAllSearchOptions.
	 */
	void setSearchOptionValue(java.lang.String oSearchOptionSetToken,java.lang.String oSearchOptionToken,boolean iBoolValue)throws garnerix.NXException, java.rmi.RemoteException;
	boolean getSearchOptionValue(java.lang.String oSearchOptionSetToken,java.lang.String oSearchOptionToken)throws garnerix.NXException, java.rmi.RemoteException;
	java.lang.String[] getAllSearchOptions(java.lang.String oSearchOptionSetToken)throws garnerix.NXException, java.rmi.RemoteException;
	java.lang.String[] getAllSearchOptionSets()throws garnerix.NXException, java.rmi.RemoteException;
}
