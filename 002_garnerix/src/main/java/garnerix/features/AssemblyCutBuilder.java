/*
 * Declares a feature builder that takes target and tool body selections and a flag for hiding the
 * tool body, and returns failures of its operation as an ErrorList.
 */
package garnerix.features;

import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.SelectBodyList;

public interface AssemblyCutBuilder extends FeatureBuilder {
	public SelectBodyList targetBody() throws NXException,
			java.rmi.RemoteException;

	public SelectBodyList toolBody() throws NXException,
			java.rmi.RemoteException;

	public boolean hideToolBodyFlag() throws NXException,
			java.rmi.RemoteException;

	public void setHideToolBodyFlag(boolean value) throws NXException,
			java.rmi.RemoteException;

	public ErrorList getOperationFailures() throws NXException,
			java.rmi.RemoteException;
}
