package garnerix.routingcommon;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.routing.ControlPoint;
import garnerix.routing.ISegment;

/**
 * Remote factory for the routing command builders. Every method takes the part the builder works
 * in, and most also take a Component named currentContainer. createConnectBuilder and
 * createManageInlineBehaviorBuilder each have one form with that component and one without it.
 * Some builders are seeded by the creation call itself: SimplifyCurves by a segment array, Stock
 * by selected geometry, Split by selected nodes, and SubdivideCurve by a curve and pick point. The
 * factory method createPathBuilder returns a CreatePathBuilder. Each call can raise
 * RemoteException as well as NXException.
 */
public interface BuilderFactory
	extends Remote
{
	/**
	 * Creates an object of Insulation Command builder
	 */
	public InsulationBuilder createInsulationBuilder(Part part, Component currentContainer, Component insulationOccurrence)
		throws NXException, RemoteException;
	/**
	 * Creates an object of AssignComponentName Command builder
	 */
	public AssignComponentNameBuilder createAssignComponentNameBuilder(Part part, Component currentContainer)
		throws NXException, RemoteException;
	/**
	 * Creates an object of SimplifyCurves Command builder
	 */
	public SimplifyCurvesBuilder createSimplifyCurvesBuilder(Part part, Component currentContainer, ISegment[] segmentArray)
		throws NXException, RemoteException;
	/**
	 * Creates an object of Stock Command builder
	 */
	public StockBuilder createStockBuilder(Part part, Component currentContainer, NXObject[] selectedGeom)
		throws NXException, RemoteException;
	/**
	 * Creates an object of Split Command builder
	 */
	public SplitBuilder createSplitBuilder(Part part, ControlPoint[] selectedNodeArray)
		throws NXException, RemoteException;
	/**
	 * Creates an object of Connect Command builder
	 */
	public ConnectBuilder createConnectBuilder(Part part, Component[] selectedSegments)
		throws NXException, RemoteException;
	/**
	 * Creates an object of Connect Command builder
	 */
	public ConnectBuilder createConnectBuilder(Part part, Component currentContainer, Component[] selectedSegments)
		throws NXException, RemoteException;
	/**
	 * Creates an object of Merge Command builder
	 */
	public MergeBuilder createMergeBuilder(Part part, Component currentContainer)
		throws NXException, RemoteException;
	/**
	 * Creates an object of MovePath Command builder
	 */
	public MovePathBuilder createMovePathBuilder(Part part, Component currentContainer)
		throws NXException, RemoteException;
	/**
	 * Creates an object of EditPoint Command builder
	 */
	public EditPointBuilder createEditPointBuilder(Part part, Component currentContainer)
		throws NXException, RemoteException;
	/**
	 * Creates an object of TransformBlock Command builder
	 */
	public TransformBlockBuilder createTransformBlockBuilder(Part part)
		throws NXException, RemoteException;
	/**
	 * Creates an object of AssignCorner Command builder
	 */
	public AssignCornerBuilder createAssignCornerBuilder(Part part, Component currentContainer)
		throws NXException, RemoteException;
	/**
	 * Creates an object of CreatePath Command builder
	 */
	public CreatePathBuilder createPathBuilder(Part part, Component currentContainer)
		throws NXException, RemoteException;
	/**
	 * Creates an object of PartPlacement Command builder
	 */
	public PartPlacementBuilder createPartPlacementBuilder(Part part, Component currentContainer)
		throws NXException, RemoteException;
	/**
	 * Creates an object of EditPlacement Command builder
	 */
	public EditPlacementBuilder createEditPlacementBuilder(Part part, Component currentContainer)
		throws NXException, RemoteException;
	/**
	 * Creates an object of ManageInlineBehavior Command builder
	 */
	public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part part)
		throws NXException, RemoteException;
	/**
	 * Creates an object of ManageInlineBehavior Command builder with context
	 */
	public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part part, Component context)
		throws NXException, RemoteException;
	/**
	 * Creates an object of SubdivideCurve Command builder
	 */
	public SubdivideCurveBuilder createSubdivideCurveBuilder(Part part, NXObject curve, Point3d pickPoint)
		throws NXException, RemoteException;
	/**
	 * Creates an object of ReparentParts Command builder
	 */
	public ReparentPartsBuilder createReparentPartsBuilder(Part part)
		throws NXException, RemoteException;
}
