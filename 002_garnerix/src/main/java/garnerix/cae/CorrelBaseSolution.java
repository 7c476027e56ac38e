package garnerix.cae;

/**
* CAE correlation solution base class
* 
**/
public abstract interface CorrelBaseSolution extends garnerix.NXObject
{
	/**
	* Gets the name of the solution.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract java.lang.String getName() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets the name of the solution.
	* 
	* @param name Name
	* @param rebase It is used to declare if new name should be propagated to all(rebase=true)
	* or used just for current database(rebase=false).
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setName(java.lang.String name, boolean rebase) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Deletes a CorrelBaseSolution object.
	* 
	* @param forceDeletion A boolean to force the deletion of the Solution regardless of references.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void delete(boolean forceDeletion) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Generates all the possible DOF pairs between the mesh and the test measured data.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void generateDofSet() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* This method creates a DOF set from a grouped sensor set.
	* 
	* @param sensorSet This is the grouped sensor set.
	* @param descreteforccorrelation If the flag is true, then only paired DOFs are used to create
	* DOF set. If flag is false, then one DOF set is created for each sensor set.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void createDofSet(garnerix.cae.ISensorSet sensorSet, boolean descreteforccorrelation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Updates the node map of the solution.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void updateNodeMap() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Updates the results of the given solution.
	* 
	* @param solution Sim solution.
	* @param append When true, it means to append the results into the existing ones.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void updateResultsForSol(garnerix.cae.SimSolution solution, boolean append) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Displays the node map information of the current CorrelBaseSolution.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void showNodeMapInfo() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Imports pairs information from an external CSV file.
	* 
	* @param filename
	* FileName
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void importNodeMapFromCsvFile(java.lang.String filename) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Exports the pairs information to an external CSV file.
	* 
	* @param filename
	* FileName
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void exportNodeMapToCsvFile(java.lang.String filename) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Locks the current node map.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void nodeMapLock() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Unlocks the current node map.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void nodeMapUnlock() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Shows the solution info.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void showInfo() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets  the sensor set container.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract garnerix.cae.SensorSetMgr getSensorSetMgr() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Creates a group from a sensor set
	* 
	* @param sensorSet Sensor set.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void createGroupFromSensorSet(garnerix.cae.ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* This method eliminates from all input sets the specified nodeIds.
	* 
	* @param nodeids Node ids of the pairs that need to be eliminated in the solution.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void clearNodeMapNodes(int[] nodeids) throws garnerix.NXException, java.rmi.RemoteException;
}
