/*
 * Declares a remote builder that creates path transition builders for a given part and exposes a
 * list for holding them; each call can throw NXException or RemoteException.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

public interface PathTransitionListManagerBuilder extends Builder
{
    // Creates a PathTransitionBuilder
    PathTransitionBuilder createPathTransitionBuilder(Part part) throws NXException, RemoteException;

    // Get PathTransitionBuilder list.
    PathTransitionBuilderList pathTransitionBuilderList() throws NXException, RemoteException;

}
