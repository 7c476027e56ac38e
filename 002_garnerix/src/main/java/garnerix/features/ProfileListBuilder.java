/*
 * Declares a feature builder with a list file name held as a String and three boolean switches.
 * Each of the four has a getter and a matching setter, and every method may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ProfileListBuilder extends FeatureBuilder
{

    
    String listFile() throws NXException, RemoteException;
    void setListFile(String inValue) throws NXException, RemoteException;

    
    boolean ventilationHoles() throws NXException, RemoteException;
    void setVentilationHoles(boolean inValue) throws NXException, RemoteException;

    
    boolean inverseBending() throws NXException, RemoteException;
    void setInverseBending(boolean inValue) throws NXException, RemoteException;

    
    boolean knuckledProfile() throws NXException, RemoteException;
    void setKnuckledProfile(boolean inValue) throws NXException, RemoteException;

}
