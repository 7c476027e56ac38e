package garnerix.markup;

import garnerix.NXException;

/**
 * Represents a Markup.
 */
public interface Markup extends garnerix.DisplayableObject
{
    /**
     * Element Collection
     */
    ElementCollection elements()throws java.rmi.RemoteException;

    /**
     * Returns a list of elements within the markup.
     */
    Element[] getElements()throws NXException, java.rmi.RemoteException;

    /**
     * Hide markup elements
     */
    void hideElements()throws NXException, java.rmi.RemoteException;

    /**
     * Show markup elements.
     */
    void showElements()throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether the markup has a captured view.
     */
    boolean hasCapturedView()throws NXException, java.rmi.RemoteException;

    /**
     * Save the current view in the markup.
     */
    void captureView()throws NXException, java.rmi.RemoteException;

    /**
     * Make the markup's view current.
     */
    void applyView()throws NXException, java.rmi.RemoteException;

    /**
     * Delete the view from a markup.
     */
    void deleteView()throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether the markup is active.
     */
    boolean isActive()throws NXException, java.rmi.RemoteException;

}
