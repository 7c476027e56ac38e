package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.placement.PlacementEngineBuilder;
import garnerix.placement.PlacementSolution;
import garnerix.routing.AttributeHolder;
import garnerix.routing.Port;
import garnerix.routing.ReuseLibrary;
import garnerix.routing.RouteObjectCollector;

/**
 * Builder that loads, places and commits a routing part, including post-place and compatibility
 * parts. Selection, loading, placement and commit are exposed as separate steps for the caller to
 * sequence.
 */
public interface PartPlacementBuilder extends Builder
{
    // Set Spec File definition of the part to be loaded and placed
    void setFileSpecificationOfPartToPlace(String fileSpecification) throws NXException, RemoteException;

    // Set the classification object identifier of the part to be loaded and placed
    void setClassificationObjectIdentifier(String classificationObjectIdentifier) throws NXException, RemoteException;

    // Set the reference object selected for placement and its snap point
    void setReferenceObjectForPlacement(TaggedObject referenceObject, Point3d snapPoint) throws NXException, RemoteException;

    // Loads and returns the part to place
    BasePart loadPart() throws NXException, RemoteException;

    // Creates and returns a component occurrence of the part to place
    Component createPartOccurrenceToPlace(String csys, int userIndex) throws NXException, RemoteException;

    // Returns an object collector that can be used to select Component objects for editing
    RouteObjectCollector componentsToEditCollector() throws NXException, RemoteException;

    // Processes the components selected for editing
    void processComponentsForEdit() throws NXException, RemoteException;

    // Returns the builder to invoke placement solutions
    PlacementEngineBuilder initializePlacementEngineBuilder() throws NXException, RemoteException;

    // Prepares the placement before it is committed
    void preCommitThisPlacement() throws NXException, RemoteException;

    // Processes the placed part
    void processPlacedPart() throws NXException, RemoteException;

    // Processes the post place parts and returns the created components
    Component[] processPostPlaceParts() throws NXException, RemoteException;

    // Returns the coincident port for compatibility
    Port getCoincidentPortForCompatibility(Port coincidentSolution) throws NXException, RemoteException;

    // Processes the compatibility post place parts and returns the created components
    Component[] processCompatibilityPostPlaceParts() throws NXException, RemoteException;

    // Prepares data for connectivity
    void prepareDataForConnectivity() throws NXException, RemoteException;

    // Commits the placement and returns its validation status
    PlacementValidationStatus commitThisPlacement() throws NXException, RemoteException;

    // Sets the primary solutions flag
    void setPrimarySolutionsFlag(boolean primarySolutionsFlag) throws NXException, RemoteException;

    // Gets the filtered placement solutions
    PlacementSolution[] getFilteredPlacementSolutions() throws NXException, RemoteException;

    // Sets the port of the placeable object
    void setPortOfPlaceableObject(TaggedObject objectPort) throws NXException, RemoteException;

    // Sets how the placeable object is positioned
    void setPositionAsOption(PositionAsType positionAsOption) throws NXException, RemoteException;

    // Rotates the placeable object by the given angle
    void rotatePlaceableObjectByAngle(double positionAsAngle) throws NXException, RemoteException;

    // Set Classification Object Identifier definition of the post placement part to be loaded and placed.
    void setClassificationObjectIdentifierOfPartToPostPlace(String postPlacementCoid) throws NXException, RemoteException;

    // Set Classification Object Identifier definition of one of the parts in the compatibility part.
    void setClassificationObjectIdentifierOfCompatibilityPart(ReuseLibrary.PartType partType, String classificationIdentifier, Port portName, Port varianceName) throws NXException, RemoteException;

    // Updates the reference set of the component.
    void updateReferenceSet(String refSetName) throws NXException, RemoteException;

    // Updates the layer used by the component.
    void updateLayer(int layer) throws NXException, RemoteException;

    // Automatically assigns attributes
    void autoAssignAttributes() throws NXException, RemoteException;

    // For getting list of logical objects having unassigned required attributes    
    LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws NXException, RemoteException;

    // For getting list of logical objects
    LogicalObject[] getLogicalObjects() throws NXException, RemoteException;

    // Get the Error Code for Placement Solution.
    int getErrorCodeForPlacementSolution(PlacementSolution placementSolution) throws NXException, RemoteException;

    // Set option to add unconnected equipment to the active run.
    void setAddUnconnectedEquipmentToActiveRunOption(boolean addToRun) throws NXException, RemoteException;

    // The logical design object
    NXObject logicalDesignObject() throws NXException, RemoteException;

    // The logical design object
    void setLogicalDesignObject(NXObject libDerived) throws NXException, RemoteException;

    // Returns the port at the cut side of the elbow
    Port getPortAtCutSideOfElbow() throws NXException, RemoteException;

    // Returns the library defined attribute holder
    AttributeHolder getLibraryDefinedAttributeHolder() throws NXException, RemoteException;

    // Returns the library defined attribute holder of the post placement part
    AttributeHolder getLibraryDefinedPostPlacementAttributeHolder() throws NXException, RemoteException;

    // Copies attributes to the given part to place
    void copyAttributesToPartToPlace(Component partToPlace) throws NXException, RemoteException;

    // Resets the attributes on the library defined attribute holder
    void resetAttributesOnLibraryDefinedAttributeHolder() throws NXException, RemoteException;

    // Resets the attributes on the library defined attribute holder of the post place part
    void resetAttributesOnPostPlaceLibraryDefinedAttributeHolder() throws NXException, RemoteException;

    // Designates the component used for placement solution computation
    void designateComponentForPlacementSolutionComputation(Component designatedComponent) throws NXException, RemoteException;

    /**
     * Result of commitThisPlacement. 0 means success, 1 means the placed part is not connected to
     * the route.
     */
    class PlacementValidationStatus extends garnerix.Enum
    {
        public static final PlacementValidationStatus SUCCESS = new PlacementValidationStatus(0, "SUCCESS");
        /** Representation of "SUCCESS" */
        public static final int _SUCCESS = 0;
        /**
         * The constant name is spelled ROUT here, and the string name used for valueOf(String)
         * matches that spelling exactly.
         */
        public static final PlacementValidationStatus PART_NOT_CONNECTED_TO_ROUT = new PlacementValidationStatus(1, "PART_NOT_CONNECTED_TO_ROUT");
        /** Representation of "PART_NOT_CONNECTED_TO_ROUT" */
        public static final int _PART_NOT_CONNECTED_TO_ROUT = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PlacementValidationStatus.class);
            return m_enumIndex;
        }

        /**
         * Never null. A code the index does not know becomes a new unnamed instance and is
         * registered for later lookups.
         */
        public static PlacementValidationStatus valueOf(int value)
        {
            PlacementValidationStatus enumValue = (PlacementValidationStatus)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new PlacementValidationStatus(value);
        }

        /**
         * Searches by the exact registered name, with no fallback for unknown names.
         */
        public static PlacementValidationStatus valueOf(String strName)
        {
            return (PlacementValidationStatus)getEnumIndex().find(strName);
        }

        public static PlacementValidationStatus[] values()
        {
            return (PlacementValidationStatus[])getEnumIndex().values(PlacementValidationStatus.class);
        }

        private PlacementValidationStatus(int value, String strName)
        {
            super(value, strName);
        }

        // Values not known in advance are registered in the index
        private PlacementValidationStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * How the placeable object is positioned, given to setPositionAsOption: 0 is ROUTING, 1 is
     * EQUIPMENT.
     */
    class PositionAsType extends garnerix.Enum
    {
        public static final PositionAsType ROUTING = new PositionAsType(0, "ROUTING");
        /** Representation of "ROUTING" */
        public static final int _ROUTING = 0;
        public static final PositionAsType EQUIPMENT = new PositionAsType(1, "EQUIPMENT");
        /** Representation of "EQUIPMENT" */
        public static final int _EQUIPMENT = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PositionAsType.class);
            return m_enumIndex;
        }

        /**
         * Unknown codes become new unnamed instances that are registered in the index, so this
         * never returns null.
         */
        public static PositionAsType valueOf(int value)
        {
            PositionAsType enumValue = (PositionAsType)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new PositionAsType(value);
        }

        /**
         * Name lookup creates nothing new for unknown names.
         */
        public static PositionAsType valueOf(String strName)
        {
            return (PositionAsType)getEnumIndex().find(strName);
        }

        public static PositionAsType[] values()
        {
            return (PositionAsType[])getEnumIndex().values(PositionAsType.class);
        }

        private PositionAsType(int value, String strName)
        {
            super(value, strName);
        }

        // Values not known in advance are registered in the index
        private PositionAsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

}
