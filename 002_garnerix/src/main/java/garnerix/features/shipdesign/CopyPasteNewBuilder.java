package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.pdm.LogicalObject;

/**
 * Builder for the Copy Paste New ship design feature.
 */
public interface CopyPasteNewBuilder extends FeatureBuilder, IAttributeSourceObjectBuilder {
    /**
     * Return the selected part or feature to copy from.
     */
    public SelectNXObject selectionFrom() throws NXException, RemoteException;

    /**
     * Return a list of selected part or features to copy to.
     */
    public SelectNXObjectList selectionTo() throws NXException, RemoteException;

    /**
     * Return a list of selected components to copy.
     */
    public SelectNXObjectList componentsToCopy() throws NXException, RemoteException;

    /**
     * Creates and returns the logical objects.
     */
    public LogicalObject[] createLogicalObjects() throws NXException, RemoteException;

    /**
     * Returns the ship names list builder.
     */
    public ShipNamesListBuilder shipNames() throws NXException, RemoteException;

    /**
     * Return a list of failed operations.
     */
    public ErrorList getOperationFailures() throws NXException, RemoteException;
}
