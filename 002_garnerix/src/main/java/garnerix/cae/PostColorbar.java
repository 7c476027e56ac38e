/*
 * Groups a colorbar's settings into three parameter objects, for colour, values and
 * underflow/overflow handling. Each object is read and written as a whole through its own
 * getter/setter pair, and each accessor declares NXException and RemoteException.
 */
package garnerix.cae;

public interface PostColorbar extends garnerix.TransientObject
{
	garnerix.cae.PostColorbarColorParameters getColorParameters() throws garnerix.NXException, java.rmi.RemoteException;
	void setColorParameters(garnerix.cae.PostColorbarColorParameters colorParameters) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PostColorbarValueParameters getValueParameters() throws garnerix.NXException, java.rmi.RemoteException;
	void setValueParameters(garnerix.cae.PostColorbarValueParameters valueParameters) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PostColorbarUnderFlowOverFlowParameters getUnderFlowOverFlowParameters() throws garnerix.NXException, java.rmi.RemoteException;
	void setUnderFlowOverFlowParameters(garnerix.cae.PostColorbarUnderFlowOverFlowParameters underFlowOverFlowParameters) throws garnerix.NXException, java.rmi.RemoteException;
}
