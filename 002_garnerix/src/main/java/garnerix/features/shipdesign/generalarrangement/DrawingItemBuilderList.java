/*
 * Declares a remote, index-addressed list of DrawingItemBuilder objects with append, lookup,
 * erase, reorder and bulk get and set operations. Erase and clear come with and without an
 * ObjectList.DeleteOption, and erase and swap each take either positions or the builders
 * themselves.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface DrawingItemBuilderList extends TaggedObject
{
	void append(DrawingItemBuilder[] jall) throws NXException, RemoteException;
	
	void append(DrawingItemBuilder jobj) throws NXException, RemoteException;
	
	int length() throws NXException, RemoteException;
	
	void clearIndex(int i) throws NXException, RemoteException;
	
	/**
	 * findIndex maps a builder to its position and findItem maps a position back, so the two can
	 * be paired to switch between the index and object overloads.
	 */
	int findIndex(DrawingItemBuilder jobj) throws NXException, RemoteException;
	
	DrawingItemBuilder findItem(int i) throws NXException, RemoteException;
	
	void erase(int i) throws NXException, RemoteException;
	
	void erase(int i, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
	void erase(DrawingItemBuilder jobj) throws NXException, RemoteException;
	
	void erase(DrawingItemBuilder jobj, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
	void clear() throws NXException, RemoteException;
	
	void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
	DrawingItemBuilder[] getContents() throws NXException, RemoteException;
	
	void setContents(DrawingItemBuilder[] jnets) throws NXException, RemoteException;
	
	void swap(int i1, int i2) throws NXException, RemoteException;
	
	void swap(DrawingItemBuilder jobj1, DrawingItemBuilder jobj2) throws NXException, RemoteException;
	
	void insert(int i, DrawingItemBuilder jobj) throws NXException, RemoteException;
	
	void moveToTop(int i) throws NXException, RemoteException;

	void moveToBottom(int i) throws NXException, RemoteException;
}
