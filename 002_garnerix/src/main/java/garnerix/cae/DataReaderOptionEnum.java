package garnerix.cae;

/**
* Represents an enum option for defining Data Reader config.
* 
**/
public abstract interface DataReaderOptionEnum extends garnerix.cae.DataReaderOptionBase
{
	/**
	* Returns the current value of the specified option.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract java.lang.String value() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets new value for a specified option.
	* 
	* @param value The value of 'enumName' only.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the default value of the specified option.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract java.lang.String defaultValue() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns number of choices of the specified option.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract int numChoices() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the choice at the given index.
	* 
	* @param index Index.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract java.lang.String getChoiceByIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
