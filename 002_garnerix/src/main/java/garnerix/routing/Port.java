package garnerix.routing;

import garnerix.NXException;

/**
 * A Port object.
 */
public interface Port extends garnerix.SmartObject, garnerix.routing.IRoutePosition
{
    /**
     * Each constant pairs a fixed integer, 0 through 6, with its name. The _ integer fields below
     * repeat those numbers, so changing one means changing both: MULTI_PORT and _MULTI_PORT must
     * both stay 3.
     */
    public static class PortType extends garnerix.Enum
    {
        /**
         * An instance of <code>PortType</code>. 
         */
        public static final PortType UNKNOWN_PORT = new PortType(0, "UNKNOWN_PORT");
        /**
         * An instance of <code>PortType</code>. 
         */
        public static final PortType FITTING_PORT = new PortType(1, "FITTING_PORT");
        /**
         * An instance of <code>PortType</code>. 
         */
        public static final PortType FIXTURE_PORT = new PortType(2, "FIXTURE_PORT");
        /**
         * An instance of <code>PortType</code>. 
         */
        public static final PortType MULTI_PORT = new PortType(3, "MULTI_PORT");
        /**
         * An instance of <code>PortType</code>. 
         */
        public static final PortType TERMINAL_PORT = new PortType(4, "TERMINAL_PORT");
        /**
         * An instance of <code>PortType</code>. 
         */
        public static final PortType STOCK_PORT = new PortType(5, "STOCK_PORT");
        /**
         * An instance of <code>PortType</code>. 
         */
        public static final PortType STOCK_OFFSET_PORT = new PortType(6, "STOCK_OFFSET_PORT");
        
        /**This field is used to create the <code>PortType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _UNKNOWN_PORT = 0;
        /**This field is used to create the <code>PortType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _FITTING_PORT = 1;
        /**This field is used to create the <code>PortType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _FIXTURE_PORT = 2;
        /**This field is used to create the <code>PortType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _MULTI_PORT = 3;
        /**This field is used to create the <code>PortType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _TERMINAL_PORT = 4;
        /**This field is used to create the <code>PortType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _STOCK_PORT = 5;
        /**This field is used to create the <code>PortType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _STOCK_OFFSET_PORT = 6;
        
        /**
         * This field has no initializer, so it stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Java serialization checks this number. Changing it makes instances written with the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The index is built on first use rather than at class load. The named constructor never
         * calls this method, so creating the static constants alone does not create the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                    m_enumIndex = new garnerix.Enum.EnumIndex(PortType.class);
            }
            return m_enumIndex;
        }
        private PortType(int value, java.lang.String name)
        {
            // Named constants take this path and are not added to the index here. Only unnamed
            // values built from an integer call add.
            super(value, name);
        }
        private PortType(int value)
        {
            // The name is null because the value came from a bare integer with no known constant.
            super(value, null);
            // The new unnamed instance is handed to the index. Nothing in this class removes it
            // again, so every distinct unknown integer passed to valueOf adds one more entry.
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the <code>PortType</code> value given an integer,
         * creating an unnamed value if none is known.
         * @param intValue the integer value
         * @return the <code>PortType</code> value for intValue.
         */
        public static PortType valueOf(int intValue)
        {
        PortType type = (PortType)PortType.getEnumIndex().find(intValue);
        // An integer with no matching value still yields an object, never null. PortType covers 0
        // to 6, so valueOf(7) builds a new unnamed instance and adds it to the index. Each such
        // call goes through the one-argument constructor.
        return type != null ? type : new PortType(intValue);
        }
        
        /**
         * Returns the <code>PortType</code> value given a string.
         * @param stringValue the string value
         * @return the <code>PortType</code> value for stringValue.
         */
        public static PortType valueOf(java.lang.String stringValue)
        {
        // Unlike the integer overload, this creates no unnamed value for an unknown string.
        // Whatever find returns, null included, comes straight back to the caller.
        return ((PortType)PortType.getEnumIndex().find(stringValue));
        }
        
        /**
         * Returns an array of the enumerations in <code>PortType</code>.
         * @return an array of the enumerations in <code>PortType</code>
         */
        public static PortType[] values()
        {
        // The cast needs values(PortType.class) to build an array whose runtime type is
        // PortType[]. An Object[] would make this line throw ClassCastException.
        return ((PortType[])PortType.getEnumIndex().values(PortType.class));
        }
        
    }
    
    /**
     * The four constants use 0 through 3 and must agree with the _ fields below. The value 0
     * denotes ROUTE_FLOW_EITHER, not FLOW_NONE, which is 3.
     */
    public static class FlowDirectionType extends garnerix.Enum
    {
        /**
         * An instance of <code>FlowDirectionType</code>. 
         */
        public static final FlowDirectionType ROUTE_FLOW_EITHER = new FlowDirectionType(0, "ROUTE_FLOW_EITHER");
        /**
         * An instance of <code>FlowDirectionType</code>. 
         */
        public static final FlowDirectionType ROUTE_FLOW_IN = new FlowDirectionType(1, "ROUTE_FLOW_IN");
        /**
         * An instance of <code>FlowDirectionType</code>. 
         */
        public static final FlowDirectionType ROUTE_FLOW_OUT = new FlowDirectionType(2, "ROUTE_FLOW_OUT");
        /**
         * An instance of <code>FlowDirectionType</code>. 
         */
        public static final FlowDirectionType FLOW_NONE = new FlowDirectionType(3, "FLOW_NONE");
        
        /**This field is used to create the <code>FlowDirectionType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link FlowDirectionType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _ROUTE_FLOW_EITHER = 0;
        /**This field is used to create the <code>FlowDirectionType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link FlowDirectionType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _ROUTE_FLOW_IN = 1;
        /**This field is used to create the <code>FlowDirectionType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link FlowDirectionType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _ROUTE_FLOW_OUT = 2;
        /**This field is used to create the <code>FlowDirectionType</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link FlowDirectionType} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _FLOW_NONE = 3;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * The index is created on first call. The named constants never reach it, because their
         * constructor does not register them.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                    m_enumIndex = new garnerix.Enum.EnumIndex(FlowDirectionType.class);
            }
            return m_enumIndex;
        }
        private FlowDirectionType(int value, java.lang.String name)
        {
            super(value, name);
        }
        private FlowDirectionType(int value)
        {
            super(value, null);
            // Only values built from a bare integer are added to the index.
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the <code>FlowDirectionType</code> value given an integer,
         * creating an unnamed value if none is known.
         * @param intValue the integer value
         * @return the <code>FlowDirectionType</code> value for intValue.
         */
        public static FlowDirectionType valueOf(int intValue)
        {
        FlowDirectionType type = (FlowDirectionType)FlowDirectionType.getEnumIndex().find(intValue);
        // An unknown integer still returns an object. FlowDirectionType covers 0 to 3, so
        // valueOf(4) builds a new unnamed instance and adds it to the index, never returning null.
        return type != null ? type : new FlowDirectionType(intValue);
        }
        
        /**
         * Returns the <code>FlowDirectionType</code> value given a string.
         * @param stringValue the string value
         * @return the <code>FlowDirectionType</code> value for stringValue.
         */
        public static FlowDirectionType valueOf(java.lang.String stringValue)
        {
        // This creates no fallback value for an unknown string. The result of find, null included,
        // is returned unchanged.
        return ((FlowDirectionType)FlowDirectionType.getEnumIndex().find(stringValue));
        }
        
        /**
         * Returns an array of the enumerations in <code>FlowDirectionType</code>.
         * @return an array of the enumerations in <code>FlowDirectionType</code>
         */
        public static FlowDirectionType[] values()
        {
        // The cast relies on the index building an array whose runtime type is
        // FlowDirectionType[].
        return ((FlowDirectionType[])FlowDirectionType.getEnumIndex().values(FlowDirectionType.class));
        }
        
    }
    
    /**
     * A holder whose two ports start as null and stay null unless something assigns them. Because
     * it is Serializable, it can be returned by value from getConnectedPorts, whose remote calls
     * declare RemoteException.
     */
    public static class ConnectedPortsData implements java.io.Serializable
    {
        /**
         * An instance of <code>Port</code>. 
         */
        public garnerix.routing.Port connectedport1 = null;
        /**
         * An instance of <code>Port</code>. 
         */
        public garnerix.routing.Port connectedport2 = null;
        /**
         * Both ends of a remote call must agree on this number. Changing it makes deserialization
         * fail with InvalidClassException.
         */
        private static final long serialVersionUID = 561L;
        
    }
    
    /**
     * NO is 0 and YES is 1, matching _NO and _YES. Any other integer is neither of these.
     */
    public static class CreateRotationVector extends garnerix.Enum
    {
        /**
         * An instance of <code>CreateRotationVector</code>. 
         */
        public static final CreateRotationVector NO = new CreateRotationVector(0, "NO");
        /**
         * An instance of <code>CreateRotationVector</code>. 
         */
        public static final CreateRotationVector YES = new CreateRotationVector(1, "YES");
        
        /**This field is used to create the <code>CreateRotationVector</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link CreateRotationVector} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _NO = 0;
        /**This field is used to create the <code>CreateRotationVector</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link CreateRotationVector} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _YES = 1;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                    m_enumIndex = new garnerix.Enum.EnumIndex(CreateRotationVector.class);
            }
            return m_enumIndex;
        }
        private CreateRotationVector(int value, java.lang.String name)
        {
            super(value, name);
        }
        private CreateRotationVector(int value)
        {
            super(value, null);
            // Only values built from a bare integer are registered.
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the <code>CreateRotationVector</code> value given an integer,
         * creating an unnamed value if none is known.
         * @param intValue the integer value
         * @return the <code>CreateRotationVector</code> value for intValue.
         */
        public static CreateRotationVector valueOf(int intValue)
        {
        CreateRotationVector vector = (CreateRotationVector)CreateRotationVector.getEnumIndex().find(intValue);
        // With only 0 and 1 named, valueOf(2) returns a new unnamed instance rather than NO or
        // YES, and never null.
        return vector != null ? vector : new CreateRotationVector(intValue);
        }
        
        /**
         * Returns the <code>CreateRotationVector</code> value given a string.
         * @param stringValue the string value
         * @return the <code>CreateRotationVector</code> value for stringValue.
         */
        public static CreateRotationVector valueOf(java.lang.String stringValue)
        {
        // This creates no fallback for an unknown string. Whatever find yields, null included, is
        // returned.
        return ((CreateRotationVector)CreateRotationVector.getEnumIndex().find(stringValue));
        }
        
        /**
         * Returns an array of the enumerations in <code>CreateRotationVector</code>.
         * @return an array of the enumerations in <code>CreateRotationVector</code>
         */
        public static CreateRotationVector[] values()
        {
        // The cast needs an array whose runtime type is CreateRotationVector[].
        return ((CreateRotationVector[])CreateRotationVector.getEnumIndex().values(CreateRotationVector.class));
        }
        
    }
    
    /**
     * Returns the port subtype
     * @return  returns the port type
     */
    garnerix.routing.Port.PortType getPortType() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the port alignment vector
     * @return  returns the port alignment vector
     */
    garnerix.Vector3d getAlignmentVector() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the clock increment for the port.
     * @return  returns the clock increment.
     */
    double getClockIncrement() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the clock increment for the port.
     * @param clockIncrement the clock increment 
     */
    void setClockIncrement(double clockIncrement) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the port flow direction
     * @return  returns the flow direction
     */
    garnerix.routing.Port.FlowDirectionType getFlowDirection() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the port flow direction
     * @param flowDirection the flow direction 
     */
    void setFlowDirection(garnerix.routing.Port.FlowDirectionType flowDirection) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the rotation vector defined for the port.
     * @return  returns the rotation vector
     */
    garnerix.Vector3d getRotationVector() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the rotation object defined for the port.
     * @return  returns the rotation object
     */
    garnerix.DisplayableObject getRotationObject() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the segment of this port
     * @return  returns the segment
     */
    garnerix.routing.ISegment getSegment() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the extension value of this port
     * @return  returns the extension value
     */
    double getForwardExtension() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the engagement value of this port
     * @return  returns the engagement value
     */
    double getEngagement() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the cutback value of this port
     * @return  returns the cutback value
     */
    double getCutbackLength() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the value of the specified integer characteristic of the port.
     * @param characteristicName name of the characteristic 
     * @return  The integer value of the characteristic.
     */
    int findPortIntegerCharacteristic(java.lang.String characteristicName) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the value of the specified real characteristic of the port.
     * @param characteristicName name of the characteristic 
     * @return  The real value of the characteristic.
     */
    double findPortRealCharacteristic(java.lang.String characteristicName) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the string value of the specified characteristic of the port.
     * @param characteristicName name of the characteristic 
     * @return  The string value of the characteristic.
     */
    java.lang.String findPortStringCharacteristic(java.lang.String characteristicName) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the status of allow multiple connections at one port.
     * @return  Returns the status of allow multiple connections.
     */
    boolean allowMultipleConnections() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the status of allow multiple connections at one port.
     * @param allow allow multiple 
     */
    void setAllowMultipleConnections(boolean allow) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the reference characteristic of the port.
     * @param characteristicName The name of the reference characteristic
     * @return  The string value of the reference characteristic.
     */
    java.lang.String getReferenceCharacteristic(java.lang.String characteristicName) throws NXException, java.rmi.RemoteException;
    /**
     * Sets the value of the reference characteristic of the port.
     * @param characteristicName The name of the reference characteristic
     * @param connectedIdentifier The string value of the reference characteristic
     */
    void setReferenceCharacteristic(java.lang.String characteristicName, java.lang.String connectedIdentifier) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the port connection on this port.
     * @return  The port connection of this port.
     */
    garnerix.routing.PortConnection connect() throws NXException, java.rmi.RemoteException;
    /**
     * Releases the port connection.
     */
    void disconnect() throws NXException, java.rmi.RemoteException;
    /**
     * Locks engagement on this port against the given port.
     * @param secondpart The locking port.
     * @return  Array of constraints that were created
     */
    garnerix.positioning.Constraint[] lockEngagement(garnerix.routing.Port secondpart) throws NXException, java.rmi.RemoteException;
    /**
     * Locks rotation on this port against the given port.
     * @param secondpart The locking port.
     * @return  Array of constraints that were created.
     */
    garnerix.positioning.Constraint[] lockRotation(garnerix.routing.Port secondpart) throws NXException, java.rmi.RemoteException;
    /**
     * Unlocks engagement on this port.
     * @param secondpart The locking engagement object.
     */
    void unlockEngagement(garnerix.routing.Port secondpart) throws NXException, java.rmi.RemoteException;
    /**
     * Unlocks rotation on this port.
     * @param secondpart The locking rotation object.
     */
    void unlockRotation(garnerix.routing.Port secondpart) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the status of rotation lock between this port and the second 
     * port.
     * @param secondPart The locked port.
     * @return  Indicates if rotation is locked.
     */
    boolean isRotationLocked(garnerix.routing.Port secondPart) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the status of engagement lock between this port and the second 
     * port.
     * @param secondPart The locked port.
     * @return  Indicates if engagement is locked.
     */
    boolean isEngagementLocked(garnerix.routing.Port secondPart) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the clock increment expression for the port.
     * @return  The clock increment expression for the port.
     */
    garnerix.Expression clockIncrementObject() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the clock increment expression for the port.
     * @param clockIncrementExpression The clock increment expression for 
     * the port.
     */
    void setClockIncrementObject(garnerix.Expression clockIncrementExpression) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the FeaturePort that this port is associated with.
     * @return  Returns the FeaturePort associated with this port.
     */
    garnerix.routing.FeaturePort askFeature() throws NXException, java.rmi.RemoteException;
    /**
     * Reorders the feature of this port.
     */
    void reorderFeature() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the owner of the port.
     * @return  The component that owns the port.
     */
    garnerix.assemblies.Component getComponent() throws NXException, java.rmi.RemoteException;
    /**
     * Retrieves information about ports that are associated with this port and its connected port.
     * @return  Returns the ports associated with the port and connected port.
     */
    garnerix.routing.Port.ConnectedPortsData getConnectedPorts() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the control point of a port.
     * @return  Returns the control point of the port.
     */
    garnerix.routing.ControlPoint getControlPoint() throws NXException, java.rmi.RemoteException;
}
