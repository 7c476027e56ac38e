/*
 * Declares the remote export service. Parameter objects come from its new factory methods and are
 * passed back to the two export calls: one writes files, and the other returns field tables.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.ftk.ExportFilesParameter;
import garnerix.fields.FieldTable;

public interface DataExporter extends Remote
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public void exportToFiles(DataExportParameters parameters, ExportFilesParameter filesParameter) throws NXException, RemoteException;

    /**
     * Takes field names as strings and returns an array of FieldTable instead of writing files.
     */
    public FieldTable[] exportToTableField(DataExportParameters parameters, String[] fields) throws NXException, RemoteException;

    public SourceDataExportParameters newSourceDataExportParameters() throws NXException, RemoteException;

    public DisplayDataExportParameters newDisplayDataExportParameters() throws NXException, RemoteException;

    public ExportFilesParameter newExportFilesParameters() throws NXException, RemoteException;

}
