/*
 * A tagged object carrying a read-only template object and a set of settable values. These are a
 * rename flag, a component name, a native path and file name, and four managed-mode fields for
 * folder, item name, revision and type. The template object is the only member without a setter.
 * Every call declares NXException and RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface ComponentNamePluginData extends TaggedObject
{
	NXObject templateObject()throws NXException, RemoteException;
	
	
	boolean renameComponentPartFlag()throws NXException, RemoteException;
	void setRenameComponentPartFlag(boolean renameComponentPartFlag) throws NXException, RemoteException;

	String componentName()throws NXException, RemoteException;
	void setComponentName(String componentName) throws NXException, RemoteException;
	
	String nativePath()throws NXException, RemoteException;
	void setNativePath(String nativePath) throws NXException, RemoteException;

	String nativeFileName()throws NXException, RemoteException;
	void setNativeFileName(String nativeFileName) throws NXException, RemoteException;
	
	/**
	 * The four managed-mode values are separate properties, each read and written on its own, and
	 * no member here sets them together.
	 */
	String managedModeFolderName()throws NXException, RemoteException;
	void setManagedModeFolderName(String managedModeFolderName) throws NXException, RemoteException;
	
	
	String managedModeItemName()throws NXException, RemoteException;
	void setManagedModeItemName(String managedModeItemName) throws NXException, RemoteException;

	String managedModeItemRevision()throws NXException, RemoteException;
	void setManagedModeItemRevision(String managedModeItemRevision) throws NXException, RemoteException;

	String managedModeItemType()throws NXException, RemoteException;
	void setManagedModeItemType(String managedModeItemType) throws NXException, RemoteException;
}
