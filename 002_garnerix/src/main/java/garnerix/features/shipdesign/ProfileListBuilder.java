/*
 * Declares a profile list feature builder that holds a list file path string and three boolean
 * flags, each as a getter and setter pair that may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface ProfileListBuilder extends FeatureBuilder
{
    /**
     * The file is passed as a String path, not as a file object.
     */
    public String listFile() throws NXException, RemoteException;
    public void setListFile(String value) throws NXException, RemoteException;
   
    public boolean ventilationHoles() throws NXException, RemoteException;
    public void setVentilationHoles(boolean value) throws NXException, RemoteException;
   
    public boolean inverseBending() throws NXException, RemoteException;
    public void setInverseBending(boolean value) throws NXException, RemoteException;
   
    public boolean knuckledProfile() throws NXException, RemoteException;
    public void setKnuckledProfile(boolean value) throws NXException, RemoteException;
}
