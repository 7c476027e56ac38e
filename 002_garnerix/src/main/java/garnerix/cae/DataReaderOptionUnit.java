package garnerix.cae;

/**
* Represents a unit option for defining Data Reader config.
* 
**/
public abstract interface DataReaderOptionUnit extends garnerix.cae.DataReaderOptionBase
{
	/**
	* Returns the suggested units as a collection.
	**/
	public abstract DataReaderUnitCollection suggestedUnits() throws java.rmi.RemoteException;
	/**
	* Sets new value for a specified option.
	* 
	* @param unit Unit collected from unitcollection.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void setUnit(garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
}
