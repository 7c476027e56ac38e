package garnerix.cae;

/**
 * Builder for a CAE group; name and label can be read before any group object exists, and
 * selection supplies the objects the group is built on.
 */
public abstract interface CaeGroupBuilder extends garnerix.Builder
{
	/**
	* The Name of the Group. This value can be probed even without the associated CaeGroup object and 
	* can be modified inside this buider.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* The Name of the Group. 
	* 
	* @param inValue a value that should be stored in the library.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void setName(java.lang.String inValue) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* The Label of the CaeGroup. This value can be probed even without the associated CaeGroup object.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract int label() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Modify the Label of the CaeGroup.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void setLabel(int value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* A list of objects to create a group upon.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract garnerix.SelectTaggedObjectList selection() throws garnerix.NXException, java.rmi.RemoteException;
}
