/*
 * Factory with one remote call that returns a ReusableObjectPasteBuilder.
 */
package garnerix.tooling;

public interface ReusableObjectManager extends java.rmi.Remote
{
	garnerix.tooling.ReusableObjectPasteBuilder createPasteBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
