/*
 * Declares a remote feature builder that returns its list of item builders and creates a new item
 * from a file name, part name, frame number and mirror flag.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ItFramesBuilder extends FeatureBuilder {
	ItFrameListItemBuilderList itFrameList() throws NXException, RemoteException;
	
	ItFrameListItemBuilder createNewItframeListItem(String iTFile, String partName, int iTFrameNumber, boolean mirrored) throws NXException, RemoteException;
}
