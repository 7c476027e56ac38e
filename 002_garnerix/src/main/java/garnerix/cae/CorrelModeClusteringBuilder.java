package garnerix.cae;

/**
* The CorrelModeClusteringBuilder defines a builder class to manage mode clustering 
* behavior for NX Correlation.
* 
**/
public abstract interface CorrelModeClusteringBuilder extends garnerix.cae.CorrelBaseBuilder
{
	/**
	* Add a cluster to the mode clustering data structure.
	* 
	* @param nodeIds Node Id from the mesh sensor set.
	* @param dottedDofIds DOF id list for the mesh sensor set.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void addCluster(int[] nodeIds, int[] dottedDofIds) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Modify the mode cluster
	* 
	* @param clusterId
	* Cluster Id.
	* @param nodeIds
	* Node Id from the mesh sensor set.
	* @param dottedDofIds
	* DOF indices for the mesh sensor set.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void modifyCluster(int clusterId, int[] nodeIds, int[] dottedDofIds) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Remove a cluster from the mode clustering data structure.
	* 
	* @param clusterId Cluster Id.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void removeCluster(int clusterId) throws garnerix.NXException, java.rmi.RemoteException;
}
