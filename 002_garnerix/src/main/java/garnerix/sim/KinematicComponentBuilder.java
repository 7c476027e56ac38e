/*
 * Defines a builder for editing one kinematic component through remote calls. Scalar settings such
 * as name, device id, holder id, register handling, register numbers, tool count and work position
 * angle each have a getter and a setter. Geometries, system classes, user class names, channels
 * and holding systems are lists that callers change with add, delete, rename, delete-all and get
 * calls. Three nested enum-like classes supply values for the register, work-angle and
 * system-classification settings; each keeps its own lazily built static index that valueOf and
 * values read. Every method can throw NXException or RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/** 
 * This builder allows you to edit production configuration component data.
 */
public interface KinematicComponentBuilder extends Builder 
{
    /*******************************************************************************************
     * Type of work position angle.
     */
    class WorkPositionAngleTypes extends garnerix.Enum
    {
        /**
         * No work position angle is used.
         */        
        public static final WorkPositionAngleTypes NONE  = new WorkPositionAngleTypes (0, "NONE");
        /**
         * Specify the work position angle.
         */        
        public static final WorkPositionAngleTypes SPECIFY_ANGLE  = new WorkPositionAngleTypes (1, "SPECIFY_ANGLE");
        
        /**
         * These ints repeat the values given to the constructors above. Because they are
         * compile-time constants, they can be switch case labels, which the objects cannot; each
         * one must stay equal to its object's value.
         */
        public static final int _NONE  = 0; 
        public static final int _SPECIFY_ANGLE  = 1; 
        
        /**
         * Shared lookup index, created on first use by getEnumIndex. Static initializers run in
         * textual order, so this explicit null assignment runs after the constants above are
         * built. Anything stored here while those constants were being constructed would be wiped,
         * so the named constructor must never touch the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex=null;
        /**
         * Fixed serialization version id; keep it unchanged so that earlier serialized forms still
         * match this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the constant for the value, or a new unnamed one if none is known.
         */
        public static WorkPositionAngleTypes valueOf(int value)
        {
            // Asks the shared index for an instance with this integer value; the cast relies on
            // the index holding only WorkPositionAngleTypes objects.
            WorkPositionAngleTypes types = (WorkPositionAngleTypes) getEnumIndex().find(value);
            // When find returns null, the method builds a new instance whose name is null, and its
            // constructor adds it to the index. For example, valueOf(2) here, where only 0 and 1
            // have constants, gives such an unnamed instance carrying 2. This overload therefore
            // never returns null.
            return types != null ? types : new WorkPositionAngleTypes(value);
        }

        /**
         * Unlike the int overload, this one has no fallback and never creates an instance for an
         * unknown name.
         */
        public static WorkPositionAngleTypes valueOf(String name)
        {
            // Returns the index's name lookup unchanged, cast to this class.
            return (WorkPositionAngleTypes) getEnumIndex().find(name);
        }

        public static WorkPositionAngleTypes[] values()
        {
            // The class argument tells the index which element type to use. The cast to
            // WorkPositionAngleTypes[] succeeds only if the returned array has that runtime type;
            // a plain Object[] would throw ClassCastException.
            return (WorkPositionAngleTypes[]) getEnumIndex().values(WorkPositionAngleTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex(){
            // The index is created on the first call from valueOf or values, and every later call
            // reuses it.
            if (m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(WorkPositionAngleTypes.class);
            }
            return m_enumIndex;
        }
                                                                
        /**
         * Used only by the named static constants. It passes value and name to garnerix.Enum and
         * does not register with the index, which keeps it clear of the null reset described at
         * m_enumIndex.
         */
        private WorkPositionAngleTypes(int value, String name) 
        {
           super (value, name);
        }
                
        /**
         * Used only by valueOf(int) for values the index did not find; the name stays null.
         */
        private WorkPositionAngleTypes(int value) 
        {
           super (value, null);
           // Adds the unnamed instance to the index after super has set its value, so the index
           // holds a fully set value when it receives the instance.
           getEnumIndex().add(this);
        }
    }
    /*******************************************************************************************
     * Identifies way how the cutter compensation and
     * pocket register values of the tool are assigned.
     */
    class RegisterTypes extends garnerix.Enum
    {
        /**
         * Tool adjust or cutter compensation register is identical
         * to the cam pocket number.
         */        
        public static final RegisterTypes SAME_AS_POCKET_ID  = new RegisterTypes (0, "SAME_AS_POCKET_ID");
        /**
         * The register value is specified.
         */        
        public static final RegisterTypes SPECIFY  = new RegisterTypes (1, "SPECIFY");
        
        /**
         * _SAME_AS_POCKET_ID is 0 and _SPECIFY is 1, the same numbers passed to the constructors
         * above; change an object and its int together.
         */
        public static final int _SAME_AS_POCKET_ID  = 0; 
        public static final int _SPECIFY  = 1; 
        
        /**
         * Each nested enum class has its own static index field, so RegisterTypes values never mix
         * with WorkPositionAngleTypes or SystemClass values. It is null until the first
         * getEnumIndex call, and the ordering rule from static initialization applies here as
         * well.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex=null;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the constant for the value, or a new unnamed one if none is known.
         */
        public static RegisterTypes valueOf(int value)
        {
            // Integer lookup in this class's index.
            RegisterTypes types = (RegisterTypes) getEnumIndex().find(value);
            // A value with no constant, such as 3, takes the fallback when find returns null: the
            // caller gets a new RegisterTypes with value 3 and a null name, and that instance is
            // added to the index.
            return types != null ? types : new RegisterTypes(value);
        }

        public static RegisterTypes valueOf(String name)
        {
            // Returns whatever the index finds for the name; this overload creates no unnamed
            // instance.
            return (RegisterTypes) getEnumIndex().find(name);
        }

        public static RegisterTypes[] values()
        {
            // Builds the array from this class's index on every call and casts it to
            // RegisterTypes[].
            return (RegisterTypes[]) getEnumIndex().values(RegisterTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex(){
            // The first caller creates the index, whether it comes through valueOf or values;
            // later callers reuse the same object.
            if (m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(RegisterTypes.class);
            }
            return m_enumIndex;
        }
                                                                
        /**
         * Constructor for the two named constants; the index is not touched here.
         */
        private RegisterTypes(int value, String name) 
        {
           super (value, name);
        }
                
        private RegisterTypes(int value) 
        {
           super (value, null);
           // Registers the instance in RegisterTypes' own index.
           getEnumIndex().add(this);
        }
    }
    /*******************************************************************************************
     * Possibilities of the entries on the System Classification page of the component.
     */
    class SystemClass extends garnerix.Enum
    {
        /**
         * Geometry containing parts of the kinematic machine.
         */        
        public static final SystemClass MACHINE  = new SystemClass (0, "MACHINE");
        /**
         * Geometry of the tool.
         */        
        public static final SystemClass TOOL  = new SystemClass (1, "TOOL");
        
        /**
         * The values run without gaps from MACHINE at 0 to HEAD at 13, in declaration order, and
         * each int mirror below must use the same number as its constructor.
         */
        public static final SystemClass TURRET  = new SystemClass (2, "TURRET");
        /**
         * Geometry of a pocket of the magazine or toolchanger.
         */        
        public static final SystemClass POCKET  = new SystemClass (3, "POCKET");
        
        public static final SystemClass TEMPORARY  = new SystemClass (4, "TEMPORARY");
        
        public static final SystemClass PART  = new SystemClass (5, "PART");
        
        public static final SystemClass WORKPIECE  = new SystemClass (6, "WORKPIECE");
        /**
         * Geometry of the setup element.
         */        
        public static final SystemClass SETUP_ELEMENT  = new SystemClass (7, "SETUP_ELEMENT");
        
        public static final SystemClass BASIC  = new SystemClass (8, "BASIC");
        
        public static final SystemClass LATHE_SPINDLE  = new SystemClass (9, "LATHE_SPINDLE");
        
        public static final SystemClass POCKET_ON_HEAD  = new SystemClass (10, "POCKET_ON_HEAD");
        
        public static final SystemClass TOOL_CUTTING  = new SystemClass (11, "TOOL_CUTTING");
        
        public static final SystemClass SPINNING  = new SystemClass (12, "SPINNING");
        
        public static final SystemClass HEAD  = new SystemClass (13, "HEAD");
        
        /**
         * _HEAD at 13 is the highest mirror. valueOf(14) or any larger int takes the unnamed
         * fallback whenever the index has nothing for it.
         */
        public static final int _MACHINE  = 0; 
        public static final int _TOOL  = 1; 
        public static final int _TURRET  = 2; 
        public static final int _POCKET  = 3; 
        public static final int _TEMPORARY  = 4; 
        public static final int _PART  = 5; 
        public static final int _WORKPIECE  = 6; 
        public static final int _SETUP_ELEMENT  = 7; 
        public static final int _BASIC  = 8; 
        public static final int _LATHE_SPINDLE  = 9; 
        public static final int _POCKET_ON_HEAD  = 10; 
        public static final int _TOOL_CUTTING  = 11; 
        public static final int _SPINNING  = 12; 
        public static final int _HEAD  = 13; 
        
        /**
         * Null until first use. Because this assignment runs after all fourteen constants are
         * constructed, the named constructor must stay free of index calls.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex=null;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the constant for the value, or a new unnamed one if none is known.
         */
        public static SystemClass valueOf(int value)
        {
            // Integer lookup; the cast assumes the index holds only SystemClass objects.
            SystemClass systemClass = (SystemClass) getEnumIndex().find(value);
            // This method never returns null. For example, a negative value such as -1 has no
            // constant, so if find returns null the caller gets a new unnamed SystemClass carrying
            // -1, added to the index.
            return systemClass != null ? systemClass : new SystemClass(value);
        }

        public static SystemClass valueOf(String name)
        {
            // Name lookup with no fallback object.
            return (SystemClass) getEnumIndex().find(name);
        }

        public static SystemClass[] values()
        {
            // The class argument fixes the element type; the cast to SystemClass[] depends on the
            // index returning that runtime array type.
            return (SystemClass[]) getEnumIndex().values(SystemClass.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex(){
            // Lazily creates this class's own index on first call.
            if (m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(SystemClass.class);
            }
            return m_enumIndex;
        }
                                                                
        private SystemClass(int value, String name) 
        {
           // Used by the fourteen named constants; it passes value and name to garnerix.Enum only.
           super (value, name);
        }
                
        private SystemClass(int value) 
        {
           // The name is null because the value did not match a known constant.
           super (value, null);
           // Adds the instance to the index only after super has stored its value.
           getEnumIndex().add(this);
        }
    }
    /**
     * The name of the component.
     */
    String name
    (
    )
        throws NXException, RemoteException;
    /**
     * The name of the component.
     * @param name 
     */
    void setName
    (
        String name
    )
        throws NXException, RemoteException;
    /**
     * The device id of the component.
     */
    String deviceId
    (
    )
        throws NXException, RemoteException;
    /**
     * The device id of the component.
     * @param deviceId 
     */
    void setDeviceId
    (
        String deviceId
    )
        throws NXException, RemoteException;
    /**
     * The holder id as number.
     */
    int holderId
    (
    )
        throws NXException, RemoteException;
    /**
     * The holder id as number.
     * @param holderId 
     */
    void setHolderId
    (
        int holderId
    )
        throws NXException, RemoteException;
    /**
     * The holder id as string.
     */
    String holderIdString
    (
    )
        throws NXException, RemoteException;
    /**
     * The holder id as string.
     * @param holderIdString 
     */
    void setHolderIdString
    (
        String holderIdString
    )
        throws NXException, RemoteException;
    /**
     * How to handle register values for tool adjust
     * numbers: RegisterTypes::SAME_AS_POCKET_ID or
     * RegisterTypes::SPECIFY.
     */
    KinematicComponentBuilder.RegisterTypes adjustRegisterType
    (
    )
        throws NXException, RemoteException;
    /**
     * How to handle register values for tool adjust
     * numbers: RegisterTypes::SAME_AS_POCKET_ID or
     * RegisterTypes::SPECIFY.
     * @param adjustRegisterType 
     */
    void setAdjustRegisterType
    (
        KinematicComponentBuilder.RegisterTypes adjustRegisterType
    )
        throws NXException, RemoteException;
    /**
     * How to handle register values for tool compensation
     * numbers: RegisterTypes::SAME_AS_POCKET_ID or
     * RegisterTypes::SPECIFY.
     */
    KinematicComponentBuilder.RegisterTypes cutcomRegisterType
    (
    )
        throws NXException, RemoteException;
    /**
     * How to handle register values for tool compensation
     * numbers: RegisterTypes::SAME_AS_POCKET_ID or
     * RegisterTypes::SPECIFY.
     * @param cutcomRegisterType 
     */
    void setCutcomRegisterType
    (
        KinematicComponentBuilder.RegisterTypes cutcomRegisterType
    )
        throws NXException, RemoteException;
    /**
     * Work position angle type: WorkPositionAngleTypes::NONE
     * or WorkPositionAngleTypes::SPECIFY_ANGLE.
     */
    KinematicComponentBuilder.WorkPositionAngleTypes workPositionAngleType
    (
    )
        throws NXException, RemoteException;
    /**
     * Work position angle type: WorkPositionAngleTypes::NONE
     * or WorkPositionAngleTypes::SPECIFY_ANGLE.
     * @param workPositionAngleType 
     */
    void setWorkPositionAngleType
    (
        KinematicComponentBuilder.WorkPositionAngleTypes workPositionAngleType
    )
        throws NXException, RemoteException;
    /**
     * The adjust register number of this tool holder.
     */
    int adjustRegister
    (
    )
        throws NXException, RemoteException;
    /**
     * The adjust register number of this tool holder.
     * @param adjustRegister 
     */
    void setAdjustRegister
    (
        int adjustRegister
    )
        throws NXException, RemoteException;
    /**
     * The compensation register number of this tool holder.
     */
    int cutcomRegister
    (
    )
        throws NXException, RemoteException;
    /**
     * The compensation register number of this tool holder.
     * @param cutcomRegister 
     */
    void setCutcomRegister
    (
        int cutcomRegister
    )
        throws NXException, RemoteException;
    /**
     * The number of tool positions.
     */
    int numberOfTools
    (
    )
        throws NXException, RemoteException;
    /**
     * The number of tool positions.
     * @param numberOfTools 
     */
    void setNumberOfTools
    (
        int numberOfTools
    )
        throws NXException, RemoteException;
    /**
     * The work position angle.
     */
    double workPositionAngle
    (
    )
        throws NXException, RemoteException;
    /**
     * The work position angle.
     * @param workPositionAngle 
     */
    void setWorkPositionAngle
    (
        double workPositionAngle
    )
        throws NXException, RemoteException;
    /**
     * Set NXObjects to the component. Use this method to replace all geometries of the component.
     * @param geometries array of the geometries to be assigned
     */
    void setGeometries
    (
        NXObject [] geometries
    )
        throws NXException, RemoteException;
    /**
     * Get NXObject attached to the component.
     * @return array of geometry tags
     */
    NXObject [] getGeometries
    (
    )
        throws NXException, RemoteException;
    /**
     * Delete all geometries of the component.
     */
    void deleteAllGeometries
    (
    )
        throws NXException, RemoteException;
    /**
     * Adds a geometry to the component.
     * @param geometry geometry object to be added
     */
    void addGeometry
    (
        NXObject geometry
    )
        throws NXException, RemoteException;
    /**
     * Deletes a geometry from the component.
     * @param item geometry object to be deleted
     */
    void deleteGeometry
    (
        NXObject item
    )
        throws NXException, RemoteException;
    /**
     * Adds a system class to the component. 
     * @param systemClass The system class to be added.
     */
    void addSystemClass
    (
        KinematicComponentBuilder.SystemClass systemClass
    )
        throws NXException, RemoteException;
    /**
     * This method removes a system class from the component. 
     * @param systemClass The system class to be removed.
     */
    void deleteSystemClass
    (
        KinematicComponentBuilder.SystemClass systemClass
    )
        throws NXException, RemoteException;
    /**
     * Retrieves system classes this builder handles.
     * @return array of system class 
     */
    KinematicComponentBuilder.SystemClass [] getSystemClasses
    (
    )
        throws NXException, RemoteException;
    /**
     * Deletes all system classes.
     */
    void deleteAllSystemClasses
    (
    )
        throws NXException, RemoteException;
    /**
     * Checks whether the component is of the specified system class.
     * @param systemClass the system class
     * @return TRUE if the component is of the system class.
     */
    boolean isOfSystemClass
    (
        KinematicComponentBuilder.SystemClass systemClass
    )
        throws NXException, RemoteException;
    /**
     * Defines a user class.
     * @param userClass the user class
     */
    void addUserClassName
    (
        String userClass
    )
        throws NXException, RemoteException;
    /**
     * Deletes a specific user class.
     * @param userClassName name of user class which will be deleted
     */
    void deleteUserClassName
    (
        String userClassName
    )
        throws NXException, RemoteException;
    /**
     * Get all user classes for the specified component.
     * @return list of user classes
     */
    String [] getUserClassNames
    (
    )
        throws NXException, RemoteException;
    /**
     * Defines a channel.
     * @param channelName the channel name
     */
    void addChannelName
    (
        String channelName
    )
        throws NXException, RemoteException;
    /**
     * Deletes a specific channel.
     * @param channelName name of channel which will be deleted
     */
    void deleteChannelName
    (
        String channelName
    )
        throws NXException, RemoteException;
    /**
     * Get all channel names for the specified component.
     * @return list of channel names
     */
    String [] getChannelNames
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
     * Get all holding system for the specified component.
     * @return list of holding systems
     */
    String [] getHoldingSystems
    (
    )
        throws NXException, RemoteException;
    /**
     * Returns a list of junction builder.
     */
    KinematicJunctionBuilderList junctionList
    (
    )
        throws NXException, RemoteException;
    /**
     * Renames a user class name.
     * @param oldUserClassName the old user class name
     * @param newUserClassName the new user class name
     */
    void renameUserClass
    (
        String oldUserClassName,
        String newUserClassName
    )
        throws NXException, RemoteException;
    /**
     * Renames a holding system name.
     * @param oldHoldingSystemName old holding system name
     * @param newHoldingSystemName new holding system name
     */
    void renameHoldingSystem
    (
        String oldHoldingSystemName,
        String newHoldingSystemName
    )
        throws NXException, RemoteException;
    /**
     * Renames a channel name.
     * @param oldChannelName old channel name
     * @param newChannelName new channel name
     */
    void renameChannelName
    (
        String oldChannelName,
        String newChannelName
    )
        throws NXException, RemoteException;
}
