/*
 * Exposes a datum-plane selection list, a face selection list and an Expression offset, all as
 * getters with no setters in this builder interface.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectFaceList;

public interface ReferenceLineBuilder extends FeatureBuilder
{

    
    SelectDatumPlaneList framePlane() throws NXException, RemoteException;

    
    SelectFaceList referenceFace() throws NXException, RemoteException;

    
    Expression offset() throws NXException, RemoteException;

}
