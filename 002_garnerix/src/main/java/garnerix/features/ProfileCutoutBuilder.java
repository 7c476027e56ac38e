/*
 * Declares a feature builder whose size is read and written as a String, and which exposes body
 * and face selection lists through getters only.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public interface ProfileCutoutBuilder extends FeatureBuilder
{

    
    String size() throws NXException, RemoteException;
    void setSize(String inValue) throws NXException, RemoteException;

    
    SelectBodyList profileBodies() throws NXException, RemoteException;

    
    SelectFaceList pierceFaces() throws NXException, RemoteException;

}
