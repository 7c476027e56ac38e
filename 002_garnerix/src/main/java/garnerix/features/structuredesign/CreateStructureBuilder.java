/*
 * Declares a remote builder holding an up orientation, a catalog string, a file name and a root
 * navigator node, each with a getter and setter. It also has a reference selection list that is
 * returned for editing and has no setter.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.shipdesign.NavigatorNode;

public interface CreateStructureBuilder extends Builder
{
	Direction upOrientation() throws NXException, RemoteException;
	void setUpOrientation(Direction direction) throws NXException, RemoteException;
	
    String catalog() throws NXException, RemoteException;
	void setCatalog(String cat) throws NXException, RemoteException;
	
    SelectTaggedObjectList reference() throws NXException, RemoteException;
    
	String fileName() throws NXException, RemoteException;
	void setFileName(String name) throws NXException, RemoteException;
	
	NavigatorNode structreRootNode() throws NXException, RemoteException;
	void setStructreRootNode(NavigatorNode node) throws NXException, RemoteException;
}
