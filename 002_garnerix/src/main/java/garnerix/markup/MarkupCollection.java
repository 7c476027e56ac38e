package garnerix.markup;

import garnerix.NXException;

/**
 * Represents a Markup Collection.
 */
public interface MarkupCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Finds markup by name.
     */
    Markup findObject(String name)throws NXException, java.rmi.RemoteException;

    /**
     * Create markup.
     */
    Markup createMarkup()throws NXException, java.rmi.RemoteException;

    /**
     * Create markup.
     */
    Markup createMarkup(String name)throws NXException, java.rmi.RemoteException;

    /**
     * Make markup active.
     */
    void makeActive(Markup markup)throws NXException, java.rmi.RemoteException;

    /**
     * Make markup inactive.
     */
    void makeInactive(Markup markup)throws NXException, java.rmi.RemoteException;

    /**
     * Return active markup.
     */
    Markup getActive()throws NXException, java.rmi.RemoteException;

    /**
     * Create markup builder.
     */
    MarkupBuilder createMarkupBuilder(Markup existing)throws NXException, java.rmi.RemoteException;

}
