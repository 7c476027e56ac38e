/*
 * Builder that holds settings as getter and setter pairs: an output file and a config file as
 * strings, a grid id string, a double uniFactor and an int precision, with each call able to throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FrameBarOutBuilder extends FeatureBuilder
{
    String outputFile() throws NXException, RemoteException;
    
    void setOutputFile(String s) throws NXException, RemoteException;
    
    String configFile() throws NXException, RemoteException;
    
    void setConfigFile(String s) throws NXException, RemoteException;
    
    String gridId() throws NXException, RemoteException;
    
    void setGridId(String s) throws NXException, RemoteException;
    
    void setUniFactor(double d) throws NXException, RemoteException;
    
    double uniFactor() throws NXException, RemoteException;
    
    int precision() throws NXException, RemoteException;
    
    void setPrecision(int i) throws NXException, RemoteException;
}
