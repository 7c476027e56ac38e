/*
 * Declares a remote factory through which a client obtains selection-method objects: each call
 * passes input entities plus any numeric or boolean settings and gets back a typed object such as
 * a CircularEdgeMethod or RelatedNodeMethod. Inputs come from CAE faces, edges, bodies and
 * vertices, from finite-element elements, element edges, element faces and nodes, from meshes and
 * groups, and from garnerix curves and points. Most kinds are overloaded for one input and for an
 * array of inputs. Because the interface extends java.rmi.Remote, every call can fail with
 * RemoteException as well as the declared NXException, so callers must handle both.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Spline;

/**
 * Holds no state and no call takes the result of another as input, so the factory methods can be
 * called in any order.
 */
public interface SmartSelectionManager extends Remote{
	/**
	 * The adjacent-face kind starts from faces or edges, each singly or as an array, and passes no
	 * numeric settings.
	 */
	public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace _face) throws NXException, RemoteException;
	public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] _face) throws NXException, RemoteException;
	public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge _edge) throws NXException, RemoteException;
	public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] _edge) throws NXException, RemoteException;
	/**
	 * Circular-edge overloads take edges, faces or bodies, with edges only as an array, and all
	 * end with the same angle, tolerance and _areLengthUnitsDesired flag, so switching input kind
	 * keeps those three settings.
	 */
	public CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] _edge,double _angle,double _tolerance,boolean _areLengthUnitsDesired) throws NXException, RemoteException;
	public CircularEdgeMethod createCircularEdgeMethod(CAEFace _face,double _angle,double _tolerance,boolean _areLengthUnitsDesired) throws NXException, RemoteException;
	public CircularEdgeMethod createCircularEdgeMethod(CAEFace[] _face,double _angle,double _tolerance,boolean _areLengthUnitsDesired) throws NXException, RemoteException;
	public CircularEdgeMethod createCircularEdgeMethod(CAEBody _body,double _angle,double _tolerance,boolean _areLengthUnitsDesired) throws NXException, RemoteException;
	public CircularEdgeMethod createCircularEdgeMethod(CAEBody[] _body,double _angle,double _tolerance,boolean _areLengthUnitsDesired) throws NXException, RemoteException;
	/**
	 * Cylinder-face overloads end with four doubles in the order diameter, length, tolerance,
	 * angle; since all are plain doubles, swapped arguments still compile, so keep this order when
	 * editing calls.
	 */
	public CylinderFaceMethod createCylinderFaceMethod(CAEBody _body,double _diameter,double _length,double _tolerance,double _angle) throws NXException, RemoteException;
	public CylinderFaceMethod createCylinderFaceMethod(CAEBody[] _body,double _diameter,double _length,double _tolerance,double _angle) throws NXException, RemoteException;
	public CylinderFaceMethod createCylinderFaceMethod(CAEFace[] _face,double _diameter,double _length,double _tolerance,double _angle) throws NXException, RemoteException;
	public EdgePathMethod createEdgePathMethod(CAEEdge _edge,CAEVertex _vertex) throws NXException, RemoteException;
	/**
	 * _enableReoderOption and _reorder are separate booleans passed before the tolerance; the
	 * compiler cannot catch them being swapped.
	 */
	public EdgePathMethod createEdgePathMethod(CAEEdge _edge,CAEVertex _vertex,boolean _enableReoderOption,boolean _reorder,double _tolerance) throws NXException, RemoteException;
	/**
	 * Mirrors the edge-path pair on the finite-element side, taking an FEElemEdge and an FENode
	 * instead of a CAEEdge and a CAEVertex.
	 */
	public ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge _edge,FENode _node) throws NXException, RemoteException;
	/**
	 * The order is edge, node, three booleans (_meshOnlySelection, _enableReorderOption,
	 * _reorder), _tolerance, a fourth boolean, then _angleTolerance; wrong positions among
	 * same-typed arguments still compile.
	 */
	public ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge _edge,FENode _node,boolean _meshOnlySelection,boolean _enableReorderOption,boolean _reorder,double _tolerance,boolean _enableAngleToleranceOption,double _angleTolerance) throws NXException, RemoteException;
	/**
	 * Five of the six feature kinds take an FEElement with an int, an FEElement[] with an int[],
	 * or an array of FEElemEdge or FEElemFace; every feature overload ends with one double angle.
	 */
	public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement _element,int _node,double _angle) throws NXException, RemoteException;
	/**
	 * The element and int arrays are separate arguments, and nothing in this signature ties their
	 * lengths together.
	 */
	public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement[] _element,int[] _node,double _angle) throws NXException, RemoteException;
	public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] _edge,double _angle) throws NXException, RemoteException;
	public FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement _element,int _edge,double _angle) throws NXException, RemoteException;
	public FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement[] _element,int[] _edge,double _angle) throws NXException, RemoteException;
	public FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge[] _edge,double _angle) throws NXException, RemoteException;
	public FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement _element,int _face,double _angle) throws NXException, RemoteException;
	public FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement[] _element,int[] _face,double _angle) throws NXException, RemoteException;
	public FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace[] _face,double _angle) throws NXException, RemoteException;
	/**
	 * createFeatureElemMethod and createFeatureNodeMethod have exactly the parameter lists of
	 * createFeatureElemFaceMethod, int _face included, and differ only in return type, so calling
	 * the wrong factory still compiles.
	 */
	public FeatureElemMethod createFeatureElemMethod(FEElement _element,int _face,double _angle) throws NXException, RemoteException;
	public FeatureElemMethod createFeatureElemMethod(FEElement[] _element,int[] _face,double _angle) throws NXException, RemoteException;
	public FeatureElemMethod createFeatureElemMethod(FEElemFace[] _face,double _angle) throws NXException, RemoteException;
	/**
	 * The shell-element kind is the only feature kind with no int index and no FEElemFace or
	 * FEElemEdge form.
	 */
	public FeatureShellElemMethod createFeatureShellElemMethod(FEElement _element,double _angle) throws NXException, RemoteException;
	public FeatureShellElemMethod createFeatureShellElemMethod(FEElement[] _element,double _angle) throws NXException, RemoteException;
	public FeatureNodeMethod createFeatureNodeMethod(FEElement _element,int _face,double _angle) throws NXException, RemoteException;
	public FeatureNodeMethod createFeatureNodeMethod(FEElement[] _element,int[] _face,double _angle) throws NXException, RemoteException;
	public FeatureNodeMethod createFeatureNodeMethod(FEElemFace[] _face,double _angle) throws NXException, RemoteException;
	/**
	 * Fillet-face overloads take a RadiusType and then tangent radius, minimum radius, angle,
	 * tolerance; here the angle comes before the tolerance, the reverse of the cylinder-face
	 * order.
	 */
	public FilletFaceMethod createFilletFaceMethod(CAEBody _body,RadiusType _type,double _tangentRadius,double _minimumRadius,double _angle,double _tolerance) throws NXException, RemoteException;
	public FilletFaceMethod createFilletFaceMethod(CAEBody[] _body,RadiusType _type,double _tangentRadius,double _minimumRadius,double _angle,double _tolerance) throws NXException, RemoteException;
	public FilletFaceMethod createFilletFaceMethod(CAEFace[] _face,RadiusType _type,double _tangentRadius,double _minimumRadius,double _angle,double _tolerance) throws NXException, RemoteException;
	/**
	 * Each of the four group kinds takes exactly one CaeGroup with no array overload; only the
	 * element variant adds a setting, an ElemOption value.
	 */
	public GroupMethod createGroupMethod(CaeGroup _group) throws NXException, RemoteException;
	public GroupElemMethod createGroupElemMethod(CaeGroup _group,GroupElemMethodElemOption.ElemOption _elemOption) throws NXException, RemoteException;
	public GroupFaceMethod createGroupFaceMethod(CaeGroup _group) throws NXException, RemoteException;
	public GroupNodeMethod createGroupNodeMethod(CaeGroup _group) throws NXException, RemoteException;
	/**
	 * Every related-entity kind accepts a Mesh or Mesh[] and takes no settings; the other accepted
	 * input types differ per kind, with this kind adding only CAEEdge inputs.
	 */
	public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh _mesh) throws NXException, RemoteException;
	public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] _mesh) throws NXException, RemoteException;
	public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge _edge) throws NXException, RemoteException;
	public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] _edge) throws NXException, RemoteException;
	public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh _mesh) throws NXException, RemoteException;
	public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] _mesh) throws NXException, RemoteException;
	public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace _face) throws NXException, RemoteException;
	public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] _face) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(Mesh _mesh) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(Mesh[] _mesh) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(CAEBody _body) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(CAEBody[] _body) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(CAEFace _face) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(CAEFace[] _face) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(CAEEdge _edge) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(CAEEdge[] _edge) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(FENode _node) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(FENode[] _node) throws NXException, RemoteException;
	/**
	 * Curve inputs (Line, Arc, Conic, Spline) come only as arrays here and in
	 * createRelatedNodeMethod, so a single curve must be wrapped in a one-element array.
	 */
	public RelatedElemMethod createRelatedElemMethod(Line[] _line) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(Arc[] _arc) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(Conic[] _conic) throws NXException, RemoteException;
	public RelatedElemMethod createRelatedElemMethod(Spline[] _spline) throws NXException, RemoteException;
	public RelatedFaceMethod createRelatedFaceMethod(Mesh _mesh) throws NXException, RemoteException;
	public RelatedFaceMethod createRelatedFaceMethod(Mesh[] _mesh) throws NXException, RemoteException;
	public RelatedFaceMethod createRelatedFaceMethod(FENode _node) throws NXException, RemoteException;
	public RelatedFaceMethod createRelatedFaceMethod(FENode[] _node) throws NXException, RemoteException;
	/**
	 * Uses the same FEElement plus int _face shape as the feature factories, with an array form
	 * that takes the two arrays separately.
	 */
	public RelatedFaceMethod createRelatedFaceMethod(FEElement _elem,int _face) throws NXException, RemoteException;
	public RelatedFaceMethod createRelatedFaceMethod(FEElement[] _elem,int[] _face) throws NXException, RemoteException;
	public RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] _face) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(Mesh _mesh) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(Mesh[] _mesh) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(CAEBody _body) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(CAEBody[] _body) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(CAEFace _face) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(CAEFace[] _face) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(CAEEdge _edge) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] _edge) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(FEElement _element) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(FEElement[] _element) throws NXException, RemoteException;
	/**
	 * MeshPoint[] and Point[] inputs appear only in this kind, and only as arrays.
	 */
	public RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] _point) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(Point[] _point) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(Line[] _line) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(Arc[] _arc) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(Conic[] _conic) throws NXException, RemoteException;
	public RelatedNodeMethod createRelatedNodeMethod(Spline[] _spline) throws NXException, RemoteException;
	/**
	 * Sliver-face overloads take a body, bodies or faces, with faces only as an array, and one
	 * tolerance with no angle.
	 */
	public SliverFaceMethod createSliverFaceMethod(CAEBody _body,double _tolerance) throws NXException, RemoteException;
	public SliverFaceMethod createSliverFaceMethod(CAEBody[] _body,double _tolerance) throws NXException, RemoteException;
	public SliverFaceMethod createSliverFaceMethod(CAEFace[] _face,double _tolerance) throws NXException, RemoteException;
	public TangentFaceMethod createTangentFaceMethod(CAEFace _face,double _angle) throws NXException, RemoteException;
	public TangentFaceMethod createTangentFaceMethod(CAEFace[] _face,double _angle) throws NXException, RemoteException;
	/**
	 * Has the same single-or-array shape and single angle as the tangent-face kind, but on CAEEdge
	 * inputs.
	 */
	public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge _edge,double _angle) throws NXException, RemoteException;
	public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] _edge,double _angle) throws NXException, RemoteException;
}
