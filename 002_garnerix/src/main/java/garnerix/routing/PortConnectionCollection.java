package garnerix.routing;

import garnerix.NXException;

/**
 *   Represents a collection of port connections.<br>
 */
public interface PortConnectionCollection extends garnerix.TaggedObjectCollection
{
    /**
     * CAN_CONNECT is 0 and CANNOT_CONNECT is 1, matching the _ fields. Because valueOf(int) can
     * yield unnamed values, test a canPortsConnect result for equality with CAN_CONNECT rather
     * than treating anything other than CANNOT_CONNECT as success.
     */
    public static class PortsStatus extends garnerix.Enum
    {
        /**
         * An instance of <code>PortsStatus</code>. 
         */
        public static final PortsStatus CAN_CONNECT = new PortsStatus(0, "CAN_CONNECT");
        /**
         * An instance of <code>PortsStatus</code>. 
         */
        public static final PortsStatus CANNOT_CONNECT = new PortsStatus(1, "CANNOT_CONNECT");
        
        /**This field is used to create the <code>PortsStatus</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortsStatus} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _CAN_CONNECT = 0;
        /**This field is used to create the <code>PortsStatus</code> enum in a wrapped package.<br><br><br><b>Note:</b>{@link PortsStatus} is an enumerated type. The enumerated type "tag" constants are generally preferred to this field in most languages.*/
        public static final int _CANNOT_CONNECT = 1;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * The index is created on first call. The named constants never touch it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                    m_enumIndex = new garnerix.Enum.EnumIndex(PortsStatus.class);
            }
            return m_enumIndex;
        }
        private PortsStatus(int value, java.lang.String name)
        {
            super(value, name);
        }
        private PortsStatus(int value)
        {
            super(value, null);
            // Only unnamed values from a bare integer are added here.
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the <code>PortsStatus</code> value given an integer,
         * creating an unnamed value if none is known.
         * @param intValue the integer value
         * @return the <code>PortsStatus</code> value for intValue.
         */
        public static PortsStatus valueOf(int intValue)
        {
        PortsStatus status = (PortsStatus)PortsStatus.getEnumIndex().find(intValue);
        // An unknown integer never yields null. valueOf(2) builds a new unnamed instance and
        // registers it.
        return status != null ? status : new PortsStatus(intValue);
        }
        
        /**
         * Returns the <code>PortsStatus</code> value given a string.
         * @param stringValue the string value
         * @return the <code>PortsStatus</code> value for stringValue.
         */
        public static PortsStatus valueOf(java.lang.String stringValue)
        {
        // This creates no fallback for an unknown string. Whatever find returns, null included,
        // passes straight through.
        return ((PortsStatus)PortsStatus.getEnumIndex().find(stringValue));
        }
        
        /**
         * Returns an array of the enumerations in <code>PortsStatus</code>.
         * @return an array of the enumerations in <code>PortsStatus</code>
         */
        public static PortsStatus[] values()
        {
        // The cast needs values(PortsStatus.class) to build an array whose runtime type is
        // PortsStatus[].
        return ((PortsStatus[])PortsStatus.getEnumIndex().values(PortsStatus.class));
        }
        
    }
    
    /**
     * Returns a {@link PortConnection} between the two ports.
     * @param port1 The port to connect to 
     * @param port2 The port to connect to 
     * @return  Returns the {@link PortConnection} that is created.
     */
    garnerix.routing.PortConnection createPortConnection(garnerix.routing.Port port1, garnerix.routing.Port port2) throws NXException, java.rmi.RemoteException;
    /**
     * Returns status of connecting two ports.
     * @param firstPort The ports to be checked for connectability 
     * @param secondPort The ports to be checked for connectability 
     * @return  Returns the status of connecting ports
     */
    garnerix.routing.PortConnectionCollection.PortsStatus canPortsConnect(garnerix.routing.Port firstPort, garnerix.routing.Port secondPort) throws NXException, java.rmi.RemoteException;
}
