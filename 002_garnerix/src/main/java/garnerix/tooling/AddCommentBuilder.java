/*
 * Remote builder holding a comment string and an integer completion percentage, each with a paired
 * getter and setter; the interface sets no percentage range.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder class:  Add Comment
 */
public interface AddCommentBuilder extends Builder {
    String commentString() throws NXException, RemoteException;

    void setCommentString(String commentStr) throws NXException, RemoteException;

    int completionPercentage() throws NXException, RemoteException;

    void setCompletionPercentage(int percent) throws NXException, RemoteException;
}
