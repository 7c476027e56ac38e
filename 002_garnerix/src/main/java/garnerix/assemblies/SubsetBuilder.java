/*
 * Declares a remote-callable builder for a subset. It exposes a search result collection and
 * recipe, the workset and subset, a finder, configuration and effectivity builders, name and
 * description strings, partition settings, and generateResults. searchResults and recipe declare
 * only RemoteException, while every other member may also throw NXException.
 */
package garnerix.assemblies;

public interface SubsetBuilder extends garnerix.Builder{
	garnerix.assemblies.SearchResultCollection searchResults()throws java.rmi.RemoteException;
	garnerix.assemblies.SubsetRecipe recipe()throws java.rmi.RemoteException;
	garnerix.assemblies.ComponentAssembly workset()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.Subset subset()throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments and returns nothing, so whatever it produces must be read back through
	 * another getter.
	 */
	void generateResults()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.FindInCollaborativeDesign finder()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.SubsetConfigurationBuilder subsetConfiguration()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.pdm.ConfigurationContextBuilder configurationContext()throws garnerix.NXException, java.rmi.RemoteException;
	java.lang.String subsetDescription()throws garnerix.NXException, java.rmi.RemoteException;
	void setSubsetDescription(java.lang.String inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	java.lang.String subsetName()throws garnerix.NXException, java.rmi.RemoteException;
	void setSubsetName(java.lang.String inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	boolean addAllSubordinates()throws garnerix.NXException, java.rmi.RemoteException;
	void setAddAllSubordinates(boolean inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Looks an object up by a string token; the token format, and whether a miss returns null or
	 * throws, are left to the implementation.
	 */
	garnerix.NXObject findObject(java.lang.String token)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.CollaborativeDesign collaborativeDesign()throws garnerix.NXException, java.rmi.RemoteException;
	void setCollaborativeDesign(garnerix.CollaborativeDesign inputValue)throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.BasicEffectivityBuilder targetEffectivity()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.pdm.EffectivityTableBuilder targetEffectivityTable()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.PartitionList targetPartitionList()throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.assemblies.PartitionScheme viewedPartitionScheme()throws garnerix.NXException, java.rmi.RemoteException;
	void setViewedPartitionScheme(garnerix.assemblies.PartitionScheme inputValue)throws garnerix.NXException, java.rmi.RemoteException;
}
