/*
 * Declares remote operations on target sets that are picked out by an integer set index: counting
 * sets, creating a CAESet, and assigning or reading back members, excluded members, a group filter
 * or an edge path. The same index ties every setter to its getter, so code that writes a set and
 * then reads it must pass the same value to both calls. Every method declares RemoteException as
 * well as NXException, so callers must expect either one from any call.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface SetManager extends NXObject  {
	int targetSetCount() throws NXException, RemoteException;
	
	CAESet createCaeSet() throws NXException, RemoteException;
	
	void setTargetSetEdgePath(int setIndex, CAEEdge[] edges, CAEVertex[] vertices) throws NXException, RemoteException;
	
	/**
	 * Long form of the edge-path setter, with extra use, coincident and parameters arrays next to
	 * the same edges and vertices; the short overload above omits them.
	 */
	void setTargetSetEdgePath(int setIndex, CAEEdge[] edges, CAEVertex[] vertices, boolean[] use, boolean[] coincident, double[] parameters) throws NXException, RemoteException;
	
	void setTargetSetElemEdgePath(int setIndex, FEElemEdge[] edges, FENode[] vertices) throws NXException, RemoteException;
	
	/**
	 * Element-edge form: the edges are FEElemEdge and the vertices are FENode, and it adds swap,
	 * coincidentWithNodes and nodes arrays beyond what the geometric overload takes.
	 */
	void setTargetSetElemEdgePath(int setIndex, FEElemEdge[] edges, FENode[] vertices, boolean[] use, boolean[] swap, boolean[] coincident, double[] parameters, boolean[] coincidentWithNodes, double[] nodes) throws NXException, RemoteException;
	
	void setTargetSetGroup(int setIndex, CaeSetGroupFilterType mode, CaeGroup group) throws NXException, RemoteException;
	
	CaeGroup getTargetSetGroup(int setIndex) throws NXException, RemoteException;
	
	void setTargetSetMembers(int setIndex, SetObject[] selectedObjects) throws NXException, RemoteException;
	
	void setTargetSetExcludedMembers(int setIndex, SetObject[] excludedObjects) throws NXException, RemoteException;
	
	/**
	 * Members come back bundled with a display coordinate system in TargetSetMembersData, while
	 * the excluded members are returned as a bare array by getTargetSetExcludedMembers.
	 */
	TargetSetMembersData getTargetSetMembers(int setIndex) throws NXException, RemoteException;
	
	SetObject[] getTargetSetExcludedMembers(int setIndex) throws NXException, RemoteException;
	
	void cleanTargetSet(int setIndex) throws NXException, RemoteException;
	
	/**
	 * Plain serializable holder with public mutable fields; the fixed serialVersionUID keeps its
	 * serialized form matching across builds.
	 */
	public static class TargetSetMembersData implements Serializable{
		public SetObject[] objects;
		public NXObject displayCoordinateSystem;

		private static final long serialVersionUID = 563L;
	}
}
