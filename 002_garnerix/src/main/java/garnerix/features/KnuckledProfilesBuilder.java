/*
 * Declares a remote feature builder whose only added member returns a tab note builder.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface KnuckledProfilesBuilder extends FeatureBuilder {
	TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;
}
