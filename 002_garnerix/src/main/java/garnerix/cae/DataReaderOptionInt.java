package garnerix.cae;

/**
* Represents an integer option for defining Data Reader config.
* 
**/
public abstract interface DataReaderOptionInt extends garnerix.cae.DataReaderOptionBase
{
	/**
	* Returns the current value of the specified option.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract int value() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets new value for a specified option.
	* 
	* @param value Integer value to be set.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void setValue(int value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the default value of the specified option.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract int defaultValue() throws garnerix.NXException, java.rmi.RemoteException;
}
