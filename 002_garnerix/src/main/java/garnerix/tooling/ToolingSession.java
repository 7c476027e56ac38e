/*
 * Declares a remote session entry point, extending java.rmi.Remote, that creates spreadsheet and
 * clone helpers and finds, loads and closes reusable parts and components. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.tooling;

public interface ToolingSession extends java.rmi.Remote
{
    SpreadsheetData createSpreadsheetData() throws garnerix.NXException, java.rmi.RemoteException;

    CloneObject createCloneObject(ToolingApplication stdToolingApplication, ToolingCloneaction cloneAction) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.assemblies.Component[] getReusableComponent() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject[] getReusableObjects(garnerix.NXObject pdcComponent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Loads by part name, with a flag for keeping bodies frozen passed alongside.
     */
    garnerix.BasePart loadReusablePart(String selectedPart, boolean keepBodiesFrozen) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * How much is closed is chosen by two BasePart option values, not by booleans.
     */
    void closePart(garnerix.NXObject workPart, garnerix.BasePart.CloseWholeTree closeWholeTree, garnerix.BasePart.CloseModified closeModified) throws garnerix.NXException, java.rmi.RemoteException;

}
