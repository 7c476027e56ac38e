/*
 * Declares remote get and set access to two file path strings for a feature builder: an output
 * file and a config file.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ManufacturingOutBuilder extends FeatureBuilder {
	String outputFile() throws NXException, RemoteException;
	void setOutputFile(String file) throws NXException, RemoteException;
	
	String configFile() throws NXException, RemoteException;
	void setConfigFile(String file) throws NXException, RemoteException;
}
