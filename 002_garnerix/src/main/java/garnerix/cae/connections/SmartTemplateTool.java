/*
 * Remote tagged object that imports groups from an XML file into a CAE part and exports PIDs to
 * XML. It also lists a group's physical property tables and writes solution results to a given
 * Excel file path.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface SmartTemplateTool extends garnerix.TaggedObject
{

    void destroy() throws NXException, java.rmi.RemoteException;
    garnerix.cae.CaeGroup[] importGroups (garnerix.cae.CaePart caePart, String xmlFilePath)throws NXException, java.rmi.RemoteException;
    /**
     * Same as the two-argument form, but also passes an array of selected group names.
     */
    garnerix.cae.CaeGroup[] importGroups (garnerix.cae.CaePart caePart, String xmlFilePath, String[] groupNameSelected)throws NXException, java.rmi.RemoteException;
    void exportPIDs (garnerix.cae.CaePart caePart, String xmlFilePath)throws NXException, java.rmi.RemoteException;
    garnerix.cae.PhysicalPropertyTable[] getGroupPhysicalPropertyTables (garnerix.cae.CaeGroup caeGroup)throws NXException, java.rmi.RemoteException;
    void exportResults (garnerix.cae.SimSolution simSolution, String excelFilePath)throws NXException, java.rmi.RemoteException;
    void exportResultDataToExcel (garnerix.cae.SimSolution simSolution, String excelFilePath, String resultGroupName, boolean doConnectionsOnly, String resultInstanceName)throws NXException, java.rmi.RemoteException;
}
