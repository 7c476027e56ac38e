/*
 * Registry of laminate queries keyed by name. Queries can be created fresh with an overwrite flag
 * or copied from another query, then added, removed, fetched by name, or listed as name and object
 * arrays.
 */
package garnerix.cae.aerostructures;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface LaminateQueryManager extends NXObject
{
	LaminateQuery createLaminateQuery(String queryName, NXObject referenceObject, boolean overwrite) throws NXException, RemoteException;
	
	LaminateQuery createLaminateQueryCopy(String queryName, NXObject referenceObject, LaminateQuery queryToCopyFrom) throws NXException, RemoteException;
	
	boolean addLaminateQuery(LaminateQuery query) throws NXException, RemoteException;
	
	void removeLaminateQuery(LaminateQuery query) throws NXException, RemoteException;
	
	LaminateQuery getLaminateQuery(String queryName) throws NXException, RemoteException;
	
	LaminateQueriesData getLaminateQueries() throws NXException, RemoteException;
	
	/**
	 * Same fields and identifier as LaminateQuery.LaminateQueriesData, yet a distinct type that
	 * cannot be assigned to it.
	 */
	public static class LaminateQueriesData implements Serializable
	{
		public String[] laminatequerynames;
		
		public NXObject[] laminatequerytags;
		
		private static final long serialVersionUID = 689L;
	}
}
