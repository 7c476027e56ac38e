/*
 * Declares the remote routing interface: through one RouteManager a client reaches the routing
 * collections, creates builders, runs imports, exports and design rule checks, and places or
 * replaces parts. Because the interface extends java.rmi.Remote, every call may fail with
 * RemoteException, and the routing operations may also raise NXException. Arguments and results
 * that are not remote objects cross the remote boundary by Java serialization, which is why the
 * nested data holders implement Serializable and each nested enumeration declares a
 * serialVersionUID. The six enumeration classes follow one pattern: fixed named instances, int
 * constants for switch statements, a per-class index built lazily, and a valueOf(int) that creates
 * and registers an unnamed instance for any number it does not already know. Methods such as
 * createBom, importPlmxml and setPartTypeFlag take these typed values, so the int and String
 * conversions are how raw codes become valid arguments again.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.formboard.FormboardManager;
import garnerix.routing.electrical.AssignProxyBuilder;
import garnerix.routing.electrical.CableConnectionCollection;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysBuilder;
import garnerix.routing.electrical.CablewaysLayoutBuilder;
import garnerix.routing.electrical.CablewaysLayoutViewCollection;
import garnerix.routing.electrical.ConnectionCollection;
import garnerix.routing.electrical.ConnectorDeviceCollection;
import garnerix.routing.electrical.ElectricalDeviceRelationshipCollection;
import garnerix.routing.electrical.ElectricalFormatCollection;
import garnerix.routing.electrical.ElectricalNavigatorFilterCollection;
import garnerix.routing.electrical.ElectricalStockDevice;
import garnerix.routing.electrical.ElectricalStockDeviceCollection;
import garnerix.routing.electrical.HarnessDeviceCollection;
import garnerix.routing.electrical.JumperConnectionCollection;
import garnerix.routing.electrical.NonPathConnectionCollection;
import garnerix.routing.electrical.PathConnectionCollection;
import garnerix.routing.electrical.SystemDeviceCollection;

/**
Class to manage the Routing functionality.<br>
 */

public  interface RouteManager extends Remote
{
    /**
     * @return Return the BuiltInPathCollection<br>
     */
	BuiltInPathCollection builtInPaths()throws RemoteException;
    /**
     * @return Return the ControlPointCollection<br>
     */
	ControlPointCollection controlPoints()throws RemoteException;
    /**
     * @return Return the PortCollection<br>
     */
	PortCollection ports()throws RemoteException;
    /**
     * @return Return the PortConnectionCollection<br>
     */
	PortConnectionCollection portConnections()throws RemoteException;
    /**
     * @return Return the FixturePortCollection<br>
     */
	FixturePortCollection fixturePorts()throws RemoteException;
    /**
     * @return Return the FittingPortCollection<br>
     */
	FittingPortCollection fittingPorts()throws RemoteException;
    /**
     * @return Return the MultiPortCollection<br>
     */
	MultiPortCollection multiPorts()throws RemoteException;
    /**
     * @return Return the TerminalPortCollection<br>
     */
	TerminalPortCollection terminalPorts()throws RemoteException;
    /**
     * @return Return the ProxyPortCollection<br>
     */
	ProxyPortCollection proxyPorts()throws RemoteException;
    /**
     * @return Return the StockOffsetPortCollection<br>
     */
	StockOffsetPortCollection stockOffsetPorts()throws RemoteException;
    /**
     * @return Return the OffsetPathCollection<br>
     */
	OffsetPathCollection offsetPaths()throws RemoteException;
    /**
     * @return Return the RunCollection<br>
     */
	RunCollection runs()throws RemoteException;
    /**
     * @return Return the RoutingSystemCollection<br>
     */
	RoutingSystemCollection routingSystems()throws RemoteException;
    /**
     * @return Return the RouteLogicalAssociationCollection<br>
     */
	RouteLogicalAssociationCollection routeLogicalAssociations()throws RemoteException;
    /**
     * @return Return the CornerCollection<br>
     */
	CornerCollection corners()throws RemoteException;
    /**
     * @return Return the BendCornerCollection<br>
     */
	BendCornerCollection bendCorners()throws RemoteException;
    /**
     * @return Return the CopeCornerCollection<br>
     */
	CopeCornerCollection copeCorners()throws RemoteException;
    /**
     * @return Return the DiscontinuityCornerCollection<br>
     */
	DiscontinuityCornerCollection discontinuityCorners()throws RemoteException;
    /**
     * @return Return the MiterCornerCollection<br>
     */
	MiterCornerCollection miterCorners()throws RemoteException;
    /**
     * @return Return the SBendCornerCollection<br>
     */
	SBendCornerCollection sbendCorners()throws RemoteException;
    /**
     * @return Return the MiteredBendCornerCollection<br>
     */
	MiteredBendCornerCollection miteredBendCorners()throws RemoteException;
    /**
     * @return Return the RoutePartDescriptorCollection<br>
     */
	RoutePartDescriptorCollection routePartDescriptors()throws RemoteException;
    /**
     * @return Return the AnchorCollection<br>
     */
	AnchorCollection anchors()throws RemoteException;
    /**
     * @return Return the StockCollection<br>
     */
	StockCollection stocks()throws RemoteException;
    /**
     * @return Return the StockDataCollection<br>
     */
	StockDataCollection stockDatas()throws RemoteException;
    /**
     * @return Return the CrossSectionCollection<br>
     */
	CrossSectionCollection crossSections()throws RemoteException;
    /**
     * @return Return the WireCollection<br>
     */
	WireCollection wires()throws RemoteException;
    /**
     * @return Return the OverstockApplicationCollection<br>
     */
	OverstockApplicationCollection overstockApplications()throws RemoteException;
    /**
     * @return Return the FillerCollection<br>
     */
	FillerCollection fillers()throws RemoteException;
    /**
     * @return Return the FormboardFrameCollection<br>
     */
	FormboardFrameCollection formboardFrames()throws RemoteException;
    /**
     * @return Return the CableConnectionCollection<br>
     */
	CableConnectionCollection cableConnections()throws RemoteException;
    /**
     * @return Return the NonPathConnectionCollection<br>
     */
	NonPathConnectionCollection nonPathConnections()throws RemoteException;
    /**
     * @return Return the ConnectorDeviceCollection<br>
     */
	ConnectorDeviceCollection connectorDevices()throws RemoteException;
    /**
     * @return Return the HarnessDeviceCollection<br>
     */
	HarnessDeviceCollection harnessDevices()throws RemoteException;
    /**
     * @return Return the SystemDeviceCollection<br>
     */
	SystemDeviceCollection systemDevices()throws RemoteException;
    /**
     * @return Return the ElectricalStockDeviceCollection<br>
     */
	ElectricalStockDeviceCollection electricalStockDevice()throws RemoteException;
    /**
     * @return Return the PathConnectionCollection<br>
     */
	PathConnectionCollection pathConnections()throws RemoteException;
    /**
     * @return Return the InterfaceTerminalRelationshipCollection<br>
     */
	InterfaceTerminalRelationshipCollection interfaceTerminalRelationships()throws RemoteException;
    /**
     * @return Return the JumperConnectionCollection<br>
     */
	JumperConnectionCollection jumperConnections()throws RemoteException;
    /**
     * @return Return the ElectricalDeviceRelationshipCollection<br>
     */
	ElectricalDeviceRelationshipCollection electricalDeviceRelationships()throws RemoteException;
    /**
     * @return Return the DesignRuleCollection<br>
     */
	DesignRuleCollection designRules()throws RemoteException;
    /**
     * @return Return the DesignRuleViolationCollection<br>
     */
	DesignRuleViolationCollection designRulesViolation()throws RemoteException;
    /**
     * @return Return the DesignRuleViolationLocationCollection<br>
     */
	DesignRuleViolationLocationCollection designRuleViolationLocation()throws RemoteException;
    /**
     * @return Return the ConnectionCollection<br>
     */
	ConnectionCollection electricalConnections()throws RemoteException;
    /**
     * @return Return the ElectricalFormatCollection<br>
     */
	ElectricalFormatCollection electricalFormats()throws RemoteException;
    /**
     * @return Return the ElectricalNavigatorFilterCollection<br>
     */
	ElectricalNavigatorFilterCollection electricalNavigatorFilters()throws RemoteException;
    /**
     * @return Return the FormboardManager<br>
     */
	FormboardManager formboardManager()throws RemoteException;
    /**
     * @return Return the CablewaysLayoutViewCollection<br>
     */
	CablewaysLayoutViewCollection cablewaysLayoutViews()throws RemoteException;

	/**
	 Returns the Fitting Overstock Collection object of this Route Manager.<br>
	 */
	FittingOverstockCollection fittingOverstock() throws RemoteException;

	/**
	 Returns the reuse library object
	 */
	ReuseLibrary reuseLibrary() throws RemoteException;

    /**
    Description: Get the length tolerance
    @return the length tolerance<br>
     */
	double getLengthTolerance()throws NXException, RemoteException;
    /**
    @return the down direction<br>
     */
	Direction downDirection()throws NXException, RemoteException;
    /**
    Description: set the Down Direction property.
    @param _downDirection Input to setDownDirection
     */
	void setDownDirection(Direction _downDirection)throws NXException, RemoteException;
    /**
    Description: Get current Part Type Flag
    @return the Part Type Flag<br>
     */
	PartType partTypeFlag()throws NXException, RemoteException;
    /**
    @param _partTypeFlag Input to setPartTypeFlag<br>
     */
	void setPartTypeFlag(PartType _partTypeFlag)throws NXException, RemoteException;
    /**
    Description: Inserts the selected component to the selected path. Should be called with a valid selection.<br>
    @param component Input to insertIntoStock<br>
     */
	void insertIntoStock(Component component)throws NXException, RemoteException;
    /**
    Description: Lifts the selected component from the selected path. Should be called with a valid selection.<br>
    @param component Input to liftFromStock<br>
     */
	void liftFromStock(Component component)throws NXException, RemoteException;
    /**
    Description: Loads a Part into NX.<br>
    @param characteristicList Load part characteristics<br>
    @return Loaded part<br>
     */
	Part loadPart(CharacteristicList characteristicList)throws NXException, RemoteException;
    /**
    Description: Logs that the provided objects were concurrently created in the same transaction<br>
    @param _concurrent Any part, that you want to log concurrently created in this transaction
     */
	void logConcurrent(NXObject[] _concurrent)throws NXException, RemoteException;
    /**
    Description: To get all logging concurrently created in the same transaction<br>
    @return All logging concurrently created in this transaction<br>
     */
	NXObject[] getConcurrent()throws NXException, RemoteException;
    /**
    Description: Exports routing data to a PLMXML file<br>
    @param fileName Name of the file to export to<br>
     */
	void exportPlmxml(String fileName)throws NXException, RemoteException;
    /**
    Description: Imports routing data from PLMXML file<br>
    @param fileName Name of the file to import from
    @param importMode Import data handling mode
     */
	void importPlmxml(String fileName, ImportMode importMode)throws NXException, RemoteException;
    /**
    Description: Imports routing data from routing component text file
    @param fileName Name of the file to import from
    @param importMode Import data handling mode
    @param componentLibrary Name of the component library
     */
	void importLegacyComponentFile(String fileName, ImportMode importMode, String componentLibrary)throws NXException, RemoteException;
    /**
    Description: Exports routing data to a text component file
    @param fileName File name to export to
    @param componentLibrary Export to component library
     */
	void exportLegacyComponentFile(String fileName, String componentLibrary)throws NXException, RemoteException;
    /**
    Description: Imports electrical data from a legacy harness text file
    @param fileName Name of the file to import from
    @param importMode Import data handling mode
    @param name Name for the import if the file does not contain information on its name
     */
	void importLegacyHarnessFile(String fileName, ImportMode importMode, String name)throws NXException, RemoteException;
    /**
    Description: Exports electrical data to a legacy harness text file
    @param fileName Name of the file to export to
    @param name Name for the export if the file does not contain information on its name
     */
	void exportLegacyHarnessFile(String fileName, String name)throws NXException, RemoteException;
    /**
    Description: Import routing data from an XML file<br>
    @param fileName Name of the file to import from
    @param importMode Import data handling mode
     */
	void importXmlFile(String fileName, ImportMode importMode)throws NXException, RemoteException;
    /**
    Description: Export routing data to an XML file<br>
    @param fileName Name of the file to export to
     */
	void exportXmlFile(String fileName)throws NXException, RemoteException;
    /**
    Description: View the netlist history
     */
	void viewNetlistHistory()throws NXException, RemoteException;
    /**
    Description: Remove all records of 'added', 'deleted', 'changed', or 'matched' parts and connections from the Netlist History.
     */
	void eraseNetlistHistory()throws NXException, RemoteException;
    /**
    Description: Perform design rule check
    @param mode Design rule check mode
    @param reason Design rule check reason
    @param objects Objects to check
    @return Design rule violations
     */
	DesignRuleViolation[] checkDesignRules(DesignRuleViolationCollection.Mode mode, DesignRuleViolationCollection.Reason reason, NXObject[] objects)throws NXException, RemoteException;
    /**
    Description: Creates cut elbow stock part for the given path at the indicated location.
    @param elbowInputs Importer characteristics
    @param cutInputs Importer characteristics
    @param point ControlPoint to place the cut on
     */
	void placeCutElbow(CharacteristicList elbowInputs, CharacteristicList cutInputs, ControlPoint point)throws NXException, RemoteException;
    /**
    Description: Deletes the specified path<br>
    @param path Path to delete<br>
    @return Path failed to delete<br>
     */
	NXObject[] deletePath(NXObject[] path)throws NXException, RemoteException;
    /**
    Description: Unifies a displaced path.
    @param path Path to Unify. Should be called with a valid selection.
    @param characteristicList Characteristics containing the new path ID to use
     */
	void unifyPath(TaggedObject path, CharacteristicList characteristicList)throws NXException, RemoteException;
    /**
    Description: Repositions the specified part occurrence<br>
    @param inst Part occurrence to reposition
    @param origin New origin
    @param orientation New orientation
    @exception NXException
     */
	void repositionPartOccurrence(Component inst, Point3d origin, Matrix3x3 orientation)throws NXException, RemoteException;
    /**
    Description: Replaces an existing part of a part/stock occurrence with a new part<br> in the same position.
    @param oldChild Part occurrence in assembly to replace
    @param newChild Part to replace the occurrence with
    @param sameRefSet Reference set
    @param subPos Subposition from previous part occurrence to new 
    @param flags Flags
    @return New part occurrence
     */
	Component routeReplacePart(Component oldChild, Part newChild, String sameRefSet, String subPos, int flags)throws NXException, RemoteException;
    /**
    Description: Replace one part occurrence with another, with the new part having the <br>same position and subposition as the old part
    @param oldChild Part occurrence to replace
    @param newChild Part occurrence to replace with
    @param refSetName Reference set
     */
	void replaceComponents(Component oldChild, Component newChild, String refSetName)throws NXException, RemoteException;
    /**
    Description: Transforms specified objects from the specified part<br> occurrence into the current part occurrence<br>
    @param entire Entire part (true) or specified objects (false)
    @param parts Part occurrences containing the objects
    @param _objects Objects to transform
    @param _translateMatrixInfo translate information of a part in the current part occurrence
    @param _rotateMatrixInfo rotate information of a part in the current part occurrence
    @param flag Flag
    @return The objects that were successfully transformed<br>
    @exception NXException<br>
     */
	NXObject[] transformObjects(boolean entire, Stock[] parts, NXObject[] _objects, Point3d _translateMatrixInfo, Matrix3x3 _rotateMatrixInfo, boolean flag)throws NXException, RemoteException;
    /**
    Description: mergeDuplicateRcp by tolerance<br>
    @param mergeToleranceInput mergeToleranceInput<br>
    @param cpsToMerge cpsToMerge<br>
    @return merge succeed or false<br>
    @exception NXException<br>
     */
	boolean mergeDuplicateRcps(double mergeToleranceInput, ControlPoint[] cpsToMerge)throws NXException, RemoteException;
    /**
    Description: Removes the input components.<br>
    @param comps Components to remove<br>
    @exception NXException
     */
	void removeComponents(Component[] comps)throws NXException, RemoteException;
    /**
    Description: Connects part ports to route<br>
    @param component Part occurrence to connect ports
     */
	void connectPartPorts(Component component)throws NXException, RemoteException;
    /**
    Description: build fabrication<br>
    @param _name name<br>
    @param _objects objects<br>
    @param _characteristics _characteristics<br>
    @return fabrication<br>
    @exception NXException<br>
     */
	Part buildFabrication(String _name, NXObject[] _objects, CharacteristicList _characteristics)throws NXException, RemoteException;
    /**
    Description: build fabrication<br>
    @param _name name<br>
    @param _objects objects<br>
    @param _characteristics _characteristics<br>
    @param _importCharacteristics _importCharacteristics<br>
    @return fabrication<br>
    @exception NXException<br>
     */
	Part buildFabrication(String _name, NXObject[] _objects, CharacteristicList _characteristics, CharacteristicList _importCharacteristics)throws NXException, RemoteException;
    /**
    Description: Performs the Part List Format, create Routing BOM<br>
    @param _level summery or itemized
    @param _lengthfmt length format of summery
    @param _fab fabrication part
    @param _space blank lines between sub-titles
    @param _boss boss fitting part
     */
	void createBom(BomLevel _level, BomStockLength _lengthfmt, BomFabrication _fab, BomBlankLines _space, Part _boss)throws NXException, RemoteException;
    /**
    @param partlistformatfilename file.<br>
    @return Part imported file.<br>
     */
	Part importPartListFormatFile(String partlistformatfilename)throws NXException, RemoteException;
    /**
    Description: Creates the specified Linear Path Builder<br>
    @return Linear Path Builder<br>
     */
	LinearPathBuilder createLinearPathBuilder()throws NXException, RemoteException;
    /**
    Description: Creates the ElbowSnapSettings builder object.<br>
    @return ElbowSnapSettings builder object<br>
     */
	ElbowSnapSettings createElbowSnapSettings()throws NXException, RemoteException;
    /**
    Description: Creates the specified Path Stock Builder<br>
    @return Path Stock Builder<br>
     */
	PathStockBuilder createPathStockBuilder()throws NXException, RemoteException;
    /**
    Description: Creates the specified Linear Path Settings object.<br>
    @return Linear Path Settings object<br>
     */
	LinearPathSettings createLinearPathSettings()throws NXException, RemoteException;
    /**
    Description: Creates the specified Quick Path Builder<br>
    @return Quick Path Builder<br>
     */
	QuickPathBuilder createQuickPathBuilder()throws NXException, RemoteException;
    /**
    Description: Creates DesignRuleViolationViewer builder object.<br>
    @param objects DesignRuleViolationViewer for this set of objects<br>
    @return DesignRuleViolationViewer builder object<br>
     */
	DesignRuleViolationViewer createDesignRuleViolationViewer(NXObject[] objects)throws NXException, RemoteException;
    /**
    Description: Creates DesignRuleViolationViewer builder object.<br>
    @return DesignRuleViolationViewer builder object<br>
     */
	DesignRuleViolationViewer createDesignRuleViolationViewer()throws NXException, RemoteException;
    /**
    Description: Creates the specified Delete Objects Builder<br>
    @param itemsToDelete Objects to delete<br>
    @return Delete Objects Builder<br>
     */
	DeleteObjectsBuilder createDeleteObjectsBuilder(NXObject[] itemsToDelete)throws NXException, RemoteException;
    /**
    Description: Creates the specified Info Objects Builder<br>
    @param items Objects to report on<br>
    @return Info Objects Builder<br>
     */
	InfoObjectsBuilder createInfoObjectsBuilder(NXObject[] items)throws NXException, RemoteException;
    /**
    Description: Creates the specified Connected Curves Builder<br>
    @return Connected Curves Builder<br>
     */
	ConnectedCurvesBuilder createConnectedCurvesBuilder()throws NXException, RemoteException;
    /**
    Description: Creates the specified Simplify Path Builder<br>
    @param segments Segments of the path to simplify<br>
    @return Simplify Path Builder<br>
     */
	SimplifyPathBuilder createSimplifyPathBuilder(ISegment[] segments)throws NXException, RemoteException;
    /**
    Description: Creates the specifiedEdit Line Segment Builder<br>
    @param segment Linesegment to Edit<br>
    @return Edit Line Segment Builder<br>
     */
	EditLineSegmentBuilder createEditLineSegmentBuilder(LineSegment segment)throws NXException, RemoteException;
    /**
    Description: Creates the specified Subdivide Line Segment Builder<br>
    @param segment Selected Line Segment<br>
    @param point Splitting Point<br>
    @return Subdivide Line Segment Builder<br>
     */
	SubdivideSegmentBuilder createSubdivideSegmentBuilder(NXObject segment, Point3d point)throws NXException, RemoteException;
    /**
    Description: Creates the specified Spline Path Builder<br>
    @param inputCurve Curve to spline<br>
    @return Spline Path Builder<br>
     */
	SplinePathBuilder createSplinePathBuilder(Curve inputCurve)throws NXException, RemoteException;
    /**
    Description: Creates the specified Stock Offset Point Builder<br>
    @param selectedPort selected port<br>
    @return Stock Offset Point Builder<br>
     */
	StockOffsetPointBuilder createStockOffsetPointBuilder(NXObject selectedPort)throws NXException, RemoteException;
    /**
    Description: Creates the specified Transform Path Builder<br>
    @param transformPathObject Used to transform<br>
    @return Transform Path Builder<br>
     */
	TransformPathBuilder createTransformPathBuilder(NXObject[] transformPathObject)throws NXException, RemoteException;
    /**
    Description: Creates the specified Assign Corner Builder<br>
    @return Assign Corner Builder<br>
     */
	AssignCornerBuilder createAssignCornerBuilder()throws NXException, RemoteException;
    /**
    Description: Creates the specified Assign Corner Builder<br>
    @param selectedObject Used to create Assign Corner Builder<br>
    @return Assign Corner Builder<br>
     */
	AssignCornerBuilder createAssignCornerBuilder(NXObject selectedObject)throws NXException, RemoteException;
    /**
    Description: Creates the specifiedSpace Reservation Builder<br>
    @param selectedObject ControlPoints<br>
    @return Space Reservation Builder<br>
     */
	SpaceReservationBuilder createSpaceReservationBuilder(NXObject[] selectedObject)throws NXException, RemoteException;
    /**
    Description: Creates the specified Overstock Builder<br>
    @param inputStock OverStock Data<br>
    @return Overstock Builder<br>
     */
	OverstockBuilder createOverstockBuilder(Overstock inputStock)throws NXException, RemoteException;
    /**
    Description: Creates the specified Filler Stock Builder<br>
    @param inputFiller Filler Data<br>
    @return Filler Stock Builder<br>
     */
	FillerStockBuilder createFillerStockBuilder(NXObject[] inputFiller)throws NXException, RemoteException;
    /**
    Description: Creates the specified Stock Style Builder<br>
    @param inputStock Stock Data<br>
    @return Stock Style Builder<br>
     */
	StockStyleBuilder createStockStyleBuilder(NXObject[] inputStock)throws NXException, RemoteException;
    /**
    Description: Creates the specifiedStock Builder<br>
    @param inputStock Control Points<br>
    @return Stock Builder<br>
     */
	StockBuilder createStockBuilder(NXObject[] inputStock)throws NXException, RemoteException;
    /**
    Description: Creates the specified Stock Browser Builder<br>
    @return Stock Browser Builder<br>
     */
	StockBrowserBuilder createStockBrowserBuilder()throws NXException, RemoteException;
    /**
    Description: Replaces the current Overstock with the selected Overstock.<br>
    @return Result string<br>
     */
	String copyOverstock()throws NXException, RemoteException;
    /**
    Description: Creates the specified Route Swept Twist Builder<br>
    @param inputControlPoints Select the Path<br>
    @return Route Swept Twist Builder<br>
     */
	RouteSweptTwistBuilder createRouteSweptTwistBuilder(NXObject inputControlPoints)throws NXException, RemoteException;
    /**
    Description: Creates the specified Route Swept Fold Builder<br>
    @param inputLeftChild Select the Path<br>
    @param inputRightChild Select the Path<br>
    @return Route Swept Fold Builder<br>
     */
	RouteSweptFoldBuilder createRouteSweptFoldBuilder(NXObject inputLeftChild, NXObject inputRightChild)throws NXException, RemoteException;
    /**
    Description: Creates the specified Stock Color Builder<br>
    @return Stock Color Builder<br>
     */
	StockColorBuilder createStockColorBuilder()throws NXException, RemoteException;
    /**
    Description: Creates the specified Cope Corner Builder<br>
    @param i_corners Select the Corner<br>
    @return Cope Corner Builder<br>
     */
	CopeCornerBuilder createCopeCornerBuilder(NXObject i_corners)throws NXException, RemoteException;
    /**
    Description: Creates the specified Remove Discontinuity Builder<br>
    @param discontinuity Build an Remove Discontinuity<br>
    @return Remove Discontinuity Builder<br>
     */
	RemoveDiscontinuityBuilder createRemoveDiscontinuityBuilder(NXObject[] discontinuity)throws NXException, RemoteException;
    /**
    Description: Creates the specifiedUnify Path Builder<br>
    @param inputPath Build an Unify Path<br>
    @return Unify Path Builder<br>
     */
	UnifyPathBuilder createUnifyPathBuilder(NXObject[] inputPath)throws NXException, RemoteException;
    /**
    Description: Creates the specified Clock Part Builder<br>
    @param clockObject Object to clock<br>
    @return Clock Part Builder<br>
     */
	ClockPartBuilder createClockPartBuilder(NXObject clockObject)throws NXException, RemoteException;
    /**
    Description: Creates the specified Connect Path Builder<br>
    @return ConnectPathBuilder<br>
     */
	ConnectPathBuilder createConnectPathBuilder()throws NXException, RemoteException;

	/**
	 Used to create an OverstockFacesBuilder
	 */
	OverstockFacesBuilder createOverstockFacesBuilder()throws NXException, RemoteException;

	/**
	 Used to create a Cableways Builder
	 */
	CablewaysBuilder createCablewaysBuilder()throws NXException, RemoteException;

	/**
	 Used to create a Cableways Layout Builder
	 */
	CablewaysLayoutBuilder createCablewaysLayoutBuilder()throws NXException, RemoteException;

	/**
	 Used to create an Edit Characteristics Builder
	 */
	EditCharacteristicsBuilder createEditCharacteristicsBuilder(NXObject[] inputTaggedObject)throws NXException, RemoteException;
    /**
    Description: Creates the specified Place Part Builder<br>
    @param inputPart Characteristics of the part to place<br>
    @param partPosition Place Part Position<br>
    @param inputPort Port to place the part on<br>
    @return Place Part Builder<br>
     */
	PlacePartBuilder createRoutingPlacePartBuilder(CharacteristicList inputPart, Point3d partPosition, TaggedObject inputPort)throws NXException, RemoteException;
    /**
    Description: Creates the specified Place Part Builder<br>
    @param inputPart Build an inputPart<br>
    @param ownerRule Place part rule<br>
    @param connectionPosition Connection End Position<br>
    @param partPosition Place Part Position<br>
    @return Place Part Builder<br>
     */
	PlacePartBuilder createPlacePartBuilder(String inputPart, int ownerRule, Point3d connectionPosition, TaggedObject partPosition)throws NXException, RemoteException;
    /**
    Description: Creates the specified Place Part Builder<br>
    @param componentName Component Name<br>
    @param partCharacteristics inputPart<br>
    @param origin Place Part Positon<br>
    @param orientation Orientation object<br>
    @param keepOriginal Whether to keep the original<br>
    @return Place Part Builder<br>
     */
	PlacePartBuilder createPlacePartBuilderFS(String componentName, CharacteristicList partCharacteristics, Point3d origin, TaggedObject orientation, boolean keepOriginal)throws NXException, RemoteException;
    /**
    Description: Creates the specified Place Part Builder<br>
    @param componentName Name of Part<br>
    @param host Select Host<br>
    @param approximatePosition Placement at approximate location<br>
    @param occurrenceLog Occurrence Log Name<br>
    @return Place Part Builder<br>
     */
	PlacePartBuilder createPlacePartBuilderPTS(TaggedObject componentName, TaggedObject host, Point3d approximatePosition, TaggedObject occurrenceLog)throws NXException, RemoteException;
    /**
    Description: Creates the specified Edit Place Part Builder<br>
    @param component Part occurrence to edit<br>
    @return Edit Place Part Builder<br>
     */
	EditPlacePartBuilder createEditPlacePartBuilder(Component component)throws NXException, RemoteException;

	/**
	 Creates the specified PlacementSolutions builder
	 */
	PlacementSolutionsBuilder createPlacementSolutionsBuilder()throws NXException, RemoteException;
    /**
    Description: Creates the specified Stock Transition Builder<br>
    @param selectedObject Select a Path<br>
    @return Stock Transition Builder<br>
     */
	StockTransitionBuilder createStockTransitionBuilder(NXObject[] selectedObject)throws NXException, RemoteException;
    /**
    Description: Creates the specified Fitting Overstock Builder<br>
    @param inputFitting Input Fitting Overstock<br>
    @return Fitting Overstock Builder<br>
     */
	FittingOverstockBuilder createFittingOverstockBuilder(FittingOverstock inputFitting)throws NXException, RemoteException;

	/**
	 Used to create an ModelTerminalsBuilder
	 */
	ModelTerminalsBuilder modelTerminalsBuilder()throws NXException, RemoteException;

	/**
	 Used to create an TerminalPortBuilder
	 */
	TerminalPortBuilder terminalPortBuilder()throws NXException, RemoteException;
    /**
    Description: Creates the specified Assign Discontinuity Builder<br>
    @param selectedObject Selected Control Point<br>
    @return Assign Discontinuity Builder<br>
     */
	AssignDiscontinuityBuilder createAssignDiscontinuityBuilder(NXObject selectedObject)throws NXException, RemoteException;

	/**
	 Creates the specified Manual Route Builder
	 */
	ManualRouteBuilder createManualRouteBuilder(ElectricalStockDevice.RouteLevel inputLevel, ElectricalStockDevice inputDevice)throws NXException, RemoteException;

	/**
	 Used to create a Split Duct Builder
	 */
	SplitDuctBuilder createSplitDuctBuilder()throws NXException, RemoteException;

	/**
	 Used to create an Iso Drawing Builder
	 */
	IsoDrawingBuilder createIsoDrawingBuilder()throws NXException, RemoteException;

	/**
	 Used to create an Handrail Builder
	 */
	HandrailBuilder createHandrailBuilder()throws NXException, RemoteException;

	/**
	 Used to create an DivisionsBuilder
	 */
	DivisionsBuilder createDivisionsBuilder(NXObject controlPoints, boolean allowInvalidDivision)throws NXException, RemoteException;

	/**
	 Used to create an Edit Bend Angle Builder
	 */
	EditBendAngleBuilder createEditBendAngleBuilder(NXObject cornerParam)throws NXException, RemoteException;
    /**
    Description: Generates the Cableways Layout Data<br>
    @param curve Stock Cableway Curve<br>
    @param matrix Matrix of new Cableway location<br>
    @param firstPointWeight Weight of the First Point<br>
    @param secondPointWeight Weight of the Second Point<br>
    @param divisions Count Of Divides<br>
    @return GenerateCablewaysLayoutData<br>
     */
	GenerateCablewaysLayoutData generateCablewaysLayoutData(Curve curve, Xform matrix, double firstPointWeight, double secondPointWeight, int divisions)throws NXException, RemoteException;

	/**
	 Returns all BIP components
	 */
	Component[] getAllBIPComponents()throws NXException, RemoteException;

	/**
	 Checks whether or not the component has geometry attached via BIP
	 */
	boolean componentHasBIPGeometry(Component inputComponent)throws NXException, RemoteException;

	/**
	 Will promote the geometry attached to a BIP component in the active part
	 */
	void promoteBIPGeometry(Component inputComponent)throws NXException, RemoteException;
    /**
    Description: CreateBuilders FabricationBuilder<br>
    @param inputSelections selections<br>
    @return FabricationBuilder<br>
     */
	CreateFabricationBuilder createFabricationBuilder(NXObject[] inputSelections)throws NXException, RemoteException;
    /**
    Create a SplitRunBuilder instance
    @param i_run Input run object to be passed to the builder
    @return SplitRunBuilder instance
     */
	SplitRunBuilder splitRunBuilder(Run i_run)throws NXException, RemoteException;

	/**
	 Used to create an Instance Name Lookup Builder
	 */
	InstanceNameLookupBuilder createInstanceNameLookupBuilder()throws NXException, RemoteException;

	/**
	 Used to create an WatertightFittingsBuilder
	 */
	WatertightFittingsBuilder createWatertightFittingsBuilder()throws NXException, RemoteException;
    /**
    Create a IntegrateRunsBuilder instance
    @param i_run1 Input run object to be passed to the builder
    @param i_run2 Input run object to be passed to the builder
    @return IntegrateRunsBuilder instance
     */
	IntegrateRunsBuilder integrateRunsBuilder(Run i_run1, Run i_run2)throws NXException, RemoteException;

	/**
	 Used to create a DuctSizeCalculatorBuilder
	 */
	DuctSizeCalculatorBuilder createDuctSizeCalculatorBuilder(NXObject[] inputSelections)throws NXException, RemoteException;

	/**
	 Used to create a Proxy Builder
	 */
	AssignProxyBuilder createAssignProxyBuilder(NXObject[] i_objects)throws NXException, RemoteException;

	/**
	 Assembles connections and route logical associations for all connections imported
	 */
	void assembleConnectionsImportedFromSubAssemblies()throws NXException, RemoteException;

	/**
	 Creates a RunItem
	 */
	RunItem createRunItem(String inputKey, RunItem.Type inputRunItemType, CharacteristicList inputCharacteristics)throws NXException, RemoteException;

	/**
	 Creates a Find by Attributes Builder
	 */
	FindByAttributesBuilder createFindByAttributesBuilder()throws NXException, RemoteException;

	/**
	 Creates a Duct Reinforcement Builder
	 */
	DuctReinforcementBuilder createDuctReinforcementBuilder(DuctReinforcement inputDuctReinforcement)throws NXException, RemoteException;

	/**
	 Creates a Wind Catcher Builder
	 */
	WindCatcherBuilder createWindCatcherBuilder(WindCatcher windCatcher)throws NXException, RemoteException;

	/**
	 Creates a Platform Creator Builder
	 */
	PlatformCreatorBuilder createPlatformCreatorBuilder()throws NXException, RemoteException;

	/**
	 Creates a Platform Creator Builder
	 */
	PlatformCreatorBuilder createPlatformCreatorBuilder(PlatformFeature platform)throws NXException, RemoteException;

	/**
	 Creates an AssignPathBuilder
	 */
	AssignPathBuilder createAssignPathBuilder(Run run)throws NXException, RemoteException;

	/**
	 Creates an AttributeHolder
	 */
	AttributeHolder createAttributeHolder()throws NXException, RemoteException;

	/**
	 Creates a DefineRunBuilder
	 */
	DefineRunBuilder createDefineRunBuilder(Run inputRun)throws NXException, RemoteException;

	/**
	 Creates a GapDisplayBuilder for displaying and inspecting gaps
	 */
	GapDisplayBuilder createGapDisplayBuilder()throws NXException, RemoteException;

	/**
	 Creates an AddFontBuilder for adding font files
	 */
	AddFontBuilder createAddFontBuilder()throws NXException, RemoteException;

	/**
	 Creates a DeleteFontsBuilder for deleting selected font content
	 */
	DeleteFontsBuilder createDeleteFontsBuilder(NXObject[] selectedFonts)throws NXException, RemoteException;

	/**
	 Creates a DeleteGapsBuilder for deleting selected gap content
	 */
	DeleteGapsBuilder createDeleteGapsBuilder(NXObject[] selectedGaps)throws NXException, RemoteException;

	/**
	 Imports route connections and respective properties from an external file
	 */
	void importRunsNative(String filePath)throws NXException, RemoteException;

	/**
	 Imports route connections and respective properties from an external managed file
	 */
	void importRunsManaged(String fileName, String category)throws NXException, RemoteException;

	/**
	 Creates a CompareRunsBuilder
	 */
	CompareRunsBuilder createCompareRunsBuilder(Run i_run)throws NXException, RemoteException;

	/**
	 Checks if a Stock/part/occurrence has all its referencing components loaded at the place
	 or not.
	 */
	boolean hasAllReferencingStockComponentsLoaded(TaggedObject i_PathOrOccurrence)throws NXException, RemoteException;

	/**
	 Creates a BranchPathNumberingBuilder
	 */
	BranchPathNumberingBuilder createBranchPathNumberingBuilder()throws NXException, RemoteException;

	/**
	 PostPlacement Parts
	 */
	Component[] placePostPlacementParts(Component inputComponent, CharacteristicList charArgs)throws NXException, RemoteException;

	/**
	 Create a MergeStocksBuilder instance
	 */
	MergeStocksBuilder createMergeStocksBuilder()throws NXException, RemoteException;

	/**
	 Create a Stock Part Converter Builder
	 */
	StockPartConverterBuilder createStockPartConverterBuilder()throws NXException, RemoteException;

	/**
	 Recreates Component Occurrences
	 */
	String recreateStockComponents()throws NXException, RemoteException;

	/**
	 Converts spline segments in the path to arc
	 */
	ConvertSplineSegmentsData convertSplineSegments()throws NXException, RemoteException;

	/**
	 used for creating a gasket
	 postplacement object for all gasket(s) connection
	 */
	void createConnectionPostPlacementUdo(ReuseLibrary.PartType partType, int gasketThickness, ReuseLibrary.ReportInBom reportInBom, CharacteristicList importerInput, PortConnection[] connections)throws NXException, RemoteException;
    /**
    Generate the post-placement gasket UDO for the indicated connection
    @param stockOccurrence Stock occurrence to attach UDO to
    @param connection Connection that describes the gasket to make
    @param reportInBom Bom reporting status
    @param characteristics Importer characteristics
    @return Data for building the UDO
    @throws NXException
     */
	ModelConnectionPostPlacementGasketData modelConnectionPostPlacementGasket(Component stockOccurrence, PortConnection connection, ReuseLibrary.ReportInBom reportInBom, CharacteristicList characteristics)throws NXException, RemoteException;
    /**
    Create the post-placement weld gap UDO for the indicated connection
    @param stockOccurrence Stock occurrence to attach UDO to
    @param connection Connection that describes the gap to make
    @param tolerance Gap tolerance
    @throws NXException
     */
	void modelConnectionPostPlacementWeldGap(Component stockOccurrence, PortConnection connection, double tolerance)throws NXException, RemoteException;

	/**
	 Get all runs which contain the component occurrence
	 */
	Run[] getReferencingRuns(NXObject i_object)throws NXException, RemoteException;
	/**
	 * Chooses how importPlmxml, importLegacyComponentFile, importLegacyHarnessFile and
	 * importXmlFile treat incoming data. Its codes start at 700 rather than 0, so a stored number
	 * must be 700, 701 or 702 to map onto a named constant. Any other number passed to
	 * valueOf(int) yields a new unnamed instance rather than an error.
	 */
	class ImportMode extends garnerix.Enum
	 {
		/**
		 UPDATE: Update imported parts that share the same NID. Unmatched parts are imported as new
		 */
		public static final ImportMode UPDATE = new ImportMode(700, "UPDATE");
		/**
		 MERGE: Merge two instances of imported elements under certain conditions, such as the same name,
		 type, location, and parent
		 */
		public static final ImportMode MERGE = new ImportMode(701, "MERGE");
		/**
		 APPEND: Import all elements unconditionally
		 */
		public static final ImportMode APPEND = new ImportMode(702, "APPEND");
		/**
		 A constant for use inside of a switch statement for the enumeration UPDATE    
		 
		  
		 * See also:
		 UPDATE
		 */
		public static final int _UPDATE = 700;
		/**
		 A constant for use inside of a switch statement for the enumeration MERGE    
		 
		  
		 * See also:
		 MERGE
		 */
		public static final int _MERGE = 701;
		/**
		 A constant for use inside of a switch statement for the enumeration APPEND    
		 
		  
		 * See also:
		 APPEND
		 */
		public static final int _APPEND = 702;
		/**
		 * The single lookup table shared by every ImportMode conversion. valueOf, values and the
		 * one-argument constructor reach it only through getEnumIndex, never by reading this field
		 * directly, so it is never seen while still null.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Fixed serialization version for ImportMode values passed over the remote interface. If
		 * the two sides disagree on this number, Java serialization refuses to read the object.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Used only for UPDATE, MERGE and APPEND. It passes the code and name to the base class
		 * and, unlike the one-argument constructor, does not add the instance to the index itself.
		 */
		private ImportMode(int value, String s)
		{
			// The name handed to the base class is the same text as the constant's field name, for
			// example "MERGE" for the constant MERGE with code 701.
			super(value, s);
		}

		/**
		 Convert int value into an ImportMode instance.  
		 * @param value Enum int value
		 */
		public static ImportMode valueOf(int value)
		{
			// The shared index is consulted first. When the index holds an instance for the
			// number, for example 701, repeated calls return that same object rather than building
			// equal copies.
			ImportMode enumEntry = (ImportMode)ImportMode.getEnumIndex().find(value);
			// A null result means the code is not yet known. This is the only case in which
			// valueOf(int) constructs anything.
			if (enumEntry == null)
			{

				// Unknown codes are not rejected. For example, valueOf(703) builds an ImportMode
				// with value 703 and no name, and the one-argument constructor registers it, so
				// the next valueOf(703) can be answered from the index instead of creating another
				// object.
				enumEntry = new ImportMode(value);
				
			}
			// Never null on this path: the caller gets either the indexed entry or the freshly
			// registered one.
			return enumEntry;
		}

		/**
		 Convert str into an ImportMode instance.  
		 * @param str Enum name
		 */
		public static ImportMode valueOf(String str)
		{
			// Unlike valueOf(int), nothing is created when the name is absent. The index result is
			// cast and returned unchanged, so callers passing a name that may not exist must be
			// ready for a null.
			return (ImportMode)ImportMode.getEnumIndex().find(str);
		}

		/**
		 Return all the enumerated values for ImportMode
		 */
		public static ImportMode[] values()
		{
			// The class argument lets the index build an array whose runtime type is ImportMode[],
			// which the cast needs to succeed. Unnamed instances added by valueOf(int) live in the
			// same index.
			return (ImportMode[])ImportMode.getEnumIndex().values(ImportMode.class);
		}

		/**
		 * Creates the index on the first call and returns that same one afterwards. Every other
		 * member of ImportMode goes through this method, so none of them sees an uninitialised
		 * table.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {

			// Lazy creation means the index is built only when a conversion or values call first
			// needs it, not when the class is loaded.
			if (m_enumIndex == null)
			{
				// Each enumeration class keeps its own static field and builds its own index from
				// its own class object. As a result, ImportMode codes never mix with those of
				// BomLevel or PartType, even where the numbers overlap.
				m_enumIndex = new garnerix.Enum.EnumIndex(ImportMode.class);
			}
			// Every caller receives the same index object, so an instance registered through add
			// is visible to every later find.
			return m_enumIndex;
		}

		/**
		 * Reached only from valueOf(int), for a code that the index did not contain. The instance
		 * keeps the number but carries a null name.
		 */
		private ImportMode(int value) 
		{
			// No name is passed, so this instance is identified only by its numeric code.
			super(value, null);
			// Registration happens after the base constructor has stored the value. Without this
			// step, each valueOf(int) call for the same unknown code would build another separate
			// object.
			ImportMode.getEnumIndex().add(this);
		}
	}

	/**
	Data for building the Cableways Layout
	  */
	class GenerateCablewaysLayoutData implements Serializable 
	{
		/**
		 * Points produced by generateCablewaysLayoutData. As a public field with no initializer,
		 * it is null on a newly constructed holder until the producer assigns it, and this class
		 * checks neither null nor length.
		 */
		public Point[] points;
		/**
		 * Cable devices for the same layout result. Nothing in this class ties this array's length
		 * to points, so a consumer must not assume the two arrays pair up by index.
		 */
		public CableDevice[] cables;
		/**
		 The serialVersionUID.
		 */
		private static final long serialVersionUID = 561;
	}

	/**
	Data for building ConvertSplineSegments UDO
	  */
	class ConvertSplineSegmentsData implements Serializable
	 {
		/**
		 * Segments reported by convertSplineSegments. The class does not require the two length
		 * arrays below to have the same size as this one.
		 */
		public ISegment[] splinesegments;
		/**
		 * Holds primitive doubles, so an entry never filled in reads as 0.0 and cannot be told
		 * apart from a real zero length.
		 */
		public double[] originalsplinelengths;
		/**
		 * A consumer that walks this array alongside originalsplinelengths depends on the producer
		 * having filled both to matching lengths. A shorter array would throw
		 * ArrayIndexOutOfBoundsException in such a loop.
		 */
		public double[] newsplinelengths;
		/**
		 The serialVersionUID.
		 */
		private static final long serialVersionUID = 18200;
	}

	/**
	Data for building ModelConnectionPostPlacementGasket UDO
	  */
	class ModelConnectionPostPlacementGasketData implements Serializable
	{
		/**
		 * Filled by modelConnectionPostPlacementGasket. Like the other holders in this interface,
		 * the field stays null unless the producer assigns it.
		 */
		public PortConnection connectionone;//The first connection.
		/**
		 * Public and mutable, so reassigning it on a shared holder changes what every other
		 * reference to that holder sees.
		 */
		public PortConnection connectiontwo;//The second connection.
		/**
		 The serialVersionUID.
		 */
		private static final long serialVersionUID = 561;
	}
	/**
	 * Supplied as the _space argument of createBom. OFF has code 0 and ON has code 1, so an int
	 * flag converts directly, as in valueOf(1) giving ON. A stray value such as 2 produces an
	 * unnamed instance instead of failing.
	 */
	class BomBlankLines extends garnerix.Enum
	 {
		/**
		 OFF: Dont Insert blank lines between subtitles and their legends.
		 */
		public static final BomBlankLines OFF = new BomBlankLines(0, "OFF");
		/**
		 ON: Insert blank lines between subtitles and their legends.
		 */
		public static final BomBlankLines ON = new BomBlankLines(1, "ON");
		/**
		 A constant for use inside of a switch statement for the enumeration OFF    
		 
		  
		 * See also:
		 OFF
		 */
		public static final int _OFF = 0;
		/**
		 A constant for use inside of a switch statement for the enumeration ON    
		 
		  
		 * See also:
		 ON
		 */
		public static final int _ON = 1;
		/**
		 * This index belongs to BomBlankLines alone. Code 0 here and code 0 in BomFabrication
		 * resolve to instances of their own classes.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Fixed version used when BomBlankLines values are serialized for a remote createBom call.
		 * Changing it breaks reading objects written with the old number.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Reserved for OFF and ON. The new instance is not added to the index here.
		 */
		private BomBlankLines(int value, String s)
		{
			// Stores the code and its display name in the base class.
			super(value, s);
		}

		/**
		 Convert int value into an BomBlankLines instance.  
		 * @param value Enum int value
		 */
		public static BomBlankLines valueOf(int value)
		{
			// The index is searched for the number before anything is built, so 0 and 1 come back
			// as the shared instances when the index holds them.
			BomBlankLines enumEntry = (BomBlankLines)BomBlankLines.getEnumIndex().find(value);
			// Reached only for a code the index lacks.
			if (enumEntry == null) 
			{

				// Any other code, such as -1, becomes a new unnamed BomBlankLines. It is
				// registered so that a repeat lookup of the same number can reuse it.
				enumEntry = new BomBlankLines(value);
				
			}
			// Either the indexed or the newly registered instance is returned, never null.
			return enumEntry;
		}

		/**
		 Convert str into an BomBlankLines instance.  
		 * @param str Enum name
		 */
		public static BomBlankLines valueOf(String str)
		{
			// No fallback exists for an unknown name. The lookup result is returned as it is and
			// may be null.
			return (BomBlankLines)BomBlankLines.getEnumIndex().find(str);
		}

		/**
		 Return all the enumerated values for BomBlankLines
		 */
		public static BomBlankLines[] values()
		{
			// Passing the class lets the index produce an array of runtime type BomBlankLines[],
			// so the cast succeeds.
			return (BomBlankLines[])BomBlankLines.getEnumIndex().values(BomBlankLines.class);
		}


		/**
		 * Every conversion in BomBlankLines calls this method rather than the field, which
		 * guarantees the index exists before use.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {

			// The first call through any conversion method builds the index, and later calls skip
			// this branch.
			if (m_enumIndex == null) 
			{
				// The index is tied to BomBlankLines.class, keeping it separate from the other
				// enumerations.
				m_enumIndex = new garnerix.Enum.EnumIndex(BomBlankLines.class);
			}
			// The same index object is returned on every call, so registrations persist between
			// calls.
			return m_enumIndex;
		}

		/**
		 * Used only by valueOf(int) for unknown codes. The resulting instance has a number but no
		 * name.
		 */
		private BomBlankLines(int value) 
		{
			// The name is null because no label exists for an unrecognised code.
			super(value, null);
			// Adding the instance after super has run means the index receives an object whose
			// value is already set.
			BomBlankLines.getEnumIndex().add(this);
		}
	}

	/**
	 * Supplied as the _fab argument of createBom, with OFF as 0 and ON as 1. The values are the
	 * same as BomBlankLines but form a separate type, so one cannot be passed where the other is
	 * expected.
	 */
	class BomFabrication extends garnerix.Enum
	 {
		/**
		 OFF: Dont create fabrications for PartList Format.
		 */
		public static final BomFabrication OFF = new BomFabrication(0, "OFF");
		/**
		 ON: Create fabrications for PartList Format.
		 */
		public static final BomFabrication ON = new BomFabrication(1, "ON");
		/**
		 A constant for use inside of a switch statement for the enumeration OFF    
		 
		  
		 * See also:
		 OFF
		 */
		public static final int _OFF = 0;
		/**
		 A constant for use inside of a switch statement for the enumeration ON    
		 
		  
		 * See also:
		 ON
		 */
		public static final int _ON = 1;
		/**
		 * This class's own index, built on demand by getEnumIndex and independent of the
		 * BomBlankLines index even though both use codes 0 and 1.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Serialization version for BomFabrication values sent to createBom across the remote
		 * boundary.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the named OFF and ON instances. Registering them in the index is not done here.
		 */
		private BomFabrication(int value, String s)
		{
			// The code and the constant's name are kept by the base class.
			super(value, s);
		}

		/**
		 Convert int value into an BomFabrication instance.  
		 * @param value Enum int value
		 */
		public static BomFabrication valueOf(int value)
		{
			// Looks the code up first. For example, valueOf(0) returns the indexed OFF instance
			// when the index holds it, rather than a new object.
			BomFabrication enumEntry = (BomFabrication)BomFabrication.getEnumIndex().find(value);
			// Null means the code is unrecognised, and only then is a new instance made.
			if (enumEntry == null)
			{

				// An unrecognised code such as 5 becomes an unnamed BomFabrication, and its
				// constructor registers it for later lookups.
				enumEntry = new BomFabrication(value);
				
			}
			// The result is never null: either the found entry or the new one.
			return enumEntry;
		}

		/**
		 Convert str into an BomFabrication instance.  
		 * @param str Enum name
		 */
		public static BomFabrication valueOf(String str)
		{
			// The string lookup creates nothing, so an unrecognised name produces whatever the
			// index returns for a miss, which callers should treat as possibly null.
			return (BomFabrication)BomFabrication.getEnumIndex().find(str);
		}

		/**
		 Return all the enumerated values for BomFabrication
		 */
		public static BomFabrication[] values()
		{
			// The class argument gives the returned array the BomFabrication[] runtime type that
			// the cast requires.
			return (BomFabrication[])BomFabrication.getEnumIndex().values(BomFabrication.class);
		}


		/**
		 * The single entry point to the index for all BomFabrication conversions.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {

			// Builds the index only once, the first time a conversion needs it.
			if (m_enumIndex == null) 
			{
				// The index is bound to BomFabrication.class, so its contents never overlap
				// another enumeration's.
				m_enumIndex = new garnerix.Enum.EnumIndex(BomFabrication.class);
			}
			// The same instance is returned on every call.
			return m_enumIndex;
		}

		/**
		 * Called only from valueOf(int) when the index has no entry for the code.
		 */
		private BomFabrication(int value)
		{
			// Without a name, the instance is known only by its number.
			super(value, null);
			// Registering here prevents each later valueOf(int) with the same unknown code from
			// producing a further separate object.
			BomFabrication.getEnumIndex().add(this);
		}
	}

	/**
	 * Supplied as the _lengthfmt argument of createBom. SINGLE_SUM is 0 and LIST_EACH is 1, so a
	 * stored 0 converts back to SINGLE_SUM and a stored 1 to LIST_EACH.
	 */
	class BomStockLength extends garnerix.Enum
	{
		/**
		 SINGLE_SUM: Report one stock length per unique occurrence.
		 */
		public static final BomStockLength SINGLE_SUM = new BomStockLength(0, "SINGLE_SUM");
		/**
		 LIST_EACH: List each stock length per unique occurrence
		 */
		public static final BomStockLength LIST_EACH = new BomStockLength(1, "LIST_EACH");
		/**
		 A constant for use inside of a switch statement for the enumeration SINGLE_SUM    
		 
		  
		 * See also:
		 SINGLE_SUM
		 */
		public static final int _SINGLE_SUM = 0;
		/**
		 A constant for use inside of a switch statement for the enumeration LIST_EACH    
		 
		  
		 * See also:
		 LIST_EACH
		 */
		public static final int _LIST_EACH = 1;
		/**
		 * The per-class lookup table, created lazily and holding both the named and any unnamed
		 * BomStockLength instances.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Serialization version for BomStockLength values passed to the remote createBom.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Reserved for SINGLE_SUM and LIST_EACH, and does not add the instance to the index.
		 */
		private BomStockLength(int value, String s)
		{
			// Passes the code and the constant's name to the base class.
			super(value, s);
		}

		/**
		 Convert int value into an BomStockLength instance.  
		 * @param value Enum int value
		 */
		public static BomStockLength valueOf(int value)
		{
			// The index lookup comes first, so known codes yield shared instances rather than
			// copies.
			BomStockLength enumEntry = (BomStockLength)BomStockLength.getEnumIndex().find(value);
			// Only a code absent from the index reaches the creation branch.
			if (enumEntry == null)
			{

				// A code outside 0 and 1, for example 3, is turned into an unnamed BomStockLength
				// that is registered and then returned.
				enumEntry = new BomStockLength(value);
				
			}
			// Never null here.
			return enumEntry;
		}

		/**
		 Convert str into an BomStockLength instance.  
		 * @param str Enum name
		 */
		public static BomStockLength valueOf(String str)
		{
			// There is no creation fallback for strings, so the caller receives the raw lookup
			// result, which may be null for an unknown name.
			return (BomStockLength)BomStockLength.getEnumIndex().find(str);
		}

		/**
		 Return all the enumerated values for BomStockLength
		 */
		public static BomStockLength[] values()
		{
			// The class argument makes the index return a BomStockLength[] so the cast holds.
			return (BomStockLength[])BomStockLength.getEnumIndex().values(BomStockLength.class);
		}


		/**
		 * Guarantees the index exists before any BomStockLength conversion uses it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {

			// True only on the first call.
			if (m_enumIndex == null) 
			{
				// The index is keyed to BomStockLength.class, so it is separate from the BomLevel
				// index even though both use codes 0 and 1.
				m_enumIndex = new garnerix.Enum.EnumIndex(BomStockLength.class);
			}
			// Every call shares this one index.
			return m_enumIndex;
		}

		/**
		 * Only valueOf(int) uses this constructor, for codes the index lacks.
		 */
		private BomStockLength(int value)
		{
			// The null name distinguishes these instances from the two named constants.
			super(value, null);
			// Registration lets a repeated unknown code resolve to the instance already created.
			BomStockLength.getEnumIndex().add(this);
		}
	}

	/**
	 * Supplied as the _level argument of createBom, with SUMMERY as 0 and ITEMIZED as 1. The
	 * spelling SUMMERY is part of the constant and field names and of the string passed to the
	 * base class, so string conversion expects exactly that text.
	 */
	class BomLevel extends garnerix.Enum
	{
		/**
		 SUMMERY: Takes all instances of fabrication(s) and important components and creates a summery
		 part list.
		 */
		public static final BomLevel SUMMERY = new BomLevel(0, "SUMMERY");
		/**
		 ITEMIZED: Iterates down the assembly tree and lists all components and their occurrences at
		 low modeling levels.
		 */
		public static final BomLevel ITEMIZED = new BomLevel(1, "ITEMIZED");
		/**
		 A constant for use inside of a switch statement for the enumeration SUMMERY    
		 
		  
		 * See also:
		 SUMMERY
		 */
		public static final int _SUMMERY = 0;
		/**
		 A constant for use inside of a switch statement for the enumeration ITEMIZED    
		 
		  
		 * See also:
		 ITEMIZED
		 */
		public static final int _ITEMIZED = 1;
		/**
		 * The BomLevel index, created on first use and separate from the other enumerations in
		 * this interface.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Serialization version for BomLevel values sent to the remote createBom.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Creates SUMMERY and ITEMIZED without registering them in the index itself.
		 */
		private BomLevel(int value, String s)
		{
			// The code and the name "SUMMERY" or "ITEMIZED" are handed to the base class.
			super(value, s);
		}

		/**
		 Convert int value into an BomLevel instance.  
		 * @param value Enum int value
		 */
		public static BomLevel valueOf(int value)
		{
			// Checks the index first, so valueOf(1) returns the shared ITEMIZED instance when the
			// index holds it.
			BomLevel enumEntry = (BomLevel)BomLevel.getEnumIndex().find(value);
			// Null signals an unknown code.
			if (enumEntry == null)
			{

				// An unknown code such as 2 yields an unnamed BomLevel, registered for reuse,
				// instead of an exception.
				enumEntry = new BomLevel(value);
				
			}
			// Always a non-null instance.
			return enumEntry;
		}

		/**
		 Convert str into an BomLevel instance.  
		 * @param str Enum name
		 */
		public static BomLevel valueOf(String str)
		{
			// No instance is created for an unknown name, so the result may be null.
			return (BomLevel)BomLevel.getEnumIndex().find(str);
		}

		/**
		 Return all the enumerated values for BomLevel
		 */
		public static BomLevel[] values()
		{
			// The BomLevel.class argument lets the index return an array of the exact type the
			// cast names.
			return (BomLevel[])BomLevel.getEnumIndex().values(BomLevel.class);
		}


		/**
		 * All BomLevel lookups pass through here, so none of them observes a missing index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {

			// Only the first call builds the index.
			if (m_enumIndex == null) 
			{
				// The index is tied to BomLevel.class.
				m_enumIndex = new garnerix.Enum.EnumIndex(BomLevel.class);
			}
			// Returns the shared index so that additions made earlier stay visible.
			return m_enumIndex;
		}

		/**
		 * Used by valueOf(int) for codes the index did not contain.
		 */
		private BomLevel(int value) 
		{
			// No label is available for such codes, so the name is null.
			super(value, null);
			// Adding the instance after construction lets later valueOf(int) calls with the same
			// number find it.
			BomLevel.getEnumIndex().add(this);
		}
	}

	/**
	 * Read through partTypeFlag and set through setPartTypeFlag. Named codes run from 0 (PART) to
	 * 11 (FILLER), with UNKNOWN as -1. An out-of-range code such as valueOf(12) is not mapped to
	 * UNKNOWN; it becomes a new unnamed PartType.
	 */
	class PartType extends garnerix.Enum
	{
		/**
		 PART: Part
		 */
		public static final PartType PART = new PartType(0, "PART");
		/**
		 STOCK: Stock
		 */
		public static final PartType STOCK = new PartType(1, "STOCK");
		/**
		 FABRICATION: Fabrication
		 */
		public static final PartType FABRICATION = new PartType(2, "FABRICATION");
		/**
		 STOCK_COMPONENT: Stock component
		 */
		public static final PartType STOCK_COMPONENT = new PartType(3, "STOCK_COMPONENT");
		/**
		 WIRE_COMPONENT: Wire component
		 */
		public static final PartType WIRE_COMPONENT = new PartType(4, "WIRE_COMPONENT");
		/**
		 OVERSTOCK: Stock overstock
		 */
		public static final PartType OVERSTOCK = new PartType(5, "OVERSTOCK");
		/**
		 LOGICAL: Logical
		 */
		public static final PartType LOGICAL = new PartType(6, "LOGICAL");
		/**
		 TEMPLATE_ASSY: Template assembly
		 */
		public static final PartType TEMPLATE_ASSY = new PartType(7, "TEMPLATE_ASSY");
		/**
		 CONNECTOR: Connector
		 */
		public static final PartType CONNECTOR = new PartType(8, "CONNECTOR");
		/**
		 SPLICE: Splice
		 */
		public static final PartType SPLICE = new PartType(9, "SPLICE");
		/**
		 DEVICE: Device
		 */
		public static final PartType DEVICE = new PartType(10, "DEVICE");
		/**
		 FILLER: Filler
		 */
		public static final PartType FILLER = new PartType(11, "FILLER");
		/**
		 UNKNOWN: Unknown
		 */
		public static final PartType UNKNOWN = new PartType(-1, "UNKNOWN");
		/**
		 A constant for use inside of a switch statement for the enumeration PART    
		 
		  
		 * See also:
		 PART
		 */
		public static final int _PART = 0;
		/**
		 A constant for use inside of a switch statement for the enumeration STOCK    
		 
		  
		 * See also:
		 STOCK
		 */
		public static final int _STOCK = 1;
		/**
		 A constant for use inside of a switch statement for the enumeration FABRICATION    
		 
		  
		 * See also:
		 FABRICATION
		 */
		public static final int _FABRICATION = 2;
		/**
		 A constant for use inside of a switch statement for the enumeration STOCK_COMPONENT    
		 
		  
		 * See also:
		 STOCK_COMPONENT
		 */
		public static final int _STOCK_COMPONENT = 3;
		/**
		 A constant for use inside of a switch statement for the enumeration WIRE_COMPONENT    
		 
		  
		 * See also:
		 WIRE_COMPONENT
		 */
		public static final int _WIRE_COMPONENT = 4;
		/**
		 A constant for use inside of a switch statement for the enumeration OVERSTOCK    
		 
		  
		 * See also:
		 OVERSTOCK
		 */
		public static final int _OVERSTOCK = 5;
		/**
		 A constant for use inside of a switch statement for the enumeration LOGICAL    
		 
		  
		 * See also:
		 LOGICAL
		 */
		public static final int _LOGICAL = 6;
		/**
		 A constant for use inside of a switch statement for the enumeration TEMPLATE_ASSY    
		 
		  
		 * See also:
		 TEMPLATE_ASSY
		 */
		public static final int _TEMPLATE_ASSY = 7;
		/**
		 A constant for use inside of a switch statement for the enumeration CONNECTOR    
		 
		  
		 * See also:
		 CONNECTOR
		 */
		public static final int _CONNECTOR = 8;

		/**
		 * Must stay equal to the code given to SPLICE, 9. Otherwise a switch on this constant
		 * would miss the instance returned for that code.
		 */
		public static final int _SPLICE = 9;

		/**
		 * Matches DEVICE's code of 10 for switch statements over the instance's numeric value.
		 */
		public static final int _DEVICE = 10;

		/**
		 * Matches FILLER's code of 11, the highest named PartType code.
		 */
		public static final int _FILLER = 11;
		/**
		 A constant for use inside of a switch statement for the enumeration UNKNOWN    
		 
		  
		 * See also:
		 UNKNOWN
		 */
		public static final int _UNKNOWN = -1;
		/**
		 * The PartType lookup table, created by getEnumIndex on first use and holding the thirteen
		 * named codes plus any unnamed ones added by valueOf(int).
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Serialization version for PartType values passed through partTypeFlag and
		 * setPartTypeFlag across the remote boundary.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the thirteen named constants, -1 and 0 through 11, and leaves index registration
		 * to other code.
		 */
		private PartType(int value, String s)
		{
			// The base class keeps both the numeric code and the constant's name.
			super(value, s);
		}

		/**
		 Convert int value into an PartType instance.  
		 * @param value Enum int value
		 */
		public static PartType valueOf(int value)
		{
			// The index is consulted first. valueOf(-1) therefore returns UNKNOWN when the index
			// holds it, and valueOf(4) returns WIRE_COMPONENT.
			PartType enumEntry = (PartType)PartType.getEnumIndex().find(value);
			// Null here means the code matches none of the named types and has not been seen
			// before.
			if (enumEntry == null)
			{

				// A code outside -1 to 11 produces an unnamed PartType instead of UNKNOWN. Callers
				// that want unrecognised codes treated as UNKNOWN must check for that themselves.
				enumEntry = new PartType(value);
				
			}
			// Always non-null: the indexed or the newly registered instance.
			return enumEntry;
		}

		/**
		 Convert str into an PartType instance.  
		 * @param str Enum name
		 */
		public static PartType valueOf(String str)
		{
			// Unknown names are not converted to UNKNOWN. The lookup result is returned as it is
			// and may be null.
			return (PartType)PartType.getEnumIndex().find(str);
		}

		/**
		 Return all the enumerated values for PartType
		 */
		public static PartType[] values()
		{
			// The PartType.class argument lets the index produce a PartType[] for this cast.
			return (PartType[])PartType.getEnumIndex().values(PartType.class);
		}


		/**
		 * Every PartType conversion goes through this method, so the index is always present
		 * before a lookup.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {

			// Taken only on the first call.
			if (m_enumIndex == null)
			{
				// The index is keyed to PartType.class, so codes 0 and 1 here never resolve to
				// BomLevel or BomStockLength instances.
				m_enumIndex = new garnerix.Enum.EnumIndex(PartType.class);
			}
			// The one shared index is returned, so registrations persist across calls.
			return m_enumIndex;
		}

		/**
		 * Reached only from valueOf(int) for an unrecognised code.
		 */
		private PartType(int value)
		{
			// The null name marks an instance created from a bare number.
			super(value, null);
			// Registering the instance means repeated lookups of the same unrecognised code share
			// one object rather than creating a new one each time.
			PartType.getEnumIndex().add(this);
		}
	}
}
