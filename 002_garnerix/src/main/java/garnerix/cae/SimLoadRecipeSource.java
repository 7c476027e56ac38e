/*
 * Tagged object that describes one load-recipe source through string settings for the path, reader
 * type, format type and label, each a getter and setter pair, plus a property table that can only
 * be read.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePropertyTable;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimLoadRecipeSource extends TaggedObject {
	String path() throws NXException, RemoteException;
	
	void setPath(String path) throws NXException, RemoteException;
	
	String readerType() throws NXException, RemoteException;
	
	void setReaderType(String reader) throws NXException, RemoteException;
	
	String formatType() throws NXException, RemoteException;
	
	void setFormatType(String format) throws NXException, RemoteException;
	
	String sourceLabel() throws NXException, RemoteException;
	
	void setSourceLabel(String label) throws NXException, RemoteException;
	
	/**
	 * Read only, with no setter, unlike the string settings above.
	 */
	BasePropertyTable getPropertyTable() throws NXException, RemoteException;
}
