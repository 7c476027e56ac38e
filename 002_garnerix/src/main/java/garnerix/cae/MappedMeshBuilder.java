/*
 * Declares the remote settings for building a mapped mesh on a face: corner vertices, element type
 * and size, midnode placement, edge matching and merging, and a preview call. Each getter and
 * setter pair reads or writes one option of the builder, and every call may fail with NXException
 * from the host or RemoteException from the transport. Corner data travels as a serializable
 * CornerData value, and midnode placement as the nested MidNodeType code class.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;

public interface MappedMeshBuilder extends Builder {
	/**
	 * When this is returned over RMI the value is a copy, so edits to its fields take effect only
	 * when passed back through setCornerData.
	 */
	CornerData getCornerData() throws NXException, RemoteException;
	
	void setCornerData(NXObject face, NXObject[] vertexList) throws NXException, RemoteException;
	
	/**
	 * Works like setCornerData, but the edges are given as int indices rather than as NXObject
	 * references.
	 */
	void setCornerDataWithEdges(NXObject face, int[] edgeIndices, NXObject[] vertexList) throws NXException, RemoteException;
	
	String elementType() throws NXException, RemoteException;
	
	void setElementType(String elementType) throws NXException, RemoteException;
	
	boolean eccAuto() throws NXException, RemoteException;
	
	void setEccAuto(boolean eccAuto) throws NXException, RemoteException;
	
	String eccName() throws NXException, RemoteException;
	
	void setEccName(String eccName) throws NXException, RemoteException;
	
	SelectDisplayableObjectList selectionFace() throws NXException, RemoteException;
	
	void changeEdgeDensity(NXObject edge, int size) throws NXException, RemoteException;
	
	double elementSize() throws NXException, RemoteException;
	
	void setElementSize(double size) throws NXException, RemoteException;
	
	/**
	 * There is no setter to match, so autoSize is read-only here, unlike elementSize above.
	 */
	double autoSize() throws NXException, RemoteException;
	
	double jacobian() throws NXException, RemoteException;
	
	void setJacobian(double jacobian) throws NXException, RemoteException;
	
	MidNodeType midNodeOption() throws NXException, RemoteException;
	
	void setMidNodeOption(MidNodeType midNodeOption) throws NXException, RemoteException;
	
	boolean edgeMatchOption() throws NXException, RemoteException;
	
	void setEdgeMatchOption(boolean edgeMatchOption) throws NXException, RemoteException;
	
	double edgeMatchTolerance() throws NXException, RemoteException;
	
	void setEdgeMatchTolerance(double tolerance) throws NXException, RemoteException;
	
	boolean formatMesh() throws NXException, RemoteException;
	
	void setFormatMesh(boolean format) throws NXException, RemoteException;
	
	boolean quadOnlyMesh() throws NXException, RemoteException;
	
	void setQuadOnlyMesh(boolean quadOnlyMesh) throws NXException, RemoteException;
	
	boolean keepFreeMeshes() throws NXException, RemoteException;
	
	void setKeepFreeMeshes(boolean option) throws NXException, RemoteException;
	
	boolean projectVertices() throws NXException, RemoteException;
	
	void setProjectVertices(boolean option) throws NXException, RemoteException;
	
	boolean flipDiagonals() throws NXException, RemoteException;
	
	void setFlipDiagonals(boolean flipDiagonals) throws NXException, RemoteException;
	
	boolean mergeEdges() throws NXException, RemoteException;
	
	void setMergeEdges(boolean mergeEdges) throws NXException, RemoteException;
	
	double edgeMergeAngle() throws NXException, RemoteException;
	
	void setEdgeMergeAngle(double edgeMergeAngle) throws NXException, RemoteException;
	
	/**
	 * Takes no arguments, so it works from whatever options were set before the call.
	 */
	void previewMesh() throws NXException, RemoteException;
	
	Expression elementSizeExpression() throws NXException, RemoteException;
	
	/**
	 * Integer-backed code class for midnode placement, where the _ int constants hold the raw
	 * codes 0, 1 and 2 and the objects of the same names wrap them.
	 */
	static public class MidNodeType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Looks the code up in the shared index; for a code with no entry it builds a new unnamed
		 * instance whose constructor registers it. Example: valueOf(7) creates and registers code
		 * 7, and a second valueOf(7) returns that same object.
		 */
		public static MidNodeType valueOf(int value) {
			MidNodeType type = (MidNodeType)getEnumIndex().find(value);
			return type != null ? type : new MidNodeType(value);
		}
		
		/**
		 * Has no fallback, unlike valueOf(int): the result is whatever the index holds for that
		 * name, cast to MidNodeType.
		 */
		public static MidNodeType valueOf(String name) {
			return (MidNodeType)getEnumIndex().find(name);
		}
		
		public static MidNodeType[] values() {
			return (MidNodeType[])getEnumIndex().values(MidNodeType.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index on first use; the named constants use the two-argument constructor,
		 * which never calls this, so building them does not create it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(MidNodeType.class);
			}
			return m_enumIndex;
		}
		
		public static final int _MIXED = 0;
		public final static MidNodeType MIXED = new MidNodeType(_MIXED, "MIXED");
		public static final int _CURVED = 1;
		public final static MidNodeType CURVED = new MidNodeType(_CURVED, "CURVED");
		public static final int _STRAIGHT = 2;
		public final static MidNodeType STRAIGHT = new MidNodeType(_STRAIGHT, "STRAIGHT");
		/**
		 * Reached only from valueOf(int); registering here is what makes repeated lookups of an
		 * unknown code return one object.
		 */
		private MidNodeType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
				
		/**
		 * Used for the named constants, and unlike the one-argument form it does not add itself to
		 * the index.
		 */
		private MidNodeType(int value, String name) {
			super(value, name);
		}
	}
	
	/**
	 * Plain value holder with public mutable fields and only the default constructor, so both
	 * fields start null until set.
	 */
	public static class CornerData implements Serializable {
		public NXObject face;
		public NXObject[] vertexList;
		/**
		 * A fixed serialVersionUID keeps the serialized form matching on both sides of the remote
		 * call.
		 */
		private static final long serialVersionUID = 561L;
	}
}
