package garnerix.cae;

/**
* 
* This class represents collection of options for a particular configuration.
* 
**/
public abstract interface DataReaderOptionCollection extends garnerix.TaggedObjectCollection
{
	/**
	* 
	* 
	* Returns an option by its name.
	* 
	* 
	* @throws NXException A NX specific exception.
	**/
	public abstract DataReaderOptionBase find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
