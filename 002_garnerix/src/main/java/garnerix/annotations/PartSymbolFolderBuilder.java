/*
 * Declares a Builder for part symbol folders. It sets a folder's name and parent, and reports the
 * current folder, the root, whether this is the root, child folders, a folder count, and the
 * master custom symbols with their count. Each call can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
* Builder for creating part symbol folder objects.
* 
*/
public interface PartSymbolFolderBuilder extends garnerix.Builder
{
	String getFolderName()throws NXException, RemoteException;
	
	void setFolderName(String name)throws NXException, RemoteException;
	
	garnerix.annotations.PartSymbolFolder getCurrentFolder()throws NXException, RemoteException;
	
	garnerix.annotations.PartSymbolFolder getParent()throws NXException, RemoteException;
	
	void setParent(garnerix.annotations.PartSymbolFolder folder)throws NXException, RemoteException;
	
	garnerix.annotations.PartSymbolFolder getRootFolder()throws NXException, RemoteException;
	
	boolean isRootFolder()throws NXException, RemoteException;
	
	garnerix.annotations.PartSymbolFolder[] getChildren()throws NXException, RemoteException;
	
	int getFolderCount()throws NXException, RemoteException;
	
	int getPartSymbolCount()throws NXException, RemoteException;
	
	garnerix.annotations.MasterCustomSymbol[] getPartSymbols()throws NXException, RemoteException;
}
