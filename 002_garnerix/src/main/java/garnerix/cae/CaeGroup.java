/*
 * Remote view of a named group of CAE entities. Membership can be replaced wholesale through
 * setEntities or changed in steps with addEntities and removeEntities. The show and hide calls
 * change only what the graphics window displays. Every call may fail with an RMI RemoteException
 * as well as an NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface CaeGroup extends NXObject, IExportableFEEntity {
    /**
     * Set the attribute. 
     */
    @java.lang.Override
    public void setName(String name) throws NXException, RemoteException;

    /**
     * Get the attribute. 
     */
    public String getName() throws NXException, RemoteException;

    /**
     * Set the attribute. 
     */
    public void setEntities(TaggedObject[] entity) throws NXException, RemoteException;

    /**
     * Get the attribute. 
     */
    public TaggedObject[] getEntities() throws NXException, RemoteException;

    /**
     * Adds to the current membership instead of replacing it as setEntities does; removeEntities
     * below takes the given entities out.
     */
    public void addEntities(TaggedObject[] entities) throws NXException, RemoteException;

    public void removeEntities(TaggedObject[] entities) throws NXException, RemoteException;

    /**
     * Show this group in the graphics window, hiding all other groups and unassigned Nodes and Elements.
     */
    public void showOnlyGroup() throws NXException, RemoteException;

    public void showGroup() throws NXException, RemoteException;

    public void hideGroup() throws NXException, RemoteException;

    public void groupInformation() throws NXException, RemoteException;

    /**
     * Get the attribute.
     */
    public int label() throws NXException, RemoteException;

    /**
     * Set the attribute.
     */
    public void setLabel(int label) throws NXException, RemoteException;

}
