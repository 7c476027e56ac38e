/*
 * Builder whose inputs are a datum plane selector and a body selector, both returned for the
 * caller to fill in.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDatumPlane;

public interface InsertSheetBodyBuilder extends FeatureBuilder
{
    SelectDatumPlane framePlane() throws NXException, RemoteException;
    
    SelectBody frameSheet() throws NXException, RemoteException;
}
