package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
* Provides access to information in the press model.
*/
public interface PressModel extends TransientObject
{
	/**
	* Gets the number of operations in the press line model.
	*/
	public int getNumOperations() throws NXException, RemoteException;

	/**
	* Sets the slide height for an operation.
	*/
	public void setOperationSlideHeight(int operationIndex, double height) throws NXException, RemoteException;

	/**
	* Sets the cushion values for an operation.
	*/
	public void setOperationCushionSettings(int operationIndex, double startPos, double holdTime, double stopPressure, double pressureOverride) throws NXException, RemoteException;

	/**
	* Sets the transport curves for an operation.
	*/
	public void setOperationUserTransportCurves(int operationIndex, double[] transportCurves) throws NXException, RemoteException;

	/**
	* Sets the transport curve set for an operation.
	*/
	public void setOperationTransportCurveSet(int operationIndex, int transportCurveSet) throws NXException, RemoteException;

}
