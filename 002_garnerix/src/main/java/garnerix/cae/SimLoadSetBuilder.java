package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

//------------------------------------------------------------------------------
//Builder for SimLoadSet
public interface SimLoadSetBuilder extends Builder{
	//Returns encapsulated property table
	PropertyTable propertyTable() throws NXException, RemoteException;
}
