package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a @link LaminateGlobalLayupPlyGroupCollection LaminateGlobalLayupPlyGroupCollection@endlink
*/
public interface LaminateGlobalLayupPlyGroupCollection
        extends TaggedObjectCollection
{
    /**
     * Creates a new Laminate Single Ply in his Laminate Composite document.
     * param
     *     index
     * Returns:
     *     Pointer to new ply group
    */
    LaminatePlyGroup insertSinglePly(int index) throws NXException, RemoteException;

    /**
     * Creates a new Laminate Cohesive layer in this Laminate Composite document.
     * param index The location of the ply group inside the collection. Valid ranges from 0 to getSize().
     * Returns:
     *     Pointer to new ply group
    */
    LaminatePlyGroup insertCohesiveLayer(int index) throws NXException, RemoteException;

    /**
     * Creates a new ply group in this laminate ply group collection.
     * param name Name of the new ply group. If the name is equal to the empty string then a default
     *     name will be used.
     * param index The location of the ply group inside the collection. Valid ranges from 0 to getSize().
     * Returns:
     *     The ply group that was just created.
    */
    LaminatePlyGroup insertPlyGroup(String name, int index) throws NXException, RemoteException;

    /**
     * Creates a new Linked ply group in this collection.
     * param
     *     name Name of the new linked ply group.
     * param
     *     link The link type of the new linked ply.
     * param
     *     linkedTo Name of the link go-to. If the name is equal to the empty string then a default
     *     name will be used.
     * param
     *     index The location of the ply group inside the collection. Valid ranges from 0 to getSize().
     * Returns:
     *     The linked ply group that was just created.
    */
    LaminatePlyGroup insertLinkedPlyGroup(String name, LaminatePlyGroup.Link link, String linkedTo, int index) throws NXException, RemoteException;

    /**
     * Creates a new ply at the specified index in this laminate ply group.
     * If the specified ply is NULL then the new ply will have a default orientation and material.
     * param
     *     index The location of the ply inside the ply group. Valid ranges from 0 to getSize().
     * param
     *     ply Ply to insert in this linked ply group extension.
     * Returns:
     *     Inserted ply.
    */
    LaminatePly insertPlyExtension(LaminatePlyGroup plyGroup, int index, LaminatePly ply) throws NXException, RemoteException;

    /**
     * Deletes all the plies from this global layup that are in the specified ply group.
     * param index The location of the ply group to delete inside the collection. Valid ranges from 0 to getSize()-1.
    */
    void deletePlyGroup(int index) throws NXException, RemoteException;

    /**
     * This function retrieves a given ply group from the specified index of this global layup.
     * param index The location of the ply group inside the collection.
     * Returns:
     *     Pointer to ply group at index
    */
    LaminatePlyGroup getPlyGroup(int index) throws NXException, RemoteException;

    /**
     *  Finds an object with the specified name in this collection.
     * param name Name of the object to find
     * Returns:
     *     Object found or NULL.
    */
    LaminatePlyGroup findObject(String name) throws NXException, RemoteException;

}
