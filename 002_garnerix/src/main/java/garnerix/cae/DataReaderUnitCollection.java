package garnerix.cae;

/**
* 
* Represents collection of units for a particular configuration.
* 
**/
public abstract interface DataReaderUnitCollection extends garnerix.TaggedObjectCollection
{
	/**
	* 
	* Returns object from collection of units by its name.
	* 
	* @param name Name of the unit.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract garnerix.Unit find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
