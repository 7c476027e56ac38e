/*
 * Holds the list of displayable objects associated with an annotation, which can be read, replaced
 * as a whole and searched by object.
 */
package garnerix.annotations;

/**
 *  Represents an associated object.
 */
public interface AssociatedObject extends garnerix.TransientObject {

    garnerix.DisplayableObject[] getObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Replaces the whole object list in one call.
     */
    void setObjects(garnerix.DisplayableObject[] displayableObjects) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gives the position of one object within the list that getObjects returns.
     */
    int getObjectIndex(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
}
