package garnerix.structuredesign;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.shipdesign.NavigatorNode;

/**
 * Contains context menu methods for the navigator window.
 */
public interface ContextMenu extends Remote {
    /**
     * Updates the selected structure.
     */
    void updateStructure(NXObject[] members) throws NXException, RemoteException;

    /**
     * Packs member nodes belonging to a parent model.
     */
    void packMemberNodes(NavigatorNode[] selectedNodes, BasePart contextPart) throws NXException, RemoteException;

    /**
     * Unpacks member nodes belonging to a parent model.
     */
    void unpackMemberNodes(NavigatorNode[] selectedNodes, BasePart contextPart) throws NXException, RemoteException;
}
