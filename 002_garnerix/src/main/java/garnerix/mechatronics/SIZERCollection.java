/*
 * Collection that creates a load-curve export builder and a selected-motors import builder;
 * neither factory takes an argument.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SIZERCollection extends TaggedObjectCollection
{
    garnerix.mechatronics.ExportLoadCurveBuilder createExportBuilder() throws NXException, RemoteException;
    garnerix.mechatronics.ImportSelectedMotorsBuilder createImportBuilder() throws NXException, RemoteException;
}
