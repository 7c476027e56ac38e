/*
 * Defines the remote interface for a kinematic configuration. It gives access to the component
 * collection and creates builders for junctions, axes, simulation options, collision pairs,
 * visualization panels, Sinumerik CA data, MCD conversion, debugging and kinematic chains. It
 * finds components, junctions and axes by name, object or system class, and deletes or re-roots
 * parts of the kinematic tree. User classifications, holding systems and channels are name lists
 * kept at configuration level. findAxis returns its three results together in FindAxisData, and
 * UniteTypes follows the same lazily indexed enum pattern as the enum classes in
 * KinematicComponentBuilder. Every method except componentCollection can throw NXException as well
 * as RemoteException.
 */
package garnerix.sim;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cam.CAMObject;
import garnerix.cam.CollisionPairBuilder;
import garnerix.cam.ConvertFromMCDBuilder;
import garnerix.cam.SimulationOptionsBuilder;

/** 
 * This configurator allows you to create, edit, or clone a production
 * configuration.
 */
public interface KinematicConfigurator extends NXObject 
{
    /*******************************************************************************************
     * Result of an axis lookup: the component, junction and axis found.
     */
    public static class FindAxisData implements Serializable
    {
        /**
         * The component owning the axis.
         */
        public KinematicComponent pcomp;
        /**
         * The kinematic junction owning the axis.
         */
        public KinematicJunction pjct;
        /**
         * The axis.
         */
        public KinematicAxis axis;
        
        /**
         * Fixed serialization id for this Serializable holder. Its three public, mutable fields
         * are its whole state, so adding, removing or retyping them while keeping this id can
         * break reading data serialized earlier.
         */
        private static final long serialVersionUID = 17969L;
    }
    /*******************************************************************************************
     * This enum defines how components will be united.
     */
    class UniteTypes extends garnerix.Enum
    {
        /**
         * Constant with value 0; the int mirror _CREATE below must stay equal to it.
         */
        public static final UniteTypes CREATE  = new UniteTypes (0, "CREATE");
        
        /**
         * Constant with value 1; the int mirror _UNITE below must stay equal to it.
         */
        public static final UniteTypes UNITE  = new UniteTypes (1, "UNITE");
        
        /**
         * Compile-time int mirrors of the two constants, usable as switch case labels where the
         * objects cannot be.
         */
        public static final int _CREATE  = 0; 
        public static final int _UNITE  = 1; 
        
        /**
         * Null until getEnumIndex first runs. Static initializers run in textual order, so this
         * assignment runs after CREATE and UNITE are built, and any index created during their
         * construction would be discarded. The named constructor therefore leaves the index alone.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex=null;
        /**
         * Fixed serialization version id; keep it unchanged so that earlier serialized forms still
         * match.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the constant for the value, or a new unnamed one if none is known.
         */
        public static UniteTypes valueOf(int value)
        {
            // Looks up an instance by integer in this class's own index, which is separate from
            // the indexes in KinematicComponentBuilder.
            UniteTypes types = (UniteTypes) getEnumIndex().find(value);
            // When find returns null, a fresh unnamed instance is created instead of returning
            // null. For example, valueOf(2), which has no constant, gives a UniteTypes carrying 2
            // with a null name, and that instance is added to the index.
            return types != null ? types : new UniteTypes(value);
        }

        /**
         * Name overload with no fallback: nothing is created for an unknown name.
         */
        public static UniteTypes valueOf(String name)
        {
            // Returns the index result unchanged, cast to UniteTypes.
            return (UniteTypes) getEnumIndex().find(name);
        }

        /**
         * Returns the index's array of UniteTypes values.
         */
        public static UniteTypes[] values()
        {
            // The cast to UniteTypes[] succeeds only because the class passed in lets the index
            // build an array of that runtime type.
            return (UniteTypes[]) getEnumIndex().values(UniteTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex(){
            // The first call from valueOf or values creates the index; every later call reuses it.
            if (m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(UniteTypes.class);
            }
            return m_enumIndex;
        }
                                                                
        /**
         * Used only by CREATE and UNITE. It registers nothing, which keeps it independent of the
         * null reset at m_enumIndex.
         */
        private UniteTypes(int value, String name) 
        {
           // Stores value and name in garnerix.Enum.
           super (value, name);
        }
                
        /**
         * Reached only from valueOf(int), after the index lookup has failed.
         */
        private UniteTypes(int value) 
        {
           // A null name marks an instance that is not one of the two declared constants.
           super (value, null);
           // Adds the new instance to the index after super has set its value.
           getEnumIndex().add(this);
        }
    }
    /**
     * Returns the collection that contains all component of the configuration.
     * @return component collection
     */
    KinematicComponentCollection componentCollection
    (
    )
         throws RemoteException;
    /**
     * Returns a junction builder for the specific component.
     * @param comp The kinematic component that contains the kinematic junction 
     * to be edited.
     * @param junction The kinematic junction to be edited.
     * @return KinematicJunctionBuilder object
     */
    KinematicJunctionBuilder createJunctionBuilder
    (
        KinematicComponent comp,
        KinematicJunction junction
    )
        throws NXException, RemoteException;
    /**
     * Returns an axis builder for the specific kinematic junction.
     * @param comp The kinematic component that contains the kinematic axis.
     * @param junction The kinematic junction that contains the kinematic axis. 
     * @param axis The kinematic axis to be edited.
     * @return KinematicAxisBuilder object
     */
    KinematicAxisBuilder createAxisBuilder
    (
        KinematicComponent comp,
        KinematicJunction junction,
        KinematicAxis axis
    )
        throws NXException, RemoteException;
    /**
     * Sets the name of the configurator.
     * @param name configurator name
     */
    @Override
    void setName
    (
        String name
    )
        throws NXException, RemoteException;
    /**
     * Defines a user class.
     * @param userClass the user class
     */
    void addUserClassification
    (
        String userClass
    )
        throws NXException, RemoteException;
    /**
     * Deletes a specific user class.
     * @param userClass name of user class which will be deleted
     */
    void deleteUserClassification
    (
        String userClass
    )
        throws NXException, RemoteException;
    /**
     * Renames a user class.
     * @param oldName the old user class name
     * @param newName the new user class name
     */
    void renameUserClassification
    (
        String oldName,
        String newName
    )
        throws NXException, RemoteException;
    /**
     * Get all user classes.
     * @return list of user classes
     */
    String [] getUserClassifications
    (
    )
        throws NXException, RemoteException;
    /**
     * Defines a holding system name.
     * @param holdingSystem the holding system name
     */
    void addHoldingSystem
    (
        String holdingSystem
    )
        throws NXException, RemoteException;
    /**
     * Deletes a specific holding system.
     * @param holdingSystem name of holding system which will be deleted
     */
    void deleteHoldingSystem
    (
        String holdingSystem
    )
        throws NXException, RemoteException;
    /**
     * Deletes all holding systems.
     */
    void deleteAllHoldingSystems
    (
    )
        throws NXException, RemoteException;
    /**
     * Renames a holding system.
     * @param oldName the old holding system name
     * @param newName the new holding system name
     */
    void renameHoldingSystem
    (
        String oldName,
        String newName
    )
        throws NXException, RemoteException;
    /**
     * Get all holding system for the configuration.
     * @return list of holding systems
     */
    String [] getHoldingSystems
    (
    )
        throws NXException, RemoteException;
    /**
     * Defines a channel.
     * @param channel the channel name
     */
    void addChannel
    (
        String channel
    )
        throws NXException, RemoteException;
    /**
     * Deletes a specific channel.
     * @param channel name of channel which will be deleted
     */
    void deleteChannel
    (
        String channel
    )
        throws NXException, RemoteException;
    /**
     * Deletes all channels.
     */
    void deleteAllChannels
    (
    )
        throws NXException, RemoteException;
    /**
     * Renames a channel.
     * @param oldName the old channel name
     * @param newName the new channel name
     */
    void renameChannel
    (
        String oldName,
        String newName
    )
        throws NXException, RemoteException;
    /**
     * Get all channels for the configuration.
     * @return list of channels
     */
    String [] getChannels
    (
    )
        throws NXException, RemoteException;
    /**
     * Creates a spinning clone of a component.
     * @param master The spindle 
     * @param addToTree Set TRUE to add to the kinematic tree.
     * @return clone
     */
    KinematicComponent createSpinningClone
    (
        KinematicComponent master,
        boolean addToTree
    )
        throws NXException, RemoteException;
    /**
     * Returns all component of specific system class.
     * @param systemClass System class 
     * @return array of all component of a specific system class
     */
    KinematicComponent [] findComponentsBySystemClass
    (
        int systemClass
    )
        throws NXException, RemoteException;
    /**
     * Returns all component of specific system class.
     * @param systemClass System class 
     * @return array of all component of a specific system class
     */
    KinematicComponent [] findComponentsBySystemClass
    (
        KinematicComponentBuilder.SystemClass systemClass
    )
        throws NXException, RemoteException;
    /**
     * This method finds a kinematic junction object for a specific name.
     * @param junctionName name of the kinematic junction
     * @return the junction information
     */
    KinematicJunction findJunction
    (
        String junctionName
    )
        throws NXException, RemoteException;
    /**
     * This method finds a kinematic junction object for a specific object.
     * @param object geometric object
     * @return the junction information
     */
    KinematicJunction findJunction
    (
        NXObject object
    )
        throws NXException, RemoteException;
    /**
     * This method finds an axis object for a specific name.
     * @param junctionName name of the axis
     * @return the axis information
     */
    KinematicConfigurator.FindAxisData findAxis
    (
        String junctionName
    )
        throws NXException, RemoteException;
    /**
     * This method identifies a parent component of a component in the kinematic chain.
     * @param comp An component in the kinematic chain.
     * @return parent component
     */
    KinematicComponent findParentComponent
    (
        KinematicComponent comp
    )
        throws NXException, RemoteException;
    /**
     * This method identifies a component in the kinematic chain, which owns the specific junction.
     * @param junction An junction in the kinematic chain.
     * @return parent component
     */
    KinematicComponent findOwnerOfJunction
    (
        KinematicJunction junction
    )
        throws NXException, RemoteException;
    /**
     * This method deletes the whole model.
     */
    void deleteModel
    (
    )
        throws NXException, RemoteException;
    /**
     * This method deletes a single component.
     * @param comp The component which should be deleted
     */
    void deleteComponent
    (
        KinematicComponent comp
    )
        throws NXException, RemoteException;
    /**
     * This method deletes the specific junction.
     * @param junction The junction to be deleted
     */
    void deleteJunction
    (
        KinematicJunction junction
    )
        throws NXException, RemoteException;
    /**
     * This method deletes the specific axis.
     * @param axis The axis to be deleted.
     */
    void deleteAxis
    (
        KinematicAxis axis
    )
        throws NXException, RemoteException;
    /**
     * Inserts a component as root node into the kinematic
     * configuration.
     * @param component The component which should 
     * be inserted as root node.
     */
    void insertRootComponent
    (
        KinematicComponent component
    )
        throws NXException, RemoteException;
    /**
     * Removes a root component from the kinematic
     * configuration.
     * @param component The component to be removed as root component.
     */
    void deleteRootComponent
    (
        KinematicComponent component
    )
        throws NXException, RemoteException;
    /**
     * This method returns an array of all kinematic junctions of the 
     * kinematic configuration.
     * @return array of junction proxies
     */
    KinematicJunction [] getJunctions
    (
    )
        throws NXException, RemoteException;
    /**
     * This method returns an array of the names of all kinematic junctions of the 
     * kinematic configuration.
     * @return array of all junction names
     */
    String [] getJunctionNames
    (
    )
        throws NXException, RemoteException;
    /**
     * Creates a simulation debug builder.
     * @return debug builder
     */
    SimDebugBuilder createSimDebugBuilder
    (
    )
        throws NXException, RemoteException;
    /**
     * Creates a selection object for NC program selection.
     * @return data object for NC program selection
     */
    NcChannelSelectionData createNcChannelSelectionData
    (
    )
        throws NXException, RemoteException;
    /**
     * Creates a visualization control panel builder.
     * @param visPurpose Visualization job purpose 
     * @param rootComponents Objects to be visualized
     * @return control panel builder
     */
    IsvControlPanelBuilder createIsvControlPanelBuilder
    (
        IsvControlPanelBuilder.VisualizationType visPurpose,
        CAMObject [] rootComponents
    )
        throws NXException, RemoteException;
    /**
     * Creates a visualization control panel builder.
     * @param visPurpose Visualization job purpose 
     * @param listName String object for data queries
     * @return control panel builder
     */
    IsvControlPanelBuilder createIsvControlPanelBuilder
    (
        IsvControlPanelBuilder.VisualizationType visPurpose,
        String listName
    )
        throws NXException, RemoteException;
    /**
     * Creates a visualization control panel builder.
     * @param visPurpose Visualization job purpose 
     * @param ncSelection Object based program selection
     * @return control panel builder
     */
    IsvControlPanelBuilder createIsvControlPanelBuilder
    (
        IsvControlPanelBuilder.VisualizationType visPurpose,
        NcChannelSelectionData ncSelection
    )
        throws NXException, RemoteException;
    /**
     * This method will be used to create options builder.
     * 
     * @param simType Specify options Builder Mode
     * @return Builder object to Simulation options
     */
    SimulationOptionsBuilder createSimulationOptionsBuilder
    (
        SimulationOptionsBuilder.DialogType simType
    )
        throws NXException, RemoteException;
    /**
     * This method will be used to create collision pair builder.
     * 
     * @return Builder object for Collision Pair
     */
    CollisionPairBuilder createCollisionPairBuilder
    (
    )
        throws NXException, RemoteException;
    /**
     * Returns a Builder object to edit 
     * Sinumerik CA data of a component.
     * 
     * @param axis The component
     * @return Sinumerik CA builder object 
     */
    KinematicSinumerikCaBuilder createKinematicSinumerikCaBuilder
    (
        KinematicComponent axis
    )
        throws NXException, RemoteException;
    /**
     * Returns a Sinumerik CA simplify bodies builder.
     * @return builder object 
     */
    SinumerikCaSimplifyBodiesBuilder createSinumerikCaSimplifyBodiesBuilder
    (
    )
        throws NXException, RemoteException;
    /**
     * Returns a Sinumerik CA export builder.
     * @return builder object 
     */
    SinumerikCaExportBuilder createSinumerikCaExportBuilder
    (
    )
        throws NXException, RemoteException;
    /**
     * Returns a Sinumerik CA facet builder.
     * @return builder object 
     */
    SinumerikCaFacetBuilder createSinumerikCaFacetBuilder
    (
    )
        throws NXException, RemoteException;
    /**
     * Returns a Sinumerik CA placeholder builder.
     * @return builder object 
     */
    SinumerikCaPlaceholderBuilder createSinumerikCaPlaceholderBuilder
    (
    )
        throws NXException, RemoteException;
    /**
     * Returns the visualization control panel builder.
     * 
     * @return control panel builder
     */
    IsvControlPanelBuilder isvControlPanelBuilder
    (
    )
        throws NXException, RemoteException;
    /**
     * This method creates a ConvertFromMCDBuilder object.
     * @return converter builder
     */
    ConvertFromMCDBuilder createConvertFromMcdBuilder
    (
    )
        throws NXException, RemoteException;
    /**
     * Returns a KinematicChainConfiguration object which contains
     * the kinematic chains of the kinematic simulation model.
     * @return Kinematic chains.
     */
    KinematicChainConfiguration defineKinematicChains
    (
    )
        throws NXException, RemoteException;
    /**
     * Creates a GarneRix.Sim.KinematicChain object.
     * @return New kinematic chain object.
     */
    KinematicChain createKinematicChain
    (
    )
        throws NXException, RemoteException;
}
