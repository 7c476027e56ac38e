package garnerix.cae;

/**
* Represents a double option for defining Data Reader config.
* 
**/
public abstract interface DataReaderOptionDouble extends garnerix.cae.DataReaderOptionBase
{
	/**
	* 
	* Returns the current value of the specified option.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract double value() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets new value for a specified option.
	* 
	* @param value New value
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* 
	* Returns the default value of the specified option.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract double defaultValue() throws garnerix.NXException, java.rmi.RemoteException;
}
