package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Ordered list of PathTransitionBuilders addressed by index. Erase and clear overloads that take a
 * DeleteOption let the caller choose what happens to removed builders.
 */
public interface PathTransitionBuilderList extends TaggedObject
{
    // Append PathTransitionBuilders to the list
    void append(PathTransitionBuilder[] elements) throws NXException, RemoteException;

    // Append a PathTransitionBuilder to the list
    void append(PathTransitionBuilder position) throws NXException, RemoteException;

    // Get size of the list
    int length() throws NXException, RemoteException;

    // Delete PathTransitionBuilder from the list
    void clearIndex(int index) throws NXException, RemoteException;

    // Find PathTransitionBuilder in the list
    int findIndex(PathTransitionBuilder element) throws NXException, RemoteException;

    // Get a PathTransitionBuilder from the list
    PathTransitionBuilder findItem(int index) throws NXException, RemoteException;

    // Clear a PathTransitionBuilder from the list by index
    void erase(int index) throws NXException, RemoteException;

    // Clear a PathTransitionBuilder from the list by index
    void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    // Clear a PathTransitionBuilder from the list
    void erase(PathTransitionBuilder element) throws NXException, RemoteException;

    // Clear a PathTransitionBuilder from the list
    void erase(PathTransitionBuilder element, ObjectList.DeleteOption option) throws NXException, RemoteException;

    // Clear all PathTransitionBuilders from the list
    void clear() throws NXException, RemoteException;

    // Clear all PathTransitionBuilders from the list
    void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    // Get contents of the list
    PathTransitionBuilder[] getContents() throws NXException, RemoteException;

    // Set contents of the list
    void setContents(PathTransitionBuilder[] contents) throws NXException, RemoteException;

    // Swap two PathTransitionBuilders in the list
    void swap(int index1, int index2) throws NXException, RemoteException;

    // Swap two PathTransitionBuilders in the list
    void swap(PathTransitionBuilder element1, PathTransitionBuilder element2) throws NXException, RemoteException;

    // Insert a PathTransitionBuilder to the list
    void insert(int index, PathTransitionBuilder element) throws NXException, RemoteException;

    // Move the specified PathTransitionBuilder to the first position in the list
    void moveToTop(int index) throws NXException, RemoteException;

    // Move the specified PathTransitionBuilder to the last position in the list
    void moveToBottom(int index) throws NXException, RemoteException;

}
