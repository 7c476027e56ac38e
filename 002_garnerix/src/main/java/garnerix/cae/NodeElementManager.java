/*
 * A remote factory that hands out one builder per node or element operation: creating, moving,
 * reflecting, projecting, relabeling, deleting, splitting, morphing and associating. Each create
 * method returns a fresh builder and takes no input, except the two multiple-create methods and
 * createDestinationCollectorBuilder. Every call declares both NXException and RemoteException. A
 * caller should therefore expect a remote failure even when only obtaining a builder, before any
 * work is done.
 */
package garnerix.cae;

public interface NodeElementManager extends java.rmi.Remote
{
	public NodesOnCurveBuilder createNodesOnCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodeRotateBuilder createNodeRotateBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodeTranslateBuilder createNodeTranslateBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodeAlignBuilder createNodeAlignBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodeModifyLabelBuilder createNodeModifyLabelBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementModifyLabelBuilder createElementModifyLabelBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodesBetweenNodesBuilder createNodesBetweenNodesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodeDeleteBuilder createNodeDeleteBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementCreateBuilder createElementCreateBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * elementType is a plain int, not one of the Enum classes used elsewhere in this package. This
	 * interface puts no range check or mapping on it, so the remote side decides which values it
	 * accepts.
	 */
	public MultipleElementCreateBuilder createMultipleElementCreateBuilder(int elementType) throws garnerix.NXException, java.rmi.RemoteException;

	public ElementExtrudeBuilder createElementExtrudeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementRevolveBuilder createElementRevolveBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementSplitBuilder createElementSplitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public OneDimensionalElementSplitBuilder createOneDimensionalElementSplitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The returned NodeCreateBuilder is the one whose commitNode yields an FENode.
	 */
	public NodeCreateBuilder createNodeCreateBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * nodeType is a raw int with the same contract as elementType above: nothing here limits its
	 * values.
	 */
	public MultipleNodeCreateBuilder createMultipleNodeCreateBuilder(int nodeType) throws garnerix.NXException, java.rmi.RemoteException;

	public NodeModifyLocationBuilder createNodeModifyLocationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodesRepositionBuilder createNodesRepositionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementProjectBuilder createElementProjectBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The method name reads createDeleteElementBuilder while the returned type is
	 * ElementDeleteBuilder. Every other method here places the noun first, so callers must use
	 * this spelling exactly.
	 */
	public ElementDeleteBuilder createDeleteElementBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementTranslateBuilder createElementTranslateBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodeReflectBuilder createNodeReflectBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementReflectBuilder createElementReflectBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementConnectivityBuilder createElementConnectivityBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public SpiderElementBuilder createSpiderElementBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The ElementTypeBuilder obtained here has the type that createDestinationCollectorBuilder
	 * requires as its second argument. That makes it one way to obtain that argument before the
	 * call.
	 */
	public ElementTypeBuilder createElementTypeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The boolean nodes and the ElementTypeBuilder are both passed in by the caller, so a type
	 * builder must exist before this call can be made.
	 */
	public DestinationCollectorBuilder createDestinationCollectorBuilder(boolean nodes, ElementTypeBuilder type) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The six EAD builders that follow share a naming pattern and take no arguments. Each is
	 * obtained separately, with no shared state between them visible here.
	 */
	public LumpedMassEADBuilder createLumpedMassEadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public SpringEADBuilder createSpringEadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public BeamEADBuilder createBeamEadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ShellEADBuilder createShellEadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public BushingEADBuilder createBushingEadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public GapEADBuilder createGapEadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementModifyOrderBuilder createElementModifyOrderBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public SurfaceCoatBuilder createSurfaceCoatBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public CombineTrisBuilder createCombineTrisBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementExtractBuilder createElementExtractBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public SweepBetweenMeshBuilder createSweepBetweenMeshBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public MeshFromBoundaryBuilder createMeshFromBoundaryBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ElementModifyTypeBuilder createElementModifyTypeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodeProjectBuilder createNodeProjectBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public AutomaticMorphBuilder createAutomaticMorphBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ManualMorphBuilder createManualMorphBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Association, dissociation and manual association each get their own builder. Nothing in this
	 * interface ties one to another or enforces an order between them.
	 */
	public NodeAssociationBuilder createNodeAssociationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public NodeDissociationBuilder createNodeDissociationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ManualNodeAssociationBuilder createManualNodeAssociationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
