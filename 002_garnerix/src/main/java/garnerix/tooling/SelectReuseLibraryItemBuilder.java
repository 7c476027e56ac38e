/*
 * Tagged object holding one string selection, read by selection and written by setSelection.
 */
package garnerix.tooling;

public interface SelectReuseLibraryItemBuilder extends garnerix.TaggedObject
{
	String selection() throws garnerix.NXException, java.rmi.RemoteException;
	void setSelection(String selection) throws garnerix.NXException, java.rmi.RemoteException;
}
