/*
 * Keeps two separate indexed collections of EjectorDesignData, one of design records and one of
 * edit records, plus a current record index with its own getter and setter. Both collections can
 * be appended to, inserted into at a position, read by position and cleared. Only design records
 * can also be erased one at a time or fetched as the current record. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface EjectorRecords extends TransientObject 
{
	public int getCurrentRecordIndex() throws NXException, RemoteException;
	public void setCurrentRecordIndex(int index) throws NXException, RemoteException;
	public void addSingleDesignRecord(EjectorDesignData designEjectorPinInfo) throws NXException, RemoteException;
	public void insertDesignRecord(EjectorDesignData designEjectorPinInfo, int index) throws NXException, RemoteException;
	public EjectorDesignData getSingleDesignRecord(int index) throws NXException, RemoteException;
	public void addSingleEditRecord(EjectorDesignData ejectorDesignData) throws NXException, RemoteException;
	public void insertEditRecord(EjectorDesignData ejectorDesignData, int index) throws NXException, RemoteException;
	public EjectorDesignData getSingleEditRecord(int index) throws NXException, RemoteException;
	public EjectorDesignData getCurrentDesignRecord() throws NXException, RemoteException;
	public void clearDesignRecords() throws NXException, RemoteException;
	public void clearEditRecords() throws NXException, RemoteException;
	public void eraseDesignRecord(int record) throws NXException, RemoteException;
}
