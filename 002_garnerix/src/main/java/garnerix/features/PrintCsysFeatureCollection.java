/*
 * Factory that opens a PrintCsysBuilder for a given feature through a remote call.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface PrintCsysFeatureCollection extends Remote
{
    PrintCsysBuilder createPrintCsysBuilder(Feature feature) throws NXException, RemoteException;

}
