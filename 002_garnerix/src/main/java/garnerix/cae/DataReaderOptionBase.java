package garnerix.cae;

/**
* Base class for classes which define configuration options for
* simulation data reader database.
* 
**/
public abstract interface DataReaderOptionBase extends garnerix.TaggedObject
{
	/**
	* 
	* Returns the type of the option.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract DataReaderDatabaseOptions.OptionType type() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* 
	* Name of the option. 'name()' also serves as a unique 'key' of the 
	* option object in the options collection.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Description of the option.
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
}
