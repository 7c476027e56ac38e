package garnerix.cae;

/**
* Represents a string option for defining Data Reader config.
* 
**/
public abstract interface DataReaderOptionString extends garnerix.cae.DataReaderOptionBase
{
	/**
	* Returns the current value of the specified option.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract java.lang.String value() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets new value for a specified option.
	* 
	* @param stringoption String value.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void setValue(java.lang.String stringoption) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the default value of the specified option.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract java.lang.String defaultValue() throws garnerix.NXException, java.rmi.RemoteException;
}
