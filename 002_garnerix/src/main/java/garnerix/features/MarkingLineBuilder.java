/*
 * Declares a remote feature builder that exposes a read-only collector of cutting side faces and a
 * settable hideOriginal flag.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public interface MarkingLineBuilder extends FeatureBuilder{
	ScCollector cuttingSideFaces() throws NXException, RemoteException;
	
	boolean hideOriginal() throws NXException, RemoteException;
	void setHideOriginal(boolean value) throws NXException, RemoteException;
}
